// Stand-in for kotlinx.coroutines.sync.Mutex under another name: a mutex that hands every call on to kotlinx's own.
package e5

class Mutex : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
