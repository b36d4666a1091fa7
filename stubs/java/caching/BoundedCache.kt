// Stand-in for an image loader's strong memory cache under another name: maxSize bytes, spilling into secondary.
package caching

class BoundedCache(@JvmField val maxSize: Long, @JvmField val secondary: SecondaryCache)
