/*
 * The session's phase: Loading until restored, then SignedOut or SignedIn.
 */
package app.dashboard

enum class UserState {
    Loading,
    SignedOut,
    SignedIn,
}
