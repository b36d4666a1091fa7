// Stand-in for a source of content: kind 0 holds a ready byte channel as payload, any other kind an InputStream.
package content

open class ContentSource(@JvmField val kind: Int, @JvmField val payload: Any?)
