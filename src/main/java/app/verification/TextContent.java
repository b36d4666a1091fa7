/*
 * Text slot whose kind picks the string handed to V3_2.b. Kinds 0, 1, 5 and 8 and the default pass
 * text unchanged. Kinds 2 and 3 choose between two fixed strings by testing whether text equals
 * "upgrade". Kind 4 appends " handle or URL", kind 6 adds font weight d1.k_2.i, and kind 7 draws
 * only a non-null text. Every kind uses the same guard: it draws unless changed & 3 is 2 and
 * composer.z() is true, in which case composer.Q() is called.
 */
package app.verification;

import Z.V3_2;

// Text content slots, selected by kind.
public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object unit;
        int intValue;
        d0.s_2 composer;
        switch (this.kind) {
            case 0:
                composer = (d0.s_2) composerObj;
                intValue = ((Number) changedObj).intValue();
                // Trace: changed 3 gives 3 & 3 = 3, so the text is drawn. Changed 2 or 6 gives 2,
                // so composer.Q() runs when composer.z() is true.
                if ((intValue & 3) != 2 || !composer.z()) {
                    V3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                unit = v4.z_2.a;
                return unit;

            case 1:
                composer = (d0.s_2) composerObj;
                intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.z()) {
                    V3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                unit = v4.z_2.a;
                return unit;

            case 2:
                composer = (d0.s_2) composerObj;
                intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.z()) {
                    // The test is case-sensitive, so "Upgrade" yields "Manage membership". text
                    // must be non-null here, because unlike kind 7 there is no null check before
                    // equals.
                    V3_2.b(this.text.equals("upgrade") ? "Upgrade to Premium?" : "Manage membership", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                unit = v4.z_2.a;
                return unit;

            case 3:
                composer = (d0.s_2) composerObj;
                intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.z()) {
                    // Uses the same test as kind 2, so for one text value the two kinds pick the
                    // title and the message of the same branch.
                    V3_2.b(this.text.equals("upgrade") ? "Unlock Premium features for your NIGHTOWL account." : "Current plan: Premium. Downgrading restores the 25 km limit and turns off Premium-only controls.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                unit = v4.z_2.a;
                return unit;

            case 4:
                composer = (d0.s_2) composerObj;
                intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.z()) {
                    // For text "Site" the label is "Site handle or URL"; a null text would be
                    // appended as the four letters null.
                    V3_2.b(new StringBuilder().append(this.text).append(" handle or URL").toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                unit = v4.z_2.a;
                return unit;

            case 5:
                composer = (d0.s_2) composerObj;
                intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.z()) {
                    V3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                unit = v4.z_2.a;
                return unit;
            case 6:
                composer = (d0.s_2) composerObj;
                intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.z()) {
                    // Only kind 6 passes a font weight, and its flag arguments differ from the
                    // other kinds to match.
                    d1.k_2 fontWeight = d1.k_2.i;
                    V3_2.b(this.text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.Q();
                }
                unit = v4.z_2.a;
                return unit;

            case 7:
                composer = (d0.s_2) composerObj;
                intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.z()) {
                    String str = this.text;
                    // A null text draws nothing, but the branch still returns Unit and does not
                    // call composer.Q().
                    if (str != null) {
                        V3_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.Q();
                }
                unit = v4.z_2.a;
                return unit;
            case 8:
                composer = (d0.s_2) composerObj;
                intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.z()) {
                    V3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                unit = v4.z_2.a;
                return unit;

            // Kinds above 8 and negative kinds land here and draw text unchanged.
            default:
                composer = (d0.s_2) composerObj;
                intValue = ((Number) changedObj).intValue();
                if ((intValue & 3) != 2 || !composer.z()) {
                    V3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                unit = v4.z_2.a;
                return unit;
        }
    }

}
