/*
 * Supplies 26 fixed pieces of composable content, each a static ScreenContent whose index selects
 * one case of invoke(). Twenty-one cases draw a single text label through Z.V3_2.b with the same
 * default arguments. Five draw an icon through Z.I0_2.a with a content description, and one of
 * those builds its vector once and keeps it in G0.c_2.c. Each case reads the composer and $changed
 * from its two arguments and calls Q() instead of drawing when the low two bits equal 2 and z()
 * returns true. Instances hold nothing but index.
 */
package app.verification;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
   /**
    * The number passed to each constant must match the case in invoke() that draws it. Renaming or
    * reordering constants is harmless as long as the numbers stay the same.
    */
   public static final ScreenContent OpenProfile = new ScreenContent(0);
   /**
    * Constants are declared in index order, so each declaration's position matches its case number
    * from 0 through 25.
    */
   public static final ScreenContent Liked = new ScreenContent(1);
   public static final ScreenContent Race = new ScreenContent(2);
   public static final ScreenContent Any = new ScreenContent(3);
   /**
    * DisplayName (4) and DisplayNameScreen (24) draw the same "Display name" text through
    * different cases, so editing one label leaves the other unchanged.
    */
   public static final ScreenContent DisplayName = new ScreenContent(4);
   public static final ScreenContent Direct = new ScreenContent(5);
   public static final ScreenContent Send = new ScreenContent(6);
   public static final ScreenContent Back = new ScreenContent(7);
   public static final ScreenContent PhotoGallery = new ScreenContent(8);
   public static final ScreenContent Full = new ScreenContent(9);
   public static final ScreenContent SafetyActions = new ScreenContent(10);
   public static final ScreenContent FridayNightCrew = new ScreenContent(11);
   public static final ScreenContent GroupName = new ScreenContent(12);
   public static final ScreenContent Groups = new ScreenContent(13);
   public static final ScreenContent Attachments = new ScreenContent(14);
   public static final ScreenContent WeightKg = new ScreenContent(15);
   public static final ScreenContent Interests = new ScreenContent(16);
   public static final ScreenContent CreateGroup = new ScreenContent(17);
   public static final ScreenContent PrivateGallery = new ScreenContent(18);
   public static final ScreenContent Password = new ScreenContent(19);
   public static final ScreenContent Email = new ScreenContent(20);
   public static final ScreenContent Join = new ScreenContent(21);
   public static final ScreenContent Aftrhrs = new ScreenContent(22);
   public static final ScreenContent DateOfBirth = new ScreenContent(23);
   public static final ScreenContent DisplayNameScreen = new ScreenContent(24);
   /**
    * SignIn's 25 has no case of its own; it falls to the default branch, which also catches any
    * index outside 0 to 24.
    */
   public static final ScreenContent SignIn = new ScreenContent(25);
   /**
    * The only field: set once by the constructor and read only by the switch in invoke().
    */
   public final int index;

   /**
    * The constructor is public and checks no range, so new ScreenContent(99) or a negative index
    * draws "Sign in" through the default branch.
    */
   public ScreenContent(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      // The Unit instance is read once and returned by every case, whether it drew or only called
      // Q().
      kotlin.Unit unit = v4.z_2.a;
      switch(this.index) {
         case 0: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            // Every case repeats this same skip test, so changing it means changing all 26 copies.
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               // Icon calls pass the icon first and the content description second; this one and
               // Attachments use colorHighlight with trailing 3120, 4.
               Z.I0_2.a(G0.c_2.u(), "Open profile", null, VerificationScreens.colorHighlight, $composer, 3120, 4);
            }

            return unit;
         }
         case 1: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               // Text cases pass only the label and the composer. Every other argument is null,
               // 0L, 0 or false, and the trailing 6, 0, 131070 match in each, so a new text case
               // can copy this call with another string.
               Z.V3_2.b("You liked", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 2: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Race", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 3: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Any", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 4: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Display name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 5: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Direct", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 6: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               // Send and Back pass 0L where the other icon cases pass
               // VerificationScreens.colorHighlight or colorPending. They also pass different
               // trailing numbers (48, 12 rather than 3120, 4).
               Z.I0_2.a(q3.b_2.x(), "Send", null, 0L, $composer, 48, 12);
            }

            return unit;
         }
         case 7: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.I0_2.a(d3.a_2.C(), "Back", null, 0L, $composer, 48, 12);
            }

            return unit;
         }
         // Cases share no locals: each one recasts composerObject and reparses changedObject, so a
         // case can be edited alone as long as its constant's index still reaches it.
         case 8: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Photo Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 9: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Full", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 10: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Safety actions", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 11: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Friday night crew", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 12: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Group name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 13: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Groups", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 14: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               // The icon is built on first use and cached afterwards
               C0.g attachmentsIcon = G0.c_2.c;
               // A null field means no call has built the icon yet; the builder then runs and
               // stores its result before drawing, so the call below always gets a non-null icon.
               if (attachmentsIcon == null) {
                  // The builder takes the name "Filled.AddCircle" and four 24.0F sizes; its
                  // remaining arguments are passed as given.
                  C0.f_2 builder = new C0.f_2("Filled.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = C0.J_2.a;
                  w0.K_2 brush = new w0.K_2(w0.p_2.b);
                  // The path has two subpaths, each closed by c(): the first starts at (12, 2),
                  // the second at (17, 13), and both reach the builder together as path.a with the
                  // brush.
                  C0.h_2 path = new C0.h_2(0);
                  path.j(12.0F, 2.0F);
                  path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                  path.l(4.48F, 10.0F, 10.0F, 10.0F);
                  path.l(10.0F, -4.48F, 10.0F, -10.0F);
                  path.k(17.52F, 2.0F, 12.0F, 2.0F);
                  path.c();
                  path.j(17.0F, 13.0F);
                  path.g(-4.0F);
                  path.o(4.0F);
                  path.g(-2.0F);
                  path.o(-4.0F);
                  path.h(7.0F, 13.0F);
                  path.o(-2.0F);
                  path.g(4.0F);
                  path.h(11.0F, 7.0F);
                  path.g(2.0F);
                  path.o(4.0F);
                  path.g(4.0F);
                  path.o(2.0F);
                  path.c();
                  C0.f_2.a(builder, path.a, 0, brush);
                  // builder.b() yields the C0.g that is stored and drawn; an edit to the path
                  // steps takes effect only while the field is still null.
                  attachmentsIcon = builder.b();
                  G0.c_2.c = attachmentsIcon;
               }

               // Unlike Send and Back, this icon gets colorHighlight and the same trailing 3120, 4
               // as Open profile.
               Z.I0_2.a(attachmentsIcon, "Attachments", null, VerificationScreens.colorHighlight, $composer, 3120, 4);
            }

            return unit;
         }
         case 15: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Weight kg", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 16: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               // The limit of 12 and the comma rule appear only in the label text; this case draws
               // the string and checks nothing.
               Z.V3_2.b("Interests, comma separated · max 12", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 17: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               // The only icon drawn with VerificationScreens.colorPending rather than
               // colorHighlight.
               Z.I0_2.a(y5.l_2.C(), "Create group", null, VerificationScreens.colorPending, $composer, 3120, 4);
            }

            return unit;
         }
         case 18: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Private Gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 19: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 20: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 21: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Join", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 22: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               // Labels are drawn exactly as written; every case passes a string literal, and none
               // formats or changes its text.
               Z.V3_2.b("AFTRHRS", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 23: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               // The date format is part of the label only; nothing here parses or checks a date.
               Z.V3_2.b("Date of birth (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         case 24: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Display name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
         // The default branch, not a case 25, draws the sign-in label; a constant with index 26
         // and no new case would also draw "Sign in".
         default: {
            d0.s_2 $composer = (d0.s_2)composerObject;
            int $changed = ((Number)changedObject).intValue();
            if ((3 & $changed) == 2 && $composer.z()) {
               $composer.Q();
            } else {
               Z.V3_2.b("Sign in", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return unit;
         }
      }
   }
}
