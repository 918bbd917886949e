/*
 * A memberless class that RustCryptoService and ShouldEncryptForInvitedMembersUseCase take as a
 * dependency.
 */
package org.gallarel.android.sdk.api.crypto

class MXCryptoConfig
