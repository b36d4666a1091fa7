package app.dashboard

import app.network.ApiClient
import app.network.HttpMethod
import app.util.toJsonObject
import kotlinx.serialization.json.jsonObject

/** Signs in through the backend and keeps the session; a refusal reaches the error dialog. */
class SignInTask(
    private val email: String,
    private val password: String,
    private val viewModel: DashboardViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val response = ApiClient.request("auth/sign-in", HttpMethod.POST, toJsonObject("email" to email, "password" to password))
        viewModel.startSession(response.jsonObject)
    }
}
