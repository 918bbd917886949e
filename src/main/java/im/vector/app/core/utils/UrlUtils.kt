package im.vector.app.core.utils

/** Adds "https://" in front of a URL that has no scheme. */
fun String.ensureProtocol(): String = if (contains("://")) this else "https://$this"

/** Adds a trailing "/" to a URL that lacks it. */
fun String.ensureTrailingSlash(): String = if (endsWith("/")) this else "$this/"
