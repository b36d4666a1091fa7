package app.dashboard

import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import datastore.FileStorage
import datastore.ManagedDataStore
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The signed-in session (token and user id), kept in a datastore file so a restart finds it. */
class SessionStore(file: File) {
    private val store: DataStore<String> = synchronized(stores) { stores.getOrPut(file.canonicalPath) { openStore(file) } }

    /** The stored session as {token, userId}, or null when signed out. */
    suspend fun read(): JsonObject? =
        store.data.first().takeIf { it.isNotEmpty() }?.let { Json.parseToJsonElement(it) as JsonObject }

    suspend fun write(token: String, userId: String) {
        store.updateData { JsonObject(mapOf("token" to JsonPrimitive(token), "userId" to JsonPrimitive(userId))).toString() }
    }

    suspend fun clear() {
        store.updateData { "" }
    }

    private companion object {
        // One store a file for the whole process, as a datastore requires.
        val stores = HashMap<String, DataStore<String>>()

        fun openStore(file: File): DataStore<String> = ManagedDataStore(FileStorage(TextSerializer) { file })
    }

    private object TextSerializer : Serializer<String> {
        override val defaultValue = ""
        override suspend fun readFrom(input: InputStream) = input.readBytes().decodeToString()
        override suspend fun writeTo(t: String, output: OutputStream) = output.write(t.toByteArray())
    }
}
