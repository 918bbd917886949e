package org.gallarel.android.sdk.internal.crypto.api

/**
 * Declares CryptoApi, an empty interface that the crypto tasks take as a constructor dependency.
 */
internal interface CryptoApi
