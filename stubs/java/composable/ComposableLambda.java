// Stand-in for Compose's ComposableLambda type under the name composable.ComposableLambda: a composable body
// that can be invoked as (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed). l0.c_2 is it.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
}
