package app.verification;

import androidx.compose.foundation.BorderModifierNodeElement;
import E.Padding;
import H.RestartBlock;
import K.PercentCorner;
import K.RoundedShape;
import K.Shapes;
import L.ButtonContent;
import Z.ActionButton;
import Z.ButtonPalette;
import Z.ButtonStyle;
import Z.ColorSchemes;
import Z.ContentColors;
import Z.ThemeColorScheme;
import Z.Themes;
import Z.TypographySet;
import c0.ButtonTokens;
import c0.ColorTokens;
import d0.Composer;
import d0.ComposeUpdater;
import d0.ProvidableLocal;
import d0.RestartScope;
import d0.StaticLocal;
import l0.ComposableLambda;
import l0.ComposableLambdaFactory;
import p.Brushes;
import p0.Modifier;
import p0.ModifierCompanion;
import v0.Lists;
import w0.GradientBrush;
import w0.Graphics;
import w0.PackedColor;
import w0.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import d3.IconCache;

/**
 * Palette, theme and button helpers for the verification screens.
 */
public abstract class VerificationScreens2 {
    public static final long colorDark = Graphics.color(4278518280L);
    public static final long colorMid = Graphics.color(4279438107L);
    public static final long colorLight = Graphics.color(4280226345L);
    public static final long colorPending = Graphics.color(4289533183L);
    public static final long colorAccent = Graphics.color(4294909880L);
    public static final long colorHighlight = Graphics.color(4291077887L);
    public static final long borderColor;
    public static final GradientBrush gradient;
    public static final ThemeColorScheme verificationColors;

    static {
        long white = PackedColor.WHITE;
        // Border color is white at 58% alpha.
        borderColor = PackedColor.withAlpha(0.58f, white);
        PackedColor[] gradientColors = new PackedColor[2];
        gradientColors[0] = new PackedColor(colorAccent);
        gradientColors[1] = new PackedColor(colorPending);
        // Two-stop brush running from the accent color to the pending color.
        gradient = Brushes.gradient(Lists.listOf(gradientColors));
        StaticLocal localColorScheme = ColorSchemes.localColorScheme;
        long primaryContainer = ColorTokens.primaryContainer;
        long onPrimaryContainer = ColorTokens.onPrimaryContainer;
        long inversePrimary = ColorTokens.inversePrimary;
        long onSecondary = ColorTokens.onSecondary;
        long secondaryContainer = ColorTokens.secondaryContainer;
        long onSecondaryContainer = ColorTokens.onSecondaryContainer;
        long onTertiary = ColorTokens.onTertiary;
        long tertiaryContainer = ColorTokens.tertiaryContainer;
        long onTertiaryContainer = ColorTokens.onTertiaryContainer;
        long onSurfaceVariant = ColorTokens.onSurfaceVariant;
        long inverseSurface = ColorTokens.inverseSurface;
        long inverseOnSurface = ColorTokens.inverseOnSurface;
        long error = ColorTokens.error;
        long onError = ColorTokens.onError;
        long errorContainer = ColorTokens.errorContainer;
        long onErrorContainer = ColorTokens.onErrorContainer;
        long outline = ColorTokens.outline;
        long outlineVariant = ColorTokens.outlineVariant;
        long scrim = ColorTokens.scrim;
        long surfaceBright = ColorTokens.surfaceBright;
        long surfaceContainerHigh = ColorTokens.surfaceContainerHigh;
        long surfaceContainerHighest = ColorTokens.surfaceContainerHighest;
        long surfaceContainerLow = ColorTokens.surfaceContainerLow;
        long surfaceContainerLowest = ColorTokens.surfaceContainerLowest;
        long surfaceDim = ColorTokens.surfaceDim;
        long surfaceContainer = ColorTokens.surfaceContainer;
        // Arguments are positional, so two swapped longs still compile but color the wrong slots.
        // Only some slots take the palette constants and white; the rest keep the standard tokens.
        verificationColors = new ThemeColorScheme(colorPending, white, primaryContainer, onPrimaryContainer, inversePrimary, colorAccent, onSecondary, secondaryContainer, onSecondaryContainer, colorHighlight, onTertiary, tertiaryContainer, onTertiaryContainer, colorDark, white, colorMid, white, colorLight, onSurfaceVariant, colorPending, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /**
     * Applies verificationColors and a default typography to content.
     */
    public static final void ScreenContainer(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-374423891);
        // Skips only when nothing changed and no recompose is forced.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TypographySet typography = new TypographySet();
            Themes.Theme(verificationColors, null, typography, content, composer, 3462);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed value, not a recomputed one.
            restartScope.block = new RestartBlock(content, changed, 1);
        }
    }

    /**
     * Pill-shaped glowing button. In defaults, bit 2 means modifier was omitted and bit 4 means
     * enabled was omitted.
     */
    public static final void StepButton(Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-441983765);
        // Bit masks track which arguments changed since the last composition.
        int dirty;
        // Each argument owns a three-bit slot, where 2 means unchanged and 4 means changed. A slot
        // the caller has already set is trusted and not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // An omitted modifier counts as unchanging.
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Skips only when the force bit is clear and every slot reads unchanged: 2|16|128|1024 =
        // 1170.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied after the skip test, so a skipped call keeps its previous
            // values.
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            RoundedShape circleShape = Shapes.circle;
            PercentCorner corner = new PercentCorner(50);
            // Fifty percent corners on every side give fully rounded ends.
            RoundedShape shape = new RoundedShape(corner, corner, corner, corner);
            // Glow tinted with the accent color at 75% alpha and the pending color at 90% alpha.
            Modifier glowModifier = IconCache.coloredShadow(modifier, 13, shape, PackedColor.withAlpha(0.75f, colorAccent), PackedColor.withAlpha(0.9f, colorPending), 4);
            Padding contentPadding = ButtonStyle.contentPadding;
            long transparent = PackedColor.TRANSPARENT;
            long unspecified = PackedColor.UNSPECIFIED;
            ThemeColorScheme colorScheme = (ThemeColorScheme) composer.consume(ColorSchemes.localColorScheme);
            // Default button colors are computed once per color scheme and cached on it.
            ButtonPalette buttonColors = colorScheme.cachedButtonColors;
            if (buttonColors == null) {
                float elevation = ButtonTokens.elevation;
                long defaultContainer = ColorSchemes.fromToken(colorScheme, 26);
                long defaultContent = ColorSchemes.fromToken(colorScheme, ButtonTokens.labelColor);
                long defaultDisabledContainer = PackedColor.withAlpha(0.12f, ColorSchemes.fromToken(colorScheme, ButtonTokens.disabledContainerColor));
                long defaultDisabledContent = PackedColor.withAlpha(0.38f, ColorSchemes.fromToken(colorScheme, ButtonTokens.disabledLabelColor));
                buttonColors = colorScheme.cachedButtonColors = new ButtonPalette(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
            }
            // 16L is the packed value of an unspecified color, which falls back to the theme default.
            long containerColor = transparent != 16L ? transparent : buttonColors.container;
            long contentColor = unspecified != 16L ? unspecified : buttonColors.content;
            long disabledContainerColor = transparent == 16L ? buttonColors.disabledContainer : transparent;
            long disabledContentColor = unspecified == 16L ? buttonColors.disabledContent : unspecified;
            // (dirty & 14) and (dirty & 896) forward the onClick and enabled slots unchanged,
            // because those arguments sit in the same positions in Button.
            ActionButton.Button(onClick, glowModifier, enabled, shape, new ButtonPalette(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null, androidx.compose.foundation.layout.a_2.a(3, 0.0f), ComposableLambdaFactory.create(734615771, new ButtonContent(enabled, shape, content), composer), composer, (dirty & 14) | 0x30c00000 | (dirty & 896), 352);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores the caller's changed and defaults values rather than dirty.
            restartScope.block = new ButtonLambda(onClick, modifier, enabled, content, changed, defaults);
        }
    }

    public static final void LabeledStepButton(int changed, Function0 onClick, Composer composer, String label, boolean enabled) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1804113884);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled and onClick are compared every time, whatever changed reports for them.
        dirty |= composer.changed(enabled) ? 32 : 16;
        dirty |= composer.changedInstance(onClick) ? 256 : 128;
        // 147 tests the force bit plus the unchanged bit of label (2), enabled (16) and onClick
        // (128).
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remaps flags for StepButton. onClick's bits move from 128/256 down to 2/4 and
            // enabled's from 16/32 up to 128/256. 3120 marks modifier and content as fixed, so
            // StepButton never compares them.
            StepButton(onClick, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), enabled, ComposableLambdaFactory.create(-2095187253, new ButtonLabel(label, 2), composer), composer, ((dirty >> 6) & 14) | 3120 | ((dirty << 3) & 896), 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ButtonContentLambda(changed, onClick, label, enabled);
        }
    }

    /**
     * Provides white as the content color and draws content over the dark gradient backdrop of
     * ContentLambda kind 1.
     */
    public static final void Background(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1210530677);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableLocal localContentColor = ContentColors.localContentColor;
            long white = PackedColor.WHITE;
            ComposeUpdater.provide(localContentColor.provides(new PackedColor(white)), ComposableLambdaFactory.create(-262459339, new ContentLambda(content, 1), composer), composer, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartBlock(content, changed, 2);
        }
    }

    /**
     * Rounded panel with a white fill at 5.5% alpha and a 1-wide white border at 10% alpha, both
     * with radius 24. value is passed on to the outer modifier.
     */
    public static final p0.q_2 bordered(p0.q_2 modifier, float value) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        long white = PackedColor.WHITE;
        long fillColor = PackedColor.withAlpha(0.055f, white);
        float radius = 24;
        Modifier filled = androidx.compose.foundation.a_2.b(modifier, fillColor, Shapes.rounded(radius));
        long strokeColor = PackedColor.withAlpha(0.1f, white);
        RoundedShape shape = Shapes.rounded(radius);
        SolidColor solidColor = new SolidColor(strokeColor);
        // The border is added after the fill, so it is drawn on top of it.
        return androidx.compose.foundation.layout.a_2.j(filled.then(new BorderModifierNodeElement(1, solidColor, shape)), value);
    }
}
