// Stand-in for androidx.lifecycle's ViewModel under its obfuscated name, with the coroutine scope that
// androidx.lifecycle.O_2.g gives it; the scope is cancelled when the view-model is cleared.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

abstract class a0_2 : ViewModel() {
    @JvmField
    var scope: CoroutineScope? = null

    override fun onCleared() {
        scope?.cancel()
    }
}
