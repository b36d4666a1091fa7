package app.menus;

import java.util.List;

/**
 * The items of a drop-down field's menu (kind 1): one item per option, shown through toLabel; picking one hands
 * it to onSelect and closes the menu.
 */
public final class DropdownContent implements kotlin.jvm.functions.Function3 {
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 toLabel;
    public final d0.a0_2 expanded;
    public final int kind;

    public DropdownContent(List options, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 toLabel, d0.a0_2 expanded, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.toLabel = toLabel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        for (Object option : this.options) {
            String label = (String) this.toLabel.invoke(option);
            Z.DropdownMenuItemKt.DropdownMenuItem(l0.h_2.d(-1027014175, new app.verification.TextContent(label.isEmpty() ? "Any" : label, 0), composer),
                    new app.common.ActionLambda(this.onSelect, this.expanded, option, 1), composer, 0);
        }
        return v4.z_2.a;
    }
}
