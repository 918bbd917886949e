/*
 * Stand-in for a home server (the real one can't be had here): a small HTTPS server on this machine
 * that answers the client-server API's login, POST /_matrix/client/v3/login with a user name and a
 * password, from the accounts (user name to password) given at start. A right password gets
 * {"user_id", "access_token", "device_id"} of a fresh device; anything else 403 M_FORBIDDEN.
 * Its certificate and key come from the key store named by the system properties
 * homeserver.keyStore and homeserver.keyStorePassword (the build makes one for localhost).
 * It counts the requests it gets.
 */
package stubs.homeserver

import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class HomeServer private constructor(private val server: HttpsServer, private val accounts: Map<String, String>) {
    /** How many requests the server got. */
    val requestCount = AtomicInteger()

    val port: Int
        get() = server.address.port

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        requestCount.incrementAndGet()
        if (exchange.requestMethod != "POST" || exchange.requestURI.path != "/_matrix/client/v3/login") {
            return answer(exchange, 404, """{"errcode":"M_UNRECOGNIZED","error":"Unrecognized request"}""")
        }
        val login = JsonParser.parseString(exchange.requestBody.reader().readText()).asJsonObject
        val user = login.getAsJsonObject("identifier")?.get("user")?.asString
        val password = login.get("password")?.asString
        if (login.get("type")?.asString != "m.login.password" || user == null || accounts[user] != password) {
            return answer(exchange, 403, """{"errcode":"M_FORBIDDEN","error":"Invalid username or password"}""")
        }
        val serverName = exchange.requestHeaders.getFirst("Host")
        val deviceId = UUID.randomUUID().toString().replace("-", "").take(10).uppercase()
        answer(exchange, 200, """{"user_id":"@$user:$serverName","access_token":"${UUID.randomUUID()}","device_id":"$deviceId"}""")
    }

    private fun answer(exchange: HttpExchange, code: Int, json: String) {
        val body = json.toByteArray()
        exchange.responseHeaders.set("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, body.size.toLong())
        exchange.responseBody.use { it.write(body) }
    }

    companion object {
        /** Starts the server on this machine's loopback address at the given port (0 picks a free one). */
        @JvmStatic
        fun start(port: Int, accounts: Map<String, String>): HomeServer {
            val password = System.getProperty("homeserver.keyStorePassword").toCharArray()
            val keyStore = KeyStore.getInstance(File(System.getProperty("homeserver.keyStore")), password)
            val keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, password) }
            val sslContext = SSLContext.getInstance("TLS").apply { init(keyManagerFactory.keyManagers, null, null) }
            val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            server.httpsConfigurator = HttpsConfigurator(sslContext)
            return HomeServer(server, accounts).also { homeServer ->
                server.createContext("/") { homeServer.handle(it) }
                server.start()
            }
        }

        /** Usage: HomeServer PORT USER=PASSWORD... */
        @JvmStatic
        fun main(args: Array<String>) {
            val homeServer = start(args[0].toInt(), args.drop(1).associate { it.substringBefore('=') to it.substringAfter('=') })
            println("Home server on https://localhost:${homeServer.port}/")
        }
    }
}
