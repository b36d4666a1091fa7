/*
 * Sends a POST to likes/<userId> and ignores whatever the request returns.
 */
package app.verification

import app.network.ApiClient
import app.network.HttpMethod

class LikeProfileJob(val userId: String) : suspend () -> Unit {
    override suspend fun invoke() { ApiClient.request("likes/$userId", HttpMethod.POST) }
}
