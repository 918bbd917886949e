/*
 * A class without members; Matrix passes an instance to its graph, and crypto classes take it.
 */
package org.gallarel.android.sdk.api

class MatrixConfiguration
