// Stand-in for an open session on a resource, ended by close.
package resources

fun interface Session : AutoCloseable {
    override fun close()
}
