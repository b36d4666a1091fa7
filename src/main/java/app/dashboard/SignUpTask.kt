package app.dashboard

import app.network.ApiClient
import app.network.HttpMethod
import app.util.toJsonObject
import kotlinx.serialization.json.jsonObject

/** Creates the account through the backend and keeps its session; a refused field reaches the error dialog. */
class SignUpTask(
    private val email: String,
    private val password: String,
    private val firstName: String,
    private val birthDate: String,
    private val acceptedTerms: Boolean,
    private val viewModel: DashboardViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val body = toJsonObject(
            "email" to email,
            "password" to password,
            "firstName" to firstName,
            "birthDate" to birthDate,
            "acceptedTerms" to acceptedTerms,
        )
        viewModel.startSession(ApiClient.request("auth/sign-up", HttpMethod.POST, body).jsonObject)
    }
}
