/*
 * Writes its single argument into the state it holds, casting by kind first. Kinds 0, 1, 2, 4 and
 * 5 expect a String, 3 expects a Boolean, and 6, 7 and any other value expect an M0.x_2. Every
 * branch then calls setValue and returns Unit, so kind only decides which cast can fail.
 */
package app.verification;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
    /**
     * A wrong argument type fails with ClassCastException before the state is touched; null passes
     * every cast.
     */
    public final int kind;
    public final d0.a0_2 state;

    public StateSetter(final d0.a0_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final String s = (String) o;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 1: {
                final String s = (String) o;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 2: {
                final String s = (String) o;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 3: {
                final Boolean b = (Boolean) o;
                this.state.setValue(b);
                return Unit.INSTANCE;
            }
            case 4: {
                final String s = (String) o;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 5: {
                final String s = (String) o;
                this.state.setValue(s);
                return Unit.INSTANCE;
            }
            case 6: {
                // Kinds 6 and 7 and the default branch are identical.
                final M0.x_2 value = (M0.x_2) o;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                final M0.x_2 value = (M0.x_2) o;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                final M0.x_2 value = (M0.x_2) o;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
