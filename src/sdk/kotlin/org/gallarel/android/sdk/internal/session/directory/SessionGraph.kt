/*
 * Declares an internal DirectoryAPI interface that has no members.
 */
package org.gallarel.android.sdk.internal.session.directory

internal interface DirectoryAPI
