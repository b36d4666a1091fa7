// Stand-in for Compose UI's Alignment companion under its obfuscated name: the alignments the code names.
package p0;

import ui.BiasAlignment;

public final class c_2 {
    public static final BiasAlignment e = new BiasAlignment("center");
    public static final BiasAlignment i = new BiasAlignment("topStart");
    public static final BiasAlignment n = new BiasAlignment("centerVertically");
    public static final BiasAlignment o = new BiasAlignment("top");
    public static final BiasAlignment q = new BiasAlignment("start");
    public static final BiasAlignment r = new BiasAlignment("centerHorizontally");
    public static final BiasAlignment s = new BiasAlignment("end");

    private c_2() {
    }
}
