package im.vector.app.config

object Config {
    /**
     * Maps each entry of the server_values array to the alias that the lookup service resolves
     * into that server's domain.
     */
    val dropdownOptionsAliases: Map<String, String> = mapOf(
            "server_demo" to "demo",
            "server_test" to "test",
    )
}
