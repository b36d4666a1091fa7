// Stand-in for the value type that StateLambda's other kinds hand back (only cast to).
package Y;

public interface f_2 {
}
