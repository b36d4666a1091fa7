// Stand-in for an image loader's memory cache under another name: the bounded cache in front of the secondary one.
package memory

import caching.BoundedCache
import caching.SecondaryCache

class CombinedCache(@JvmField val bounded: BoundedCache, @JvmField val secondary: SecondaryCache)
