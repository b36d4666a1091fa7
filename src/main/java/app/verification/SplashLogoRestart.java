package app.verification;

/**
 * Rerun body of the splash logo: calls showSplashLogo again with the captured changed bits.
 */
public final class SplashLogoRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public SplashLogoRestart(int i) {
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        app.verification.VerificationScreens.showSplashLogo(d0.b_2.w(this.changed | 1), (d0.s_2) obj);
        return v4.z_2.a;
    }
}
