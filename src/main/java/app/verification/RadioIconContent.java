/*
 * Renders a radio-button icon tinted with VerificationScreens.colorAccent. When selected is true
 * it uses the checked vector from IconCatalog; otherwise it uses the unchecked vector, which is
 * built once with a path builder and kept in the static IconCache.radioButtonUnchecked field so
 * later calls reuse it. When nothing changed and the composer is skipping, the icon call is
 * bypassed and the composer jumps to the group end.
 */
package app.verification;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.ColorKt;
import graphics.SolidColor;
import icons.IconCache;
import material.IconComposable;
import runtime.Composer;
import util.IconCatalog;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorKt;

// Radio icon
public final class RadioIconContent implements Function2 {

    public final boolean selected;

    public RadioIconContent(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The icon is drawn unless the low two bits of changed equal 2 while the composer is
        // skipping. For example, changed 6 gives 6 & 3 = 2 and skips when skipping, while changed
        // 0 gives 0 and draws.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
            ImageVector imageVector;
            if (this.selected) {
                imageVector = IconCatalog.radioButtonChecked();
            } else {
                // Built once and cached
                imageVector = IconCache.radioButtonUnchecked;
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(ColorKt.Black);
                    // The path has two closed subpaths, the second drawn inside the first, in the
                    // 24 by 24 viewport given to the builder.
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    imageVector = builder.build();
                    IconCache.radioButtonUnchecked = imageVector;
                }
            }
            IconComposable.Icon(imageVector, null, null, VerificationScreens.colorAccent, composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
