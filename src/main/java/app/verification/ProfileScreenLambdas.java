/*
 * ProfileScreenLambdas is a raw two-argument function with thirty shared instances, each fixed to
 * one index that decides what invoke() emits. Every branch casts its first argument to d0.s_2 and
 * its second to a Number. If the low two bits of that number equal 2 and composer.z() returns
 * true, the branch calls composer.Q(). Otherwise it passes a fixed string to V3_2.b or an icon
 * value to Z.I0_2.a. Five branches build their icon only on first use and store it in a static
 * field of another class for later calls. Every branch returns v4.z_2.a.
 */
package app.verification;

import Z.V3_2;

import java.util.ArrayList;

/** Composable-lambda singletons; the index picks which content is emitted. */
public final class ProfileScreenLambdas implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant owns one index, and the switch in invoke() uses that index to pick what is emitted.
     * Changing a number here changes what that constant shows.
     */
    public static final ProfileScreenLambdas sharePrivateGalleryText = new ProfileScreenLambdas(0);
    /**
     * Indices run from 0 through 29 in declaration order, with no gaps and no repeats, so each
     * constant lands on its own branch; index 29 is the one served by default.
     */
    public static final ProfileScreenLambdas backIcon = new ProfileScreenLambdas(1);
    public static final ProfileScreenLambdas reportOrBlockText = new ProfileScreenLambdas(2);
    public static final ProfileScreenLambdas photoLibraryIcon = new ProfileScreenLambdas(3);
    public static final ProfileScreenLambdas locationIcon = new ProfileScreenLambdas(4);
    public static final ProfileScreenLambdas sendIcon = new ProfileScreenLambdas(5);
    public static final ProfileScreenLambdas takeNewPhotoText = new ProfileScreenLambdas(6);
    public static final ProfileScreenLambdas lookingForLabel = new ProfileScreenLambdas(7);
    public static final ProfileScreenLambdas partnerEmailLabel = new ProfileScreenLambdas(8);
    public static final ProfileScreenLambdas photoCameraIcon = new ProfileScreenLambdas(9);
    public static final ProfileScreenLambdas likedYouText = new ProfileScreenLambdas(10);
    public static final ProfileScreenLambdas shareLocationText = new ProfileScreenLambdas(11);
    public static final ProfileScreenLambdas lastTestDateLabel = new ProfileScreenLambdas(12);
    public static final ProfileScreenLambdas religionLabel = new ProfileScreenLambdas(13);
    public static final ProfileScreenLambdas heightLabel = new ProfileScreenLambdas(14);
    public static final ProfileScreenLambdas privateText = new ProfileScreenLambdas(15);
    public static final ProfileScreenLambdas cameraText = new ProfileScreenLambdas(16);
    public static final ProfileScreenLambdas removePhotoIcon = new ProfileScreenLambdas(17);
    public static final ProfileScreenLambdas leadingIcon = new ProfileScreenLambdas(18);
    public static final ProfileScreenLambdas sharedGalleriesText = new ProfileScreenLambdas(19);
    public static final ProfileScreenLambdas bioLabel = new ProfileScreenLambdas(20);
    public static final ProfileScreenLambdas tagsLabel = new ProfileScreenLambdas(21);
    public static final ProfileScreenLambdas bodyHairLabel = new ProfileScreenLambdas(22);
    public static final ProfileScreenLambdas navigationBackIcon = new ProfileScreenLambdas(23);
    public static final ProfileScreenLambdas messageButtonText = new ProfileScreenLambdas(24);
    public static final ProfileScreenLambdas chooseExistingPhotoText = new ProfileScreenLambdas(25);
    public static final ProfileScreenLambdas interestsLabel = new ProfileScreenLambdas(26);
    public static final ProfileScreenLambdas trailingIcon = new ProfileScreenLambdas(27);
    public static final ProfileScreenLambdas mutedLeadingIcon = new ProfileScreenLambdas(28);
    public static final ProfileScreenLambdas filtersIcon = new ProfileScreenLambdas(29);
    /**
     * Set once in the constructor and read only by the switch, so an instance produces the same
     * branch on every call.
     */
    public final int index;

    /**
     * No range check is made, so a direct call such as new ProfileScreenLambdas(30) or one with -1
     * is accepted and ends up in the default branch.
     */
    public ProfileScreenLambdas(int index) { this.index = index; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Cases 0 through 28 match the constants one to one; index 29 has no case label and is
        // handled by default.
        switch (this.index) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerArg;
                // Only the low two bits of the changed value are tested: for 6 (binary 110) they
                // give 2, so composer.z() is consulted and, if it returns true, Q() runs instead
                // of the text call; for 3 or 0 the bits differ and z() is never called. Every
                // branch repeats this guard.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Every text branch passes the same nulls, zeros and trailing 6, 0 and 131070
                    // and differs only in the string, except the Message branch in case 24.
                    V3_2.b("Share a private gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // Whether content was emitted or Q() ran, each branch returns this same v4.z_2.a
                // object, so the result does not reveal which path was taken.
                Object unit = v4.z_2.a;
                return unit;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The pair 3120 and 4 appears in every call here that passes a tint color
                    // together with a null third argument, namely cases 1, 5, 23 and 28.
                    Z.I0_2.a(d3.a_2.C(), "Back", null, w0.p_2.c, composer, 3120, 4);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            // Case 2 passes its whole multi-clause sentence as one string to the same text call as
            // the short labels.
            case 2: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("You can report this profile for review, block it so you no longer see each other, or do both.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 3: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The icon is built only while G0.c_2.f reads null, and the finished value is
                    // stored back there at the end, so a later call that finds it set skips the
                    // whole build.
                    C0.g icon = G0.c_2.f;
                    if (icon == null) {
                        // Every hand-built icon in this switch uses these same constructor
                        // arguments and differs only in the name string.
                        C0.f_2 builder = new C0.f_2("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = C0.J_2.a;
                        long fillColor = w0.p_2.b;
                        // One w0.K_2 wrapping w0.p_2.b serves as the fill for the single path this
                        // builder receives.
                        w0.K_2 fill = new w0.K_2(fillColor);
                        // The calls on path run in the listed order, and path.a is read only after
                        // the last of them.
                        C0.h_2 path = new C0.h_2(0);
                        path.j(22.0f, 16.0f);
                        path.h(22.0f, 4.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.h(8.0f, 2.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(12.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(12.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.c();
                        path.j(11.0f, 12.0f);
                        path.i(2.03f, 2.71f);
                        path.h(16.0f, 11.0f);
                        path.i(4.0f, 5.0f);
                        path.h(8.0f, 16.0f);
                        path.i(3.0f, -4.0f);
                        path.c();
                        path.j(2.0f, 6.0f);
                        path.o(14.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(14.0f);
                        path.o(-2.0f);
                        path.h(4.0f, 20.0f);
                        path.h(4.0f, 6.0f);
                        path.h(2.0f, 6.0f);
                        path.c();
                        // The add comes before builder.b() below, which yields the C0.g that is
                        // then cached and drawn.
                        C0.f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        // The field is written only after builder.b() has returned, so this branch
                        // never stores a partly built icon.
                        G0.c_2.f = icon;
                    }
                    // A null second and third argument, 0L and trailing 48 and 12 are shared by
                    // the untinted, unlabelled icons in cases 3, 4, 9, 18 and 27.
                    Z.I0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 4: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Same lazy pattern as case 3, but with its own cache field a.a_2.h, so the
                    // two icons are built and stored independently of each other.
                    C0.g icon = a.a_2.h;
                    if (icon == null) {
                        C0.f_2 builder = new C0.f_2("Filled.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = C0.J_2.a;
                        long fillColor = w0.p_2.b;
                        w0.K_2 fill = new w0.K_2(fillColor);
                        C0.h_2 path = new C0.h_2(0);
                        path.j(12.0f, 2.0f);
                        path.d(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        path.e(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        path.l(7.0f, -7.75f, 7.0f, -13.0f);
                        path.e(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        path.c();
                        path.j(12.0f, 11.5f);
                        path.e(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        path.l(1.12f, -2.5f, 2.5f, -2.5f);
                        path.l(2.5f, 1.12f, 2.5f, 2.5f);
                        path.l(-1.12f, 2.5f, -2.5f, 2.5f);
                        path.c();
                        C0.f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        a.a_2.h = icon;
                    }
                    Z.I0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 5: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Unlike the back icons, this one takes its tint from VerificationScreens.colorAccent.
                    Z.I0_2.a(q3.b_2.x(), "Send", null, VerificationScreens.colorAccent, composer, 3120, 4);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 6: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("Take a new photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            // Cases 6 and 25 hold the two photo-source texts; each emits only its string and
            // reacts to nothing.
            case 7: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("Looking for \u00b7 comma separated", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            // Case 8 is a fixed label and reads no data about any partner.
            case 8: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("Partner's registered email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 9: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // This cache field is y5.l_2.c; while it is null, both groups below are built
                    // and added before the icon is stored.
                    C0.g icon = y5.l_2.c;
                    if (icon == null) {
                        C0.f_2 builder = new C0.f_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = C0.J_2.a;
                        long fillColor = w0.p_2.b;
                        w0.K_2 fill = new w0.K_2(fillColor);
                        // This is the only built icon with two groups: first the four node objects
                        // collected in this list, then the path below. The capacity of 32 only
                        // preallocates room and does not cap the list.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new C0.p_2(12.0f, 12.0f));
                        nodes.add(new C0.x_2(-3.2f, 0.0f));
                        nodes.add(new C0.t_2(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                        nodes.add(new C0.t_2(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                        C0.f_2.a(builder, nodes, 0, fill);
                        // A second w0.K_2 is made from the same fillColor for the second group
                        // instead of reusing fill.
                        w0.K_2 secondFill = new w0.K_2(fillColor);
                        C0.h_2 path = new C0.h_2(0);
                        path.j(9.0f, 2.0f);
                        path.h(7.17f, 4.0f);
                        path.h(4.0f, 4.0f);
                        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(12.0f);
                        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.g(16.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h(22.0f, 6.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.g(-3.17f);
                        path.h(15.0f, 2.0f);
                        path.h(9.0f, 2.0f);
                        path.c();
                        path.j(12.0f, 17.0f);
                        path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.l(2.24f, -5.0f, 5.0f, -5.0f);
                        path.l(5.0f, 2.24f, 5.0f, 5.0f);
                        path.l(-2.24f, 5.0f, -5.0f, 5.0f);
                        path.c();
                        // This add runs after the node list, so the builder holds the list's group
                        // first and this path's group second.
                        C0.f_2.a(builder, path.a, 0, secondFill);
                        icon = builder.b();
                        y5.l_2.c = icon;
                    }
                    Z.I0_2.a(icon, null, null, 0L, composer, 48, 12);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 10: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("Liked you", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            // Case 11 shows only the text; nothing in this branch reads or sends a location.
            case 11: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("Share current location", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 12: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // YYYY-MM-DD is hint text inside the label; this branch neither parses nor
                    // checks a date.
                    V3_2.b("Last test date \u00b7 YYYY-MM-DD", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 13: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("Religion", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 14: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("Height cm", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 15: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("Private", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 16: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("Camera", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 17: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // This cache field is N4.a_2.e; while it is null, the icon is built here and
                    // stored.
                    C0.g icon = N4.a_2.e;
                    if (icon == null) {
                        C0.f_2 builder = new C0.f_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = C0.J_2.a;
                        long fillColor = w0.p_2.b;
                        w0.K_2 fill = new w0.K_2(fillColor);
                        C0.h_2 path = new C0.h_2(0);
                        path.j(19.0f, 6.41f);
                        path.h(17.59f, 5.0f);
                        path.h(12.0f, 10.59f);
                        path.h(6.41f, 5.0f);
                        path.h(5.0f, 6.41f);
                        path.h(10.59f, 12.0f);
                        path.h(5.0f, 17.59f);
                        path.h(6.41f, 19.0f);
                        path.h(12.0f, 13.41f);
                        path.h(17.59f, 19.0f);
                        path.h(19.0f, 17.59f);
                        path.h(13.41f, 12.0f);
                        path.c();
                        C0.f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        N4.a_2.e = icon;
                    }
                    long tint = w0.p_2.c;
                    // This is the only icon call with a non-null third argument, built by
                    // androidx.compose.foundation.layout.c_2.j(p0.n_2.b, 17). It also carries the
                    // label Remove photo and the tint w0.p_2.c, and ends with 3504 and 0.
                    Z.I0_2.a(icon, "Remove photo", androidx.compose.foundation.layout.c_2.j(p0.n_2.b, 17), tint, composer, 3504, 0);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 18: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // No build or cache step happens here: the icon value is taken from a.a_2.x()
                    // on every call, untinted and unlabelled.
                    Z.I0_2.a(a.a_2.x(), null, null, 0L, composer, 48, 12);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 19: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("Shared galleries", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 20: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("Bio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 21: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The max 10 is wording in the label only; this branch enforces no limit on
                    // tags.
                    V3_2.b("Tags, comma separated \u00b7 max 10", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 22: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("Body hair", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            // This case repeats case 1 line for line, so backIcon and navigationBackIcon emit the
            // same thing, and an edit to one branch does not carry over to the other.
            case 23: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    Z.I0_2.a(d3.a_2.C(), "Back", null, w0.p_2.c, composer, 3120, 4);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 24: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // This is the only text branch with a non-zero third argument,
                    // VerificationScreens.colorHighlight, and with it the trailing numbers are 390
                    // and 131066 instead of 6 and 131070.
                    V3_2.b("Message", null, VerificationScreens.colorHighlight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 25: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("Choose an existing photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 26: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    V3_2.b("Interests \u00b7 comma separated", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 27: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The icon value is taken from G0.c_2.u() on every call rather than built and
                    // cached as in case 3.
                    Z.I0_2.a(G0.c_2.u(), null, null, 0L, composer, 48, 12);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            case 28: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Same icon as case 18, tinted with VerificationScreens.borderColor, which is why this call
                    // uses 3120 and 4.
                    Z.I0_2.a(a.a_2.x(), null, null, VerificationScreens.borderColor, composer, 3120, 4);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
            // Besides filtersIcon at index 29, any index with no case label, for example 30 from a
            // direct constructor call, lands here.
            default: {
                d0.s_2 composer = (d0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // This cache field is r.a_2.d_3; while it is null, the path below is built,
                    // added and stored.
                    C0.g icon = r.a_2.d_3;
                    if (icon == null) {
                        C0.f_2 builder = new C0.f_2("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = C0.J_2.a;
                        long fillColor = w0.p_2.b;
                        w0.K_2 fill = new w0.K_2(fillColor);
                        C0.h_2 path = new C0.h_2(0);
                        path.j(3.0f, 17.0f);
                        path.o(2.0f);
                        path.g(6.0f);
                        path.o(-2.0f);
                        path.h(3.0f, 17.0f);
                        path.c();
                        path.j(3.0f, 5.0f);
                        path.o(2.0f);
                        path.g(10.0f);
                        path.h(13.0f, 5.0f);
                        path.h(3.0f, 5.0f);
                        path.c();
                        path.j(13.0f, 21.0f);
                        path.o(-2.0f);
                        path.g(8.0f);
                        path.o(-2.0f);
                        path.g(-8.0f);
                        path.o(-2.0f);
                        path.g(-2.0f);
                        path.o(6.0f);
                        path.g(2.0f);
                        path.c();
                        path.j(7.0f, 9.0f);
                        path.o(2.0f);
                        path.h(3.0f, 11.0f);
                        path.o(2.0f);
                        path.g(4.0f);
                        path.o(2.0f);
                        path.g(2.0f);
                        path.h(9.0f, 9.0f);
                        path.h(7.0f, 9.0f);
                        path.c();
                        path.j(21.0f, 13.0f);
                        path.o(-2.0f);
                        path.h(11.0f, 11.0f);
                        path.o(2.0f);
                        path.g(10.0f);
                        path.c();
                        path.j(15.0f, 9.0f);
                        path.g(2.0f);
                        path.h(17.0f, 7.0f);
                        path.g(4.0f);
                        path.h(21.0f, 5.0f);
                        path.g(-4.0f);
                        path.h(17.0f, 3.0f);
                        path.g(-2.0f);
                        path.o(6.0f);
                        path.c();
                        C0.f_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        r.a_2.d_3 = icon;
                    }
                    // Among the lazily built icons, only this one carries a label, Filters; cases
                    // 3, 4 and 9 pass null there, and case 17 passes Remove photo.
                    Z.I0_2.a(icon, "Filters", null, 0L, composer, 48, 12);
                }
                Object unit = v4.z_2.a;
                return unit;
            }
        }
    }
}
