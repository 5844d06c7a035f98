/*
 * Carries the state for resuming AuthRepository.logout; k records the value it gets, sets bit 31
 * of labelBits and re-enters logout with null and this object.
 */
package session;

import br.com.elrovex.app.auth.AuthRepository;

public final class LogoutContinuation extends s2.c_2 {
   public AuthRepository repositoryRef;
   public Object result;
   public int labelBits;
   public final AuthRepository repository;

   public LogoutContinuation(AuthRepository repository, s2.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.logout(null, this);
   }
}
