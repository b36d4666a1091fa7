package app.verification;

/**
 * Turns an option into the text shown for it. Kind 0 shows it as is; kinds 2 to 9 are the filter choices, whose
 * empty option reads "Any" (kind 4, the photo filter, names its three options); kind 10 shows a member of a group
 * by display name.
 */
public final class ChoiceLabelLambda implements K4.c_2 {
    public final int kind;

    public ChoiceLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                return value;
            case 4:
                return "with".equals(value) ? "With photo" : "without".equals(value) ? "Without photo" : "Any";
            case 10:
                return app.json.JsonUtilsKt.getString(kotlinx.serialization.json.JsonElementKt.getJsonObject((kotlinx.serialization.json.JsonElement) value), "displayName");
            default:
                return "".equals(value) ? "Any" : value;
        }
    }
}
