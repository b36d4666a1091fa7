package app.verification;

/**
 * Kind 0: the refresh indicator of a pull-to-refresh box, a spinner while the state holds true.
 */
public final class PullRefreshContent implements kotlin.jvm.functions.Function2 {
    public final d0.a0_2 refreshing;
    public final int kind;

    public PullRefreshContent(d0.a0_2 refreshing, int kind) {
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        if (Boolean.TRUE.equals(this.refreshing.getValue())) {
            Z.q2_2.a(null, VerificationScreens.colorAccent, 0.0f, 0L, 0, composer, 48, 29);
        }
        return v4.z_2.a;
    }
}
