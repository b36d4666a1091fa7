/*
 * Implements one single-argument function whose behavior is picked by the kind field, which is set
 * once at construction. Kind 0 turns a key/value pair into a URL query fragment, kinds 1 to 9 map
 * filter strings to display labels, kind 10 reads a name from JSON, and kinds 19 to 24 are
 * character tests. The remaining kinds either configure a client plugin, installer or builder, or
 * only check their argument, and return the Unit value. Kind 26 writes fields a and c of a V3.s_2,
 * and the default branch reads those same fields from the V3.s_2 it gets as plugin.b. Every
 * throwable raised inside invoke is rethrown unchanged.
 */
package app.verification;

import O1.q_2;
import P3.e_2;
import V3.b0_2;
import V3.o_2;
import V3.p_2;
import V3.v_2;
import V3.w_2;
import a4.f_2;
import app.util.JsonUtilsKt;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import v4.z_2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke; negative values and values of 29 and above fall to the default
     * branch.
     */
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The config argument is not read; this constructor only fixes kind at 26, the
     * response-validator setup branch.
     */
    public ConfigLambda(P3.g config) {
        kind = 26;
    }

    @Override
    public final Object invoke(Object value) {
        // Every branch runs inside one try, so any throwable, checked or not, leaves through
        // rethrow without being wrapped.
        try {
            boolean yes = true;
            kotlin.Unit unit = z_2.a;
            switch (kind) {
                case 0:
                    {
                        Pair entry = (Pair) value;
                        Intrinsics.checkNotNullParameter(entry, "<destruct>");
                        // Builds "key=value" with only the value URL-encoded in UTF-8, so the pair
                        // ("q", "a b") gives "q=a+b"; the key is used as given.
                        return (String) entry.getFirst() + "=" + URLEncoder.encode((String) entry.getSecond(), StandardCharsets.UTF_8.toString());
                    }
                case 1:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Blank text, including whitespace-only strings such as "  ", becomes the
                        // label "Not specified", and any other text is returned unchanged. Kinds
                        // 2, 3 and 5 to 9 follow the same rule, each with its own label.
                        return StringsKt.isBlank(text) ? "Not specified" : text;
                    }
                case 2:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        return StringsKt.isBlank(text) ? "Any" : text;
                    }
                case 3:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        return StringsKt.isBlank(text) ? "Any position" : text;
                    }
                case 4:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        // Matches exact lowercase words: "with" and "without" get their labels,
                        // and anything else, whether blank or "With", gives "All profiles".
                        return text.equals("with") ? "With a picture"
                                : text.equals("without") ? "Without a picture" : "All profiles";
                    }
                case 5:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        return StringsKt.isBlank(text) ? "Any body type" : text;
                    }
                case 6:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        return StringsKt.isBlank(text) ? "Any relationship" : text;
                    }
                case 7:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        return StringsKt.isBlank(text) ? "Any race" : text;
                    }
                case 8:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        return StringsKt.isBlank(text) ? "Any body hair" : text;
                    }
                case 9:
                    {
                        String text = (String) value;
                        Intrinsics.checkNotNullParameter(text, "it");
                        return StringsKt.isBlank(text) ? "Any religion" : text;
                    }
                case 10:
                    {
                        JsonElement element = (JsonElement) value;
                        Intrinsics.checkNotNullParameter(element, "it");
                        // The element must be a JSON object, because getJsonObject fails on any
                        // other element, and that failure is rethrown by the catch below.
                        return JsonUtilsKt.getString(JsonElementKt.getJsonObject(element), "name");
                    }
                case 11:
                    // Only rejects a null argument, then returns Unit; kinds 13, 14 and 16 do the
                    // same for their own argument types.
                    Intrinsics.checkNotNullParameter((String) value, "it");
                    return unit;
                case 12:
                    {
                        e_2 installer = (e_2) value;
                        Intrinsics.checkNotNullParameter(installer, "$this$install");
                        F5.b_2 defaults = p_2.a;
                        P3.c_2 plugin = new P3.c_2(3, null, 1);
                        // Registers plugin under key f_2.j on installer.i before anything is added
                        // to installer.j.
                        installer.i.f(f_2.j, plugin);
                        o_2 block = new o_2(installer, null);
                        p4.d_2 pipeline = installer.j;
                        q_2 key = c4.a_2.k;
                        // Both blocks are added to installer.j under the same key c4.a_2.k, the
                        // o_2 block first and the second P3.c_2 after it.
                        pipeline.f(key, block);
                        pipeline.f(key, new P3.c_2(3, null, 2));
                        return unit;
                    }
                case 13:
                    Intrinsics.checkNotNullParameter((T3.a_2) value, "<this>");
                    return unit;
                case 14:
                    Intrinsics.checkNotNullParameter(value, "<this>");
                    return unit;
                case 15:
                    {
                        q5.r_2 builder = (q5.r_2) value;
                        Intrinsics.checkNotNullParameter(builder, "<this>");
                        // Turns flags h and i off and f on in the builder; no other builder field
                        // is touched.
                        builder.h = false;
                        builder.i = false;
                        builder.f = true;
                        return unit;
                    }
                case 16:
                    Intrinsics.checkNotNullParameter((q5.s_2) value, "it");
                    return unit;
                case 17:
                    {
                        // Kinds 17 and 18 only cast their argument, so a value of another type
                        // fails with ClassCastException, which is then rethrown.
                        List list = (List) value;
                        return unit;
                    }
                case 18:
                    {
                        e1.j entry = (e1.j) value;
                        return unit;
                    }
                case 19:
                    // Kinds 19 to 23 each test one character: 19 and 20 accept '-', 21 accepts 'T'
                    // or 't', and 22 and 23 accept ':'. A null argument fails when it is unboxed.
                    return ((Character) value).charValue() != '-' ? false : yes;
                case 20:
                    return ((Character) value).charValue() != '-' ? false : yes;
                case 21:
                    {
                        char ch = (Character) value;
                        return ch != 'T' && ch != 't' ? false : yes;
                    }
                case 22:
                    return ((Character) value).charValue() != ':' ? false : yes;
                case 23:
                    return ((Character) value).charValue() != ':' ? false : yes;
                case 24:
                    {
                        char ch = (Character) value;
                        // Accepts only '0' through '9', because ':' directly follows '9': '5'
                        // gives true, while ':' and '/' give false.
                        return '0' > ch || ch >= ':' ? false : yes;
                    }
                case 25:
                    {
                        W3.b_2 plugin = (W3.b_2) value;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        // Adds two handlers to the plugin, keyed V3.a_2.g and V3.a_2.f, in that
                        // order.
                        plugin.a(V3.a_2.g, new V3.c_2(3, null));
                        plugin.a(V3.a_2.f, new V3.d_2(2, null));
                        return unit;
                    }
                case 26:
                    {
                        V3.s_2 builder = (V3.s_2) value;
                        Intrinsics.checkNotNullParameter(builder, "$this$HttpResponseValidator");
                        // Sets c to false and appends one validator to list a; the default branch
                        // later reads both of these fields from its V3.s_2.
                        builder.c = false;
                        V3.j validator = new V3.j(2, null);
                        builder.a.add(validator);
                        return unit;
                    }
                case 27:
                    {
                        W3.b_2 plugin = (W3.b_2) value;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        p4.d_2 pipeline = plugin.a.l;
                        P3.b_2 handler = new P3.b_2(3, null);
                        // Adds one handler to pipeline plugin.a.l under key c4.a_2.g.
                        pipeline.f(c4.a_2.g, handler);
                        return unit;
                    }
                case 28:
                    {
                        W3.b_2 plugin = (W3.b_2) value;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        ((b0_2) plugin.b).getClass();
                        // The cast of plugin.b requires the plugin's configuration to be a b0_2;
                        // any other type throws ClassCastException before V3.r_2.a().d() runs.
                        V3.r_2.a().d();
                        return unit;
                    }
                default:
                    {
                        W3.b_2 plugin = (W3.b_2) value;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        V3.s_2 config = (V3.s_2) plugin.b;
                        // Takes reversed copies of lists a and b, so handlers are passed in the
                        // opposite order of their addition: with a = [x, y], the P3.b_2 gets [y,
                        // x]. The config's own lists stay as they were.
                        List list = CollectionsKt.reversed(config.a);
                        List list1 = CollectionsKt.reversed(config.b);
                        boolean c = config.c;
                        // Four handlers are registered: one carrying flag c, one carrying the
                        // reversed list a, and two w_2 instances that share the reversed list b,
                        // with third argument 0 and 1.
                        plugin.a(W3.g.g, new v_2(c, null));
                        plugin.a(W3.g.f, new P3.b_2(list, null, 3));
                        plugin.a(V3.a_2.j, new w_2(list1, null, 0));
                        plugin.a(V3.a_2.h, new w_2(list1, null, 1));
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns; the throw keyword here only gives the method an ending
            // statement that Java accepts.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is, with
        // its type and stack trace kept.
        throw (T) thrown;
    }
}
