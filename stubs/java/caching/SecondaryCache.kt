// Stand-in for an image loader's weak memory cache under another name, with the given initial capacity.
package caching

class SecondaryCache(@JvmField val initialCapacity: Int)
