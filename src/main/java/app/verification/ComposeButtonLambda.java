/*
 * Supplies the content for a set of buttons, list items and one loading item: each instance
 * carries a kind number, and invoke switches on it to emit through the given composer either a
 * text label, an icon followed by a label, a colored message or a circular progress indicator.
 * Instances are built once as static fields and handed out wherever a three-argument content
 * function is expected; the receiver argument is never read. Every branch casts the second
 * argument to Composer and the third to a Number of change flags, then either skips to the group
 * end or emits its content, and returns Unit. Kind 13 alone keeps state: it builds its vector icon
 * once and stores it in a static field on AuthenticationCallback for reuse.
 */
package app.verification;

import material.TextKt;
import material.ProgressIndicator;
import material.IconComposable;
import runtime.Composer;
import kotlin.Unit;
import icons.ActionIcons;
import extraicons.GroupIcons;
import graphics.BasicColors;
import graphics.ColorFactory;
import graphics.SolidBrush;
import shared.AuthenticationCallback;
import vector.IconPathBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ComposeButtonLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Each static instance fixes one kind, and together they cover kinds 0 through 25 exactly
     * once; kind 25 has no case of its own, so signOutButton reaches the default branch below.
     */
    public static final ComposeButtonLambda galleryEmptyItem = new ComposeButtonLambda(7);
    public static final ComposeButtonLambda noLikesItem = new ComposeButtonLambda(11);
    public static final ComposeButtonLambda loadingIndicatorItem = new ComposeButtonLambda(18);
    public static final ComposeButtonLambda messageButton = new ComposeButtonLambda(0);
    public static final ComposeButtonLambda cancelOutlinedButton = new ComposeButtonLambda(1);
    public static final ComposeButtonLambda cancelTextButton = new ComposeButtonLambda(2);
    public static final ComposeButtonLambda acceptElectricButton = new ComposeButtonLambda(3);
    public static final ComposeButtonLambda acceptElectricButton2 = new ComposeButtonLambda(4);
    public static final ComposeButtonLambda applyButton = new ComposeButtonLambda(5);
    public static final ComposeButtonLambda cancelLinkButton = new ComposeButtonLambda(6);
    public static final ComposeButtonLambda blockOrReportButton = new ComposeButtonLambda(8);
    public static final ComposeButtonLambda createGroupButton = new ComposeButtonLambda(9);
    public static final ComposeButtonLambda doneTextButton = new ComposeButtonLambda(10);
    public static final ComposeButtonLambda declineOutlinedButton = new ComposeButtonLambda(12);
    public static final ComposeButtonLambda addProfilePhotoButton = new ComposeButtonLambda(13);
    public static final ComposeButtonLambda doneLinkButton = new ComposeButtonLambda(14);
    public static final ComposeButtonLambda doneOutlinedButton = new ComposeButtonLambda(15);
    public static final ComposeButtonLambda cancelTextButton2 = new ComposeButtonLambda(16);
    public static final ComposeButtonLambda clearAllButton = new ComposeButtonLambda(17);
    public static final ComposeButtonLambda likeButton = new ComposeButtonLambda(19);
    public static final ComposeButtonLambda declineOutlinedButton2 = new ComposeButtonLambda(20);
    public static final ComposeButtonLambda cancelDialogButton = new ComposeButtonLambda(21);
    public static final ComposeButtonLambda cancelOutlinedButton2 = new ComposeButtonLambda(22);
    public static final ComposeButtonLambda reportAndBlockButton = new ComposeButtonLambda(23);
    public static final ComposeButtonLambda okButton = new ComposeButtonLambda(24);
    public static final ComposeButtonLambda signOutButton = new ComposeButtonLambda(25);
    // Selects which button or list item content this instance renders
    public final int kind;

    /**
     * No range check is made, so any int is accepted; a kind outside 0 through 24 renders the
     * sign-out label rather than failing.
     */
    public ComposeButtonLambda(final int kind) {
        this.kind = kind;
    }

    // Each case skips its content when the changed flags allow the composer to skip
    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        // Every branch returns this same Unit value; the output of a call is what it emits into
        // the composer, not its return value.
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Reached by kind 25 and by every value not listed below, negatives included.
            default: {
                final Composer composer = (Composer)composerArg;
                final int changed = ((Number)changedArg).intValue();
                // Skipping needs bit 0x10 set and bit 0x01 clear in the flags, and the composer
                // must also report that it may skip; for example 0x10 gives 0x10 and may skip,
                // while 0x11 or 0 fail the test and always emit.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The trailing 6 is the flag value for the passed text; 131070 is 0x1FFFE, a
                    // mask whose set bits stand for the arguments left to the callee's defaults,
                    // so only bit 0, the text, is clear.
                    TextKt.Text("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                final Composer composer2 = (Composer)composerArg;
                final int changed2 = ((Number)changedArg).intValue();
                if ((changed2 & 0x11) == 0x10 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    TextKt.Text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                return unit;
            }
            case 23: {
                final Composer composer3 = (Composer)composerArg;
                final int changed3 = ((Number)changedArg).intValue();
                if ((changed3 & 0x11) == 0x10 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Report & block", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            }
            // Kinds 1, 2, 6, 16, 21 and 22 all emit the same Cancel label with the same arguments;
            // they differ only in which static instance a caller holds, so changing one label
            // means changing each case.
            case 22: {
                final Composer composer4 = (Composer)composerArg;
                final int changed4 = ((Number)changedArg).intValue();
                if ((changed4 & 0x11) == 0x10 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                final Composer composer5 = (Composer)composerArg;
                final int changed5 = ((Number)changedArg).intValue();
                if ((changed5 & 0x11) == 0x10 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                final Composer composer6 = (Composer)composerArg;
                final int changed6 = ((Number)changedArg).intValue();
                if ((changed6 & 0x11) == 0x10 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Decline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                final Composer composer7 = (Composer)composerArg;
                final int changed7 = ((Number)changedArg).intValue();
                if ((changed7 & 0x11) == 0x10 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                else {
                    // The icon is emitted before the label, and the label starts with a space to
                    // set it apart from the icon; 48 is the flag value 6 shifted into the second
                    // argument's group, and mask 12 sets bits 2 and 3, leaving the two arguments
                    // after the content description to defaults.
                    IconComposable.Icon(ActionIcons.likeIcon(), null, null, 0L, composer7, 48, 12);
                    TextKt.Text(" Like", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                final Composer composer8 = (Composer)composerArg;
                final int changed8 = ((Number)changedArg).intValue();
                if ((changed8 & 0x11) == 0x10 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    // Every argument here takes its default: flags 0 and mask 31 (binary 11111)
                    // mark all five leading arguments as defaulted.
                    ProgressIndicator.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer8, 0, 31);
                }
                return unit;
            }
            case 17: {
                final Composer composer9 = (Composer)composerArg;
                final int changed9 = ((Number)changedArg).intValue();
                if ((changed9 & 0x11) == 0x10 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Clear all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                final Composer composer10 = (Composer)composerArg;
                final int changed10 = ((Number)changedArg).intValue();
                if ((changed10 & 0x11) == 0x10 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            }
            // Kinds 10, 14 and 15 emit an identical Done label.
            case 15: {
                final Composer composer11 = (Composer)composerArg;
                final int changed11 = ((Number)changedArg).intValue();
                if ((changed11 & 0x11) == 0x10 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                final Composer composer12 = (Composer)composerArg;
                final int changed12 = ((Number)changedArg).intValue();
                if ((changed12 & 0x11) == 0x10 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                final Composer composer13 = (Composer)composerArg;
                final int changed13 = ((Number)changedArg).intValue();
                if ((changed13 & 0x11) == 0x10 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                }
                else {
                    // The static field is read on every emission, so the path below runs only
                    // while it is still null; after the first build, every later emission reuses
                    // the stored icon.
                    VectorIcon icon = AuthenticationCallback.addPhotoIcon;
                    // Builds the icon on first use and caches it
                    if (icon == null) {
                        // The name and the path commands below fix the icon's look; since only the
                        // first build is stored, a change here shows up for every caller of the
                        // shared field.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush fill = new SolidBrush(BasicColors.BLACK);
                        IconPathBuilder path = new IconPathBuilder(0);
                        // First closed subpath, traced: from (19,7) down to y 9.99, across to x
                        // 17, up to 7, left to 14, up to 5, right to 17, up to 2, right to 19,
                        // down to 5, right to 22, down to 7 and back to 19, a plus shape spanning
                        // x 14 to 22 and y 2 to 9.99.
                        path.moveTo(19.0F, 7.0F);
                        path.verticalLineToRelative(2.99F);
                        path.reflectiveCurveToRelative(-1.99F, 0.01F, -2.0F, 0.0F);
                        path.lineTo(17.0F, 7.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.reflectiveCurveToRelative(0.01F, -1.99F, 0.0F, -2.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(17.0F, 2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        // Second subpath, traced: from (16,11) up to (16,8), left to 13, up to
                        // (13,5), left to (5,5), then rounded corners at (3,7), (5,21) and
                        // (19,19), closing at (16,11); a frame from x 3 to 19 and y 5 to 21 with
                        // its upper right corner cut away around the plus.
                        path.moveTo(16.0F, 11.0F);
                        path.lineTo(16.0F, 8.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.lineTo(13.0F, 5.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        // Third subpath, traced: (5,19) to (8,15), (10,18), (13,14), (17,19), then
                        // back to (5,19), a zigzag band closed along y 19 inside the frame.
                        path.moveTo(5.0F, 19.0F);
                        path.lineToRelative(3.0F, -4.0F);
                        path.lineToRelative(2.0F, 3.0F);
                        path.lineToRelative(3.0F, -4.0F);
                        path.lineToRelative(4.0F, 5.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.close();
                        // All three subpaths go into one node list drawn with the single black
                        // solid brush built above.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        // Stored before the icon is drawn, so this branch builds it at most once
                        // per run of the field being null.
                        AuthenticationCallback.addPhotoIcon = icon;
                    }
                    // Same icon then spaced label order as kinds 0 and 19, with the same 48 and 12
                    // icon arguments.
                    IconComposable.Icon(icon, null, null, 0L, composer13, 48, 12);
                    TextKt.Text(" Add profile photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                }
                return unit;
            }
            // Kinds 12 and 20 emit an identical Decline label.
            case 12: {
                final Composer composer14 = (Composer)composerArg;
                final int changed14 = ((Number)changedArg).intValue();
                if ((changed14 & 0x11) == 0x10 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Decline", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                final Composer composer15 = (Composer)composerArg;
                final int changed15 = ((Number)changedArg).intValue();
                if ((changed15 & 0x11) == 0x10 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                }
                else {
                    // The color is read from VerificationScreens on every emission, so a changed
                    // value there shows up the next time this branch emits.
                    final long textColor = VerificationScreens.borderColor;
                    // Flags 438 is 6 + 48 + 384, which is 6, 6<<3 and 6<<6, one group of the same
                    // value for each of the text, modifier and color this call passes; mask 131064
                    // (0x1FFF8) clears bits 0, 1 and 2 to match.
                    TextKt.Text("No likes here yet.", androidx.compose.foundation.layout.a_2.j(p0.n_2.b, 24), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 438, 0, 131064);
                }
                return unit;
            }
            case 10: {
                final Composer composer16 = (Composer)composerArg;
                final int changed16 = ((Number)changedArg).intValue();
                if ((changed16 & 0x11) == 0x10 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                final Composer composer17 = (Composer)composerArg;
                final int changed17 = ((Number)changedArg).intValue();
                if ((changed17 & 0x11) == 0x10 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                }
                else {
                    // Follows the icon then label pattern, with the icon fetched by calling
                    // GroupIcons.createGroupIcon each time this branch emits.
                    IconComposable.Icon(GroupIcons.createGroupIcon(), null, null, 0L, composer17, 48, 12);
                    TextKt.Text(" Create group", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                final Composer composer18 = (Composer)composerArg;
                final int changed18 = ((Number)changedArg).intValue();
                if ((changed18 & 0x11) == 0x10 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                }
                else {
                    // The only case with a literal color rather than a palette value. Its flag
                    // and mask pair matches kind 7, which also passes only a color.
                    TextKt.Text("Block or report", null, ColorFactory.fromArgb(4294948011L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 390, 0, 131066);
                }
                return unit;
            }
            case 7: {
                final Composer composer19 = (Composer)composerArg;
                final int changed19 = ((Number)changedArg).intValue();
                if ((changed19 & 0x11) == 0x10 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                }
                else {
                    final long textColor2 = VerificationScreens.borderColor;
                    // Flags 390 is 6 + 384 for the text and color groups, and mask 131066
                    // (0x1FFFA) clears bit 2 as well as bit 0 because a color is passed.
                    TextKt.Text("You do not have a private gallery to share yet.", null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 390, 0, 131066);
                }
                return unit;
            }
            case 6: {
                final Composer composer20 = (Composer)composerArg;
                final int changed20 = ((Number)changedArg).intValue();
                if ((changed20 & 0x11) == 0x10 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                final Composer composer21 = (Composer)composerArg;
                final int changed21 = ((Number)changedArg).intValue();
                if ((changed21 & 0x11) == 0x10 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Apply", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                final Composer composer22 = (Composer)composerArg;
                final int changed22 = ((Number)changedArg).intValue();
                if ((changed22 & 0x11) == 0x10 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Accept", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return unit;
            }
            // Kinds 3 and 4 emit an identical Accept label.
            case 3: {
                final Composer composer23 = (Composer)composerArg;
                final int changed23 = ((Number)changedArg).intValue();
                if ((changed23 & 0x11) == 0x10 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Accept", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                final Composer composer24 = (Composer)composerArg;
                final int changed24 = ((Number)changedArg).intValue();
                if ((changed24 & 0x11) == 0x10 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                final Composer composer25 = (Composer)composerArg;
                final int changed25 = ((Number)changedArg).intValue();
                if ((changed25 & 0x11) == 0x10 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                }
                else {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return unit;
            }
            // Listed last, but a switch matches by value, so the order of the cases has no effect
            // on which one runs.
            case 0: {
                final Composer composer26 = (Composer)composerArg;
                final int changed26 = ((Number)changedArg).intValue();
                if ((changed26 & 0x11) == 0x10 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                }
                else {
                    IconComposable.Icon(ActionIcons.messageIcon(), null, null, 0L, composer26, 48, 12);
                    TextKt.Text(" Message", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
