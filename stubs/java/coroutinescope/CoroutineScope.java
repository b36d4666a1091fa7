// Stand-in for kotlinx.coroutines.CoroutineScope under another package: a kotlinx scope.
package coroutinescope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
