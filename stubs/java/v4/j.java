// Stand-in for kotlin.Pair under its obfuscated name: e is first and f is second.
package v4;

public final class j {
    public final Object e;
    public final Object f;

    public j(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
