package app.verification;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 handles a selected id; otherwise fills a lazy column.
public final class ListCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 0 sets dialogOpen to false before it stores the id. Other kinds cast dialogOpen's value
     * to kotlinx.serialization.json.JsonArray, so for them it must hold that type, not a Boolean.
     */
    public final int kind;
    public final d0.a0_2 dialogOpen;
    public final d0.a0_2 selectedId;

    public ListCallback(d0.a0_2 dialogOpen, d0.a0_2 selectedId, int i) {
        this.kind = i;
        this.dialogOpen = dialogOpen;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                this.dialogOpen.setValue(Boolean.FALSE);
                this.selectedId.setValue(id);
                return v4.z_2.a;

            default:
                G.h_2 LazyColumn = (G.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                d0.T0_2 rememberedValue = this.dialogOpen;
                // An empty list adds the loading item followed by zero items. A non-empty list
                // adds only the items, one per entry.
                if (((kotlinx.serialization.json.JsonArray) rememberedValue.getValue()).isEmpty()) {
                    G.h_2.a(LazyColumn, FilterKeys.filterKeyUpperO);
                }
                int size = ((kotlinx.serialization.json.JsonArray) rememberedValue.getValue()).size();
                ListItemLambda itemContent = new ListItemLambda(1, rememberedValue, this.selectedId);
                l0.c_2 itemLambda = new l0.c_2(itemContent, true, -1038953538);
                G.h_2.b(LazyColumn, size, itemLambda);
                return v4.z_2.a;
        }
    }

}
