/*
 * Holds nine static l0.c_2 wrappers, built once when the class loads so every caller shares the
 * same instances. Each pairs a content lambda from ComposeButtonLambda or ScreenContent with false
 * and a fixed int key, and changing a key changes that wrapper's identity.
 */
package app.verification;

public abstract class FilterSheetLambdas {
   public static final l0.c_2 okButtonContent = new l0.c_2(ComposeButtonLambda.okButton, false, -1739830584);
   public static final l0.c_2 landingContent = new l0.c_2(ScreenContent.Aftrhrs, false, 1256200847);
   public static final l0.c_2 signInContent = new l0.c_2(ScreenContent.SignIn, false, 2125220129);
   public static final l0.c_2 joinContent = new l0.c_2(ScreenContent.Join, false, 118044184);
   public static final l0.c_2 displayNameContent = new l0.c_2(ScreenContent.DisplayNameScreen, false, 209138535);
   public static final l0.c_2 dateOfBirthContent = new l0.c_2(ScreenContent.DateOfBirth, false, 184760094);
   public static final l0.c_2 emailContent = new l0.c_2(ScreenContent.Email, false, -604630068);
   public static final l0.c_2 passwordContent = new l0.c_2(ScreenContent.Password, false, -215351229);
   public static final l0.c_2 secondaryButtonContent = new l0.c_2(ComposeButtonLambda.signOutButton, false, 867368422);
}
