// Stand-in for a handle on one Registry.
package store

class RegistryHandle(@JvmField val registry: Registry)
