// A conversation's unread badge content under its obfuscated name (kind 3): the unreadCount as text.
package E;

public final class g0_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlinx.serialization.json.JsonObject conversation;

    public g0_2(int kind, kotlinx.serialization.json.JsonObject conversation) {
        this.kind = kind;
        this.conversation = conversation;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int unread = app.json.JsonUtilsKt.getInt(conversation, "unreadCount");
        Z.V3_2.b(String.valueOf(unread), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
