/*
 * Carries the state for resuming AuthRepository.login, with public slots for an email, a password
 * and a saved state; k re-enters login with three nulls and this object.
 */
package session;

import br.com.elrovex.app.auth.AuthRepository;

public final class LoginContinuation extends s2.c_2 {
   public Object savedState;
   public String email;
   public String password;
   public Object result;
   public int labelBits;
   public final AuthRepository repository;

   public LoginContinuation(AuthRepository repository, s2.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.login(null, null, null, this);
   }
}
