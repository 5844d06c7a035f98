/*
 * An AuthState variant holding the session obtained after confirmation. Equality and hash depend
 * only on the wrapped session, and toString embeds the session's own text, which already omits the
 * tokens.
 */
package session;

public final class ConfirmedState extends AuthState {
   public final AuthSession session;

   public ConfirmedState(AuthSession session) {
      this.session = session;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConfirmedState)) {
         return false;
      } else {
         return A2.k_2.a(this.session, ((ConfirmedState)other).session);
      }
   }

   @Override
   public final int hashCode() {
      return this.session.hashCode();
   }

   @Override
   public final String toString() {
      return "Confirmed(session=" + this.session + ")";
   }
}
