// Stand-in for the members that a kotlin.coroutines.CoroutineContext.Element inherits (get, plus, minusKey), in the
// form that z4's names write them; Kotlin's own contexts that plus and minusKey give back are seen through a view.
package v0;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import z4.CoroutineContextElement;
import z4.CoroutineContextKey;

public final class CoroutineContextOps {
    private CoroutineContextOps() {
    }

    public static CoroutineContextElement get(CoroutineContextElement element, CoroutineContextKey key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static z4.CoroutineContext plus(CoroutineContextElement element, z4.CoroutineContext context) {
        return view(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }

    public static z4.CoroutineContext minusKey(CoroutineContextElement element, CoroutineContextKey key) {
        return view(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    private static z4.CoroutineContext view(CoroutineContext context) {
        return context instanceof z4.CoroutineContext ? (z4.CoroutineContext) context : new View(context);
    }

    // A Kotlin context under z4's name.
    private static final class View implements z4.CoroutineContext {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object fold(K4.ComposeLambda2 operation, Object initial) {
            return context.fold(initial, operation);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContextElement get(CoroutineContextKey key) {
            return context.get(key);
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public z4.CoroutineContext plus(z4.CoroutineContext other) {
            return view(context.plus(other));
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public z4.CoroutineContext minusKey(CoroutineContextKey key) {
            return view(context.minusKey(key));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
