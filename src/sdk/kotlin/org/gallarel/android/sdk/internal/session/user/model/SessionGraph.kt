/*
 * Search-users task built on the SearchUserAPI that UserModule provides, plus GlobalErrorHandler.
 */
package org.gallarel.android.sdk.internal.session.user.model

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI

internal class DefaultSearchUserTask @Inject constructor(searchUserAPI: SearchUserAPI, globalErrorHandler: GlobalErrorHandler)
