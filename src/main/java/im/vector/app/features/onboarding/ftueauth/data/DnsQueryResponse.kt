package im.vector.app.features.onboarding.ftueauth.data

/**
 * The lookup service's answer for an alias: the server's domain, or an error code and message.
 */
data class DnsQueryResponse(
        val domain: String? = null,
        val errcode: String? = null,
        val error: String? = null,
)
