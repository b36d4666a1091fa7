// Stand-in for androidx.lifecycle's ViewModelKt under its obfuscated name: g is viewModelScope, made on first use
// (a supervisor job on the main dispatcher) and kept in the view-model.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object O_2 {
    @JvmStatic
    fun g(viewModel: a0_2): CoroutineScope = synchronized(viewModel) {
        viewModel.scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { viewModel.scope = it }
    }
}
