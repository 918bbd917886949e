/*
 * Declares the internal presence API interface, which has no members.
 */
package org.gallarel.android.sdk.internal.session.presence

internal interface PresenceAPI
