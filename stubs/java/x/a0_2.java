// Stand-in for Compose animation's TargetBasedAnimation under its obfuscated name: from start to end by a spec.
package x;

public final class a0_2 {
    public final D_2 spec;
    public final o0_2 converter;
    public final Object start;
    public final Object end;

    public a0_2(D_2 spec, o0_2 converter, Object start, Object end, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.start = start;
        this.end = end;
    }
}
