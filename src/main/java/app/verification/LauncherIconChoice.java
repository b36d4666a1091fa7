/*
 * Value holder for one launcher icon option. The id drives selection and the saved preference,
 * component is the suffix used to build the launcher component name, and resource is an int.
 * equals and hashCode both use all four fields.
 */
package app.verification;

public final class LauncherIconChoice {
   public final String id;
   public final String title;
   public final String component;
   public final int resource;

   public LauncherIconChoice(String id, String title, String component, int resource) {
      this.id = id;
      this.title = title;
      this.component = component;
      this.resource = resource;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LauncherIconChoice)) {
         return false;
      } else {
         LauncherIconChoice choice = (LauncherIconChoice)other;
         // Strings are compared with equals on this object's fields, so id, title and component
         // are assumed non-null here.
         return this.id.equals(choice.id) && this.title.equals(choice.title) && this.component.equals(choice.component) && this.resource == choice.resource;
      }
   }

   @Override
   public int hashCode() {
      // id's hash times 31 is chained through B.i_2.c with title and then component, each with
      // multiplier 31. resource's hash is added last.
      int hash = B.i_2.c(B.i_2.c(this.id.hashCode() * 31, 31, this.title), 31, this.component);
      return Integer.hashCode(this.resource) + hash;
   }

   @Override
   public String toString() {
      String id = this.id;
      String title = this.title;
      String component = this.component;
      int resource = this.resource;
      // Produces, for example, "LauncherIconChoice(id=a, title=A, component=Alias, resource=5)".
      StringBuilder builder = new StringBuilder("LauncherIconChoice(id=");
      builder.append(id);
      builder.append(", title=");
      builder.append(title);
      builder.append(", component=");
      builder.append(component);
      builder.append(", resource=");
      builder.append(resource);
      builder.append(")");
      return builder.toString();
   }
}
