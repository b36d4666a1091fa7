// Stand-in for ktor's ByteReadChannel under its obfuscated name: a channel that bytes are read from.
package io.ktor.utils.io

interface t_2
