// The effect that keeps an animated offset on its target, under its obfuscated name: each time it runs it moves
// the Animatable to the observed offset at once (a text screen shows no motion).
package W;

public final class N_2 implements kotlin.jvm.functions.Function2 {
    public final d0.T0_2 observed;
    public final x.c_2 animatable;

    public N_2(d0.T0_2 observed, x.c_2 animatable, Object continuation) {
        this.observed = observed;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(observed.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
