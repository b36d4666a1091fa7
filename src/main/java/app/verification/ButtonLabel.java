/*
 * Draws the text inside a button, chosen by mode and a status string fixed at construction. Mode 0
 * shows "Unlink" or "Remove". Mode 1 shows "Upgrade" or "Downgrade to Free". Any other mode draws
 * the status string itself in the theme's h text style.
 */
package app.verification;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabel implements kotlin.jvm.functions.Function3 {
    public final int type;
    public final String status;

    public ButtonLabel(String string, int i) {
        this.type = i;
        this.status = string;
    }

    @Override
    public final Object invoke(Object p, Object c, Object n) {
        E.X buttonScope = (E.X) p;
        d0.s_2 composer = (d0.s_2) c;
        int iIntValue = ((Number) n).intValue();
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Only the exact string "ACCEPTED" gives "Unlink". Any other value, including
                    // "accepted", gives "Remove".
                    Z.V3_2.b(this.status.equals("ACCEPTED") ? "Unlink" : "Remove", null, w0.E_2.d(4294948011L), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return v4.z_2.a;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ElectricButton");
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // The match is exact and case-sensitive, so "UPGRADE" or an empty status falls
                    // to "Downgrade to Free".
                    Z.V3_2.b(this.status.equals("upgrade") ? "Upgrade" : "Downgrade to Free", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return v4.z_2.a;
            default:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$ElectricButton");
                if ((iIntValue & 17) == 16 && composer.z()) {
                    composer.Q();
                    return v4.z_2.a;
                }
                // The h style is taken from the theme object looked up through composer.j before
                // the raw status is drawn with it.
                Z0.O_2 textStyle = ((Z.b4_2) composer.j(Z.c4_2.a)).h;
                Z.V3_2.b(this.status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                return v4.z_2.a;
        }
    }
}
