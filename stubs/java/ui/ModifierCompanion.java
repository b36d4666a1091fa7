// Stand-in for Compose UI's Modifier companion, the empty modifier that chains start from.
package ui;

public interface ModifierCompanion extends p0.q_2 {
    ModifierCompanion INSTANCE = p0.n_2.b;
}
