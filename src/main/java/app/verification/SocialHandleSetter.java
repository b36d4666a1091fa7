/*
 * Stores an edited handle in the state chosen by the platform fixed at construction: TikTok, X,
 * Snapchat, Facebook or Instagram. Any other platform name writes to otherState.
 */
package app.verification;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SocialHandleSetter implements kotlin.jvm.functions.Function1 {
    public final d0.a0_2 tikTokState;
    public final d0.a0_2 xState;
    public final d0.a0_2 otherState;
    public final d0.a0_2 instagramState;
    public final d0.a0_2 snapchatState;
    public final d0.a0_2 facebookState;
    /**
     * Matched exactly and case-sensitively by the switch, so "tiktok" lands in otherState; a null
     * platform throws NullPointerException there.
     */
    public final String platform;

    public SocialHandleSetter(final String platform, final d0.a0_2 instagramState, final d0.a0_2 facebookState, final d0.a0_2 tikTokState,
            final d0.a0_2 xState, final d0.a0_2 snapchatState, final d0.a0_2 otherState) {
        this.platform = platform;
        this.instagramState = instagramState;
        this.facebookState = facebookState;
        this.tikTokState = tikTokState;
        this.xState = xState;
        this.snapchatState = snapchatState;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(final Object o) {
        // The value is stored as given, without trimming; a null argument passes the cast and is
        // passed on as null.
        final String p = (String) o;
        final String platform = this.platform;
        switch (platform) {
            case "TikTok":
                this.tikTokState.setValue(p);
                break;
            case "X":
                this.xState.setValue(p);
                break;
            case "Snapchat":
                this.snapchatState.setValue(p);
                break;
            case "Facebook":
                this.facebookState.setValue(p);
                break;
            case "Instagram":
                this.instagramState.setValue(p);
                break;
            default:
                this.otherState.setValue(p);
                break;
        }
        return Unit.INSTANCE;
    }
}
