// Stand-in for Kotlin's function type () -> R under another name: Kotlin's own Function0.
package K4;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
