/*
 * Declares SessionLifecycleObserver, an interface with no members to implement.
 */
package org.gallarel.android.sdk.api.session

interface SessionLifecycleObserver
