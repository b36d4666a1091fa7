// Stand-in for Compose foundation's InteractionSource under its obfuscated name: the stream of interactions (presses
// and their ends) of a component.
package C;

import kotlinx.coroutines.flow.Flow;

public interface k_2 {
    Flow<Object> getInteractions();
}
