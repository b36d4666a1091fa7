// Stand-in for Compose's ScopeUpdateScope: block is the body that would compose the group again; this composer
// always composes again from the root, so it is only kept.
package d0;

public class RestartScope {
    public Object block;
}
