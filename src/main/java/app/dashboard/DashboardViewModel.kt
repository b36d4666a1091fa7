package app.dashboard

import android.app.Application
import androidx.compose.runtime.MutableState
import app.json.getInt
import app.json.getObject
import app.json.getString
import app.network.ApiClient
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * The signed-in session and what the screens share: the user, the error shown in the dialog, the
 * unread badge and the conversation or group chat that a notification asked to open.
 */
class DashboardViewModel(application: Application) {
    @JvmField val loadState: MutableState<UserState> = state(UserState.Loading)
    @JvmField val user: MutableState<JsonObject?> = state(null)
    @JvmField val error: MutableState<String?> = state(null)
    @JvmField val pendingConversationId: MutableState<String?> = state(null)
    @JvmField val pendingGroupChatId: MutableState<String?> = state(null)
    @JvmField val unreadCount = d0.f0_2(0)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private val session = SessionStore(File(application.filesDir, "session"))

    init {
        ApiClient.context = application
        launchAction(::restoreSession)
    }

    /** Runs [task] in the view-model's scope; a thrown message goes to [error]. */
    fun launchAction(task: suspend () -> Unit): Job =
        scope.launch {
            try {
                task()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message ?: e.toString()
            }
        }

    private suspend fun restoreSession() {
        val token = session.read()?.let { getString(it, "token") }
        if (token == null) {
            loadState.value = UserState.SignedOut
            return
        }
        ApiClient.token = token
        try {
            loadUser()
        } catch (e: Exception) {
            loadState.value = UserState.SignedOut
            throw e
        }
        loadState.value = UserState.SignedIn
        refreshUnreadCount()
    }

    /** Keeps the session of a sign-in or sign-up answer ({token, user}) and opens the app. */
    suspend fun startSession(response: JsonObject) {
        val token = getString(response, "token")
        val signedIn = getObject(response, "user")
        session.write(token, signedIn?.let { getString(it, "id") }.orEmpty())
        ApiClient.token = token
        user.value = signedIn
        loadState.value = UserState.SignedIn
        refreshUnreadCount()
    }

    suspend fun signOut() {
        session.clear()
        ApiClient.token = null
        user.value = null
        unreadCount.intValue = 0
        loadState.value = UserState.SignedOut
    }

    suspend fun loadUser() {
        user.value = ApiClient.get("profiles/me").jsonObject
    }

    suspend fun refreshUnreadCount() {
        showUnread(ApiClient.get("conversations").jsonArray)
    }

    /** Sets the badge to the unread messages of [conversations]. */
    fun showUnread(conversations: JsonArray) {
        unreadCount.intValue = conversations.sumOf { getInt(it.jsonObject, "unreadCount") }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> state(value: T): MutableState<T> = d0.b_2.p(value) as MutableState<T>
    }
}
