// Stand-in for Compose's Saver under its obfuscated name; PermissionRequestAction's default kind only stores it.
package m0;

public interface i_2 {
}
