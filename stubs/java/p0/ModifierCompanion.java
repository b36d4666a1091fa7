// Stand-in for Compose UI's Modifier companion under a second name.
package p0;

public interface ModifierCompanion extends ui.ModifierCompanion {
}
