/*
 * Uploads a file as evidence for one verification step and records that step as done.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import java.io.File

class EvidenceUploadTask(
    private val evidence: VerificationStep,
    private val file: File,
    private val evidenceList: MutableState<Set<String>>
) {
    suspend fun execute() {
        ApiClient.upload("verification/evidence/${evidence.slug}", file)
        // Runs only after the upload returns, and adding to a Set leaves it unchanged on repeats.
        evidenceList.value = evidenceList.value + evidence.id
    }
}
