/*
 * Immutable record of a signed-in session: access and refresh tokens, an expiry value, the email
 * and the user id. Equality compares all five fields through A2.k_2.a, except expiresAt, which is
 * compared directly. hashCode folds the fields in the same order with multiplier 31. toString
 * leaves both tokens out, so printing a session never shows them.
 */
package session;

public final class AuthSession {
   public final String accessToken;
   public final long expiresAt;
   public final String email;
   public final String refreshToken;
   public final String userId;

   public AuthSession(String accessToken, String refreshToken, long expiresAt, String email, String userId) {
      // The three A2.k_2.f calls run before any field is assigned; userId and expiresAt get no
      // such call.
      A2.k_2.f(accessToken, "accessToken");
      A2.k_2.f(refreshToken, "refreshToken");
      A2.k_2.f(email, "email");
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.expiresAt = expiresAt;
      this.email = email;
      this.userId = userId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AuthSession)) {
         return false;
      } else {
         AuthSession session = (AuthSession)other;
         if(!A2.k_2.a(this.accessToken, session.accessToken)) {
            return false;
         } else if(!A2.k_2.a(this.refreshToken, session.refreshToken)) {
            return false;
         } else if(this.expiresAt != session.expiresAt) {
            return false;
         } else if(!A2.k_2.a(this.email, session.email)) {
            return false;
         } else {
            return A2.k_2.a(this.userId, session.userId);
         }
      }
   }

   @Override
   public final int hashCode() {
      int partial = A2.i_2.f(A2.i_2.e(A2.i_2.f(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.expiresAt), 31, this.email);
      // userId's hash is added last, outside the fold that combines the other four fields.
      return this.userId.hashCode() + partial;
   }

   @Override
   public final String toString() {
      return "Session(userId=" + this.userId + ", email=" + this.email + ", expiresAt=" + this.expiresAt + ", tokens=<ocultos>)";
   }
}
