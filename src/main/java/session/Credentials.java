/*
 * Email and password pair; the two-argument constructor goes through kind 1, which runs A2.k_2.f
 * on both values.
 */
package session;

public final class Credentials {
   public final String email;
   public final String password;

   // Kind 1 validates both arguments; other kinds store them as given.
   public Credentials(int kind, String email, String password) {
      switch (kind) {
         case 1:
            A2.k_2.f(email, "email");
            A2.k_2.f(password, "password");
            this.email = email;
            this.password = password;
            return;
         default:
            this.email = email;
            this.password = password;
            return;
      }
   }

   public Credentials(String email, String password) {
      this(1, email, password);
   }

   /**
    * Gives false when the stored password is null; otherwise it uses String.equals, so a null
    * argument or a difference in case also gives false.
    */
   public boolean matchesPassword(String other) {
      String password = this.password;
      return password != null && password.equals(other);
   }
}
