/*
 * Every public call here ends in send, which runs on Dispatchers.IO, resolves the base URL again
 * for each request and returns the parsed reply, with an empty or blank body read as JsonNull. The
 * get and request overloads behave alike. Their string forms go through HttpMethod.valueOf, so a
 * lower-case name such as "get" throws IllegalArgumentException before any connection opens.
 */
package app.network

import android.content.Context
import android.content.pm.PackageManager
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * JSON over HTTP to the backend. The base URL is the system property "afterhours.api", else the
 * manifest meta-data of the same name. The session token, once set, goes out as a Bearer token.
 */
object ApiClient {
    const val SETTING = "afterhours.api"

    /**
     * This is read only when the system property is unset; with neither source present, baseUrl
     * throws IOException.
     */
    var context: Context? = null
    /**
     * It is volatile because send reads it on an IO thread while other threads may set or clear
     * it; null sends no Authorization header.
     */
    @Volatile var token: String? = null

    private fun baseUrl(): String {
        val url = System.getProperty(SETTING)
            ?: context?.let {
                it.packageManager.getApplicationInfo(it.packageName, PackageManager.GET_META_DATA)
                    .metaData?.getString(SETTING)
            }
            ?: throw IOException("No backend address: set $SETTING")
        // Keeping exactly one trailing slash lets send join it to a path stripped of leading
        // slashes: a base ending in "api//" and the path "/users" become "api/users".
        return url.trimEnd('/') + "/"
    }

    suspend fun get(path: String, method: HttpMethod = HttpMethod.GET, body: JsonElement? = null): JsonElement =
        request(path, method, body)

    suspend fun get(path: String, method: String, body: JsonElement? = null): JsonElement =
        request(path, HttpMethod.valueOf(method), body)

    suspend fun request(path: String, method: String, body: JsonElement? = null): JsonElement =
        request(path, HttpMethod.valueOf(method), body)

    suspend fun request(path: String, method: HttpMethod = HttpMethod.GET, body: JsonElement? = null): JsonElement =
        send(path, method, body?.toString()?.toByteArray(), "application/json")

    /** Posts the file as multipart/form-data under the given field name. */
    suspend fun upload(path: String, file: File, field: String = "file"): JsonElement {
        val boundary = "----afterhours" + System.nanoTime()
        val head = "--$boundary\r\nContent-Disposition: form-data; name=\"$field\"; filename=\"${file.name}\"\r\n" +
            "Content-Type: application/octet-stream\r\n\r\n"
        // The whole file is read into memory, off the calling thread, before the request body is
        // built.
        val bytes = withContext(Dispatchers.IO) { file.readBytes() }
        val body = head.toByteArray() + bytes + "\r\n--$boundary--\r\n".toByteArray()
        return send(path, HttpMethod.POST, body, "multipart/form-data; boundary=$boundary")
    }

    private suspend fun send(path: String, method: HttpMethod, body: ByteArray?, type: String): JsonElement =
        withContext(Dispatchers.IO) {
            val connection = URL(baseUrl() + path.trimStart('/')).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method.name
                connection.setRequestProperty("Accept", "application/json")
                token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
                if (body != null) {
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", type)
                    connection.outputStream.use { it.write(body) }
                }
                val code = connection.responseCode
                // HttpURLConnection gives a 4xx or 5xx body only through errorStream, which may be
                // null; inputStream would throw for those codes.
                val stream = if (code >= 400) connection.errorStream else connection.inputStream
                val text = stream?.use { it.readBytes().decodeToString() }.orEmpty()
                // A body that is not valid JSON makes parseToJsonElement throw here, before the
                // status check below.
                val json = if (text.isBlank()) JsonNull else Json.parseToJsonElement(text)
                if (code >= 400) {
                    // A "message" field in an error object becomes the exception text; otherwise
                    // the text names the status, e.g. "Request failed (404)".
                    val message = (json as? JsonObject)?.get("message")?.jsonPrimitive?.content
                    throw IOException(message ?: "Request failed ($code)")
                }
                json
            } finally {
                connection.disconnect()
            }
        }
}
