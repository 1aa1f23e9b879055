package app.ui.screens

import app.auth2.AuthViewModel
import app.net.DealsApi

/** The account screens' suspend work that AppSuspendTask runs, by kind. */
object AccountTasks {
    /**
     * Kind 10 loads the announcements list (args: the list state, the failed flag, the loading
     * flag; listing them marks them read, so the unread count is reloaded after). Kind 11 is the
     * email sheet's button (args: the view model, the code-sent flag, the new address, the code,
     * the done flag): it sends a confirmation code, or confirms the code once one was sent.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(kind: Int, args: List<Any?>) {
        when (kind) {
            10 -> {
                val items = args[0] as n2.a1_2<Any?>
                val failed = args[1] as n2.a1_2<Any?>
                val loading = args[2] as n2.a1_2<Any?>
                try {
                    val json = DealsApi.execute(DealsApi.buildRequest("/api/announcements", "GET", null))
                    val response: AnnouncementListResponse = DealsApi.client.decode(json, AnnouncementListResponse.serializer())
                    items.value = response.items
                    failed.value = false
                    AnnouncementLoader.fetchAnnouncements()
                } catch (e: Exception) {
                    failed.value = true
                } finally {
                    loading.value = false
                }
            }
            11 -> {
                val viewModel = args[0] as AuthViewModel
                val sent = args[1] as n2.a1_2<Any?>
                val email = args[2] as n2.a1_2<Any?>
                val code = args[3] as n2.a1_2<Any?>
                val done = args[4] as n2.a1_2<Any?>
                if (sent.value == true) {
                    if (viewModel.verifyEmail(code.value as String)) done.value = true
                } else {
                    sent.value = viewModel.configureEmail(email.value as String)
                }
            }
            else -> error("AppSuspendTask kind $kind is not an account task")
        }
    }
}
