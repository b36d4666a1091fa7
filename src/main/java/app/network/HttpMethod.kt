/*
 * These are the request verbs; send uses each name as the HTTP method.
 */
package app.network

enum class HttpMethod {
    GET,
    POST,
    PUT,
    DELETE
}
