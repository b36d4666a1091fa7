/*
 * Gives Compose's MutableIntState a second name; both denote the same type.
 */
package app.state

typealias StateHolder = androidx.compose.runtime.MutableIntState
