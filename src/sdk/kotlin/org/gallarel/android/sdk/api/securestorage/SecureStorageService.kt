/*
 * An interface without members, which Matrix receives from its graph.
 */
package org.gallarel.android.sdk.api.securestorage

interface SecureStorageService
