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

    /** While true, the private-server screen keeps its submit button hidden at start; the first lookup clears it. */
    var FORCE_HOME_SERVER_SELECTION = false

    // Names of the string resources (im.vector.lib.strings.R.string) that the private-server screen shows.
    const val LOGIN_SLIDE_1_BUTTON = "action_continue"
    const val LOGIN_SLIDE_2_TITLE = "login_private_provider_title"
    const val LOGIN_SLIDE_2_TEXT = "server_free_edit_tooltip"
    const val LOGIN_SLIDE_2_HELP_TEXT = "server_free_edit_help"
}
