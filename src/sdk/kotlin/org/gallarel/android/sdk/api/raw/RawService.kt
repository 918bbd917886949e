/*
 * Declares an interface with no members, which Matrix receives from its graph.
 */
package org.gallarel.android.sdk.api.raw

interface RawService
