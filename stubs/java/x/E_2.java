// Stand-in for Compose animation's Transition.TransitionAnimationState under its obfuscated name: e and f the
// bounds, g the converter, i the animation, j and k its reset flags, m its transition.
package x;

public class E_2 {
    public Number e;
    public Number f;
    public o0_2 g;
    public Object i;
    public boolean j;
    public boolean k;
    public H_2 m;
}
