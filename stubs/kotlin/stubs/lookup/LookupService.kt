/*
 * Stand-in for the alias lookup service that the onboarding asks for a private server's domain
 * (the real service can't be had here). It runs on this machine and resolves aliases from a table
 * given at start: GET /<alias> answers {"domain": "..."} for a known alias (case does not matter,
 * as in DNS names) and 404 {"errcode": "...", "error": "..."} for an unknown one.
 */
package stubs.lookup

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

object LookupService {
    /** Starts the service on 127.0.0.1 at the given port (0 picks a free one). */
    @JvmStatic
    fun start(port: Int, aliasToDomain: Map<String, String>): HttpServer {
        val table = aliasToDomain.mapKeys { it.key.lowercase() }
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/") { exchange ->
            val alias = exchange.requestURI.path.removePrefix("/").lowercase()
            val domain = table[alias]
            val body = if (domain != null) {
                """{"domain":"${json(domain)}"}"""
            } else {
                """{"errcode":"M_NOT_FOUND","error":"Unknown alias: ${json(alias)}"}"""
            }.toByteArray()
            exchange.responseHeaders.set("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (domain != null) 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        return server
    }

    private fun json(value: String) = value.replace("\\", "\\\\").replace("\"", "\\\"")

    /** Usage: LookupService PORT ALIAS=DOMAIN... */
    @JvmStatic
    fun main(args: Array<String>) {
        val table = args.drop(1).associate { it.substringBefore('=') to it.substringAfter('=') }
        val server = start(args[0].toInt(), table)
        println("Lookup service on http://127.0.0.1:${server.address.port}/")
    }
}
