// Stand-in for a registry of saved values that a RegistryHandle gives access to.
package store

class Registry
