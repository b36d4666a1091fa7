package tokensync

import app.network.ApiClient
import app.network.HttpMethod
import app.util.toJsonObject
import kotlinx.coroutines.CoroutineScope

/** Sends a new push token to the backend for the signed-in account. */
class TokenSyncBlock(private val token: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (ApiClient.token != null) {
            ApiClient.request("push-token", HttpMethod.POST, toJsonObject("token" to token))
        }
    }
}
