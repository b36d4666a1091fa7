package app.network

enum class HttpMethod {
    GET,
    POST,
    PUT,
    DELETE;

    companion object {
        // The names the obfuscated callers use (f4.HttpMethod.c, f4.v_2.d, ...).
        @JvmField val c = POST
        @JvmField val d = PUT
        @JvmField val e = DELETE
    }
}
