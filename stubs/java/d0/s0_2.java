// Stand-in for Compose's ScopeUpdateScope under its obfuscated name: d is the body that would compose the group
// again (see RestartScope).
package d0;

public final class s0_2 extends RestartScope {
    public Object d;
}
