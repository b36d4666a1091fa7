package app.verification;

import kotlinx.serialization.json.JsonObject;

/**
 * The two lines of a shared-gallery row: kinds 8 and 10 name the member (the one shared with, or the owner who
 * shared), kinds 9 and 11 the gallery.
 */
public final class SharedItemLambda implements K4.e_2 {
    public final JsonObject entry;
    public final int kind;

    public SharedItemLambda(JsonObject entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        String key = this.kind == 8 ? "user" : this.kind == 10 ? "owner" : "gallery";
        JsonObject part = app.json.JsonUtilsKt.getObject(this.entry, key);
        String text = part == null ? "" : app.json.JsonUtilsKt.getString(part, key.equals("gallery") ? "title" : "displayName");
        Z.V3_2.b(this.kind == 11 ? "From " + text : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return v4.z_2.a;
    }
}
