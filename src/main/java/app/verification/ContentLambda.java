/*
 * Two composable bodies share this class, and kind selects between them. Kind 0 calls the wrapped
 * content with a fixed scope value and zero flags. Any other kind emits a box node whose
 * background is a dark rectangle overlaid with a gradient from the pending colour at 20% alpha to
 * transparent. It then provides white as the content colour and runs a new kind-0 instance of this
 * class inside that scope, so the wrapped content draws in white on the dark box. Both bodies skip
 * their work when the changed flags and the composer allow it.
 */
package app.verification;

import kotlin.jvm.functions.Function2;
import Z.ContentColors;
import d0.Composer;
import d0.ComposeUpdater;
import d0.CompositionLocalMap;
import d0.ProvidableLocal;
import l0.ComposableLambda;
import l0.ComposableLambdaFactory;
import p0.Modifier;
import p0.Alignments;
import p0.ComposedModifiers;
import E.BoxMeasurePolicy;
import M0.MeasurePolicy;
import O0.ComposeUiNodeFactory;
import O0.ComposeUiSetter;
import O0.UiNode;
import O0.UiNodeSetters;
import u3.RememberHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import w0.ColorsGradient;
import w0.Graphics;
import w0.PackedColor;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final ComposableLambda content;

    public ContentLambda(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                // The low two bits equal to 2, together with a composer that is skipping, let the
                // whole body be skipped; in every other case the content is composed.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Starts from a base modifier that is given the dark colour and a rectangle
                    // shape.
                    Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, VerificationScreens.colorDark, Graphics.rectangleShape);
                    PackedColor[] gradientColors = new PackedColor[2];
                    // The first gradient stop is the pending colour at 0.2 alpha, and the second
                    // is fully transparent.
                    long fadedPending = PackedColor.withAlpha(0.2f, VerificationScreens.colorPending);
                    gradientColors[0] = new PackedColor(fadedPending);
                    long transparent = PackedColor.TRANSPARENT;
                    gradientColors[1] = new PackedColor(transparent);
                    List colorList = CollectionsKt.listOf(gradientColors);
                    // The gradient modifier is layered onto the dark background modifier, so both
                    // are drawn.
                    Modifier gradientBackground = androidx.compose.foundation.a_2.a(background, new ColorsGradient(colorList), null, 6);
                    // The box measure policy places children at the top start.
                    MeasurePolicy measurePolicy = BoxMeasurePolicy.forAlignment(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer2, gradientBackground);
                    UiNode.companion.getClass();
                    ComposeUiNodeFactory nodeFactory = UiNodeSetters.factory;
                    // Opening the node must come before the setters below, and composer2.end(true)
                    // closes it.
                    composer2.startReusableNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(UiNodeSetters.setMeasurePolicy, composer2, measurePolicy);
                    ComposeUpdater.set(UiNodeSetters.setLocals, composer2, localMap);
                    ComposeUiSetter setKeyHash = UiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not updated again.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        RememberHelper.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(UiNodeSetters.setModifier, composer2, materialized);
                    ProvidableLocal localContentColor = ContentColors.localContentColor;
                    long white = PackedColor.WHITE;
                    // Content is wrapped in a fresh kind-0 instance, so it inherits white as the
                    // provided content colour.
                    ComposeUpdater.provide(localContentColor.provides(new PackedColor(white)), ComposableLambdaFactory.create(-1463783813, new ContentLambda(this.content, 0), composer2), composer2, 56);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
