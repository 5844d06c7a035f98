/*
 * Carries the state for resuming AuthRepository.confirm; k re-enters confirm with null for the
 * first two arguments and this object as the third.
 */
package session;

import br.com.elrovex.app.auth.AuthError;
import br.com.elrovex.app.auth.AuthRepository;

public final class ConfirmContinuation extends s2.c_2 {
   public AuthRepository repositoryRef;
   public Object result;
   public int labelBits;
   public final AuthRepository repository;

   public ConfirmContinuation(AuthRepository repository, s2.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) throws AuthError {
      this.result = result;
      // Integer.MIN_VALUE sets only bit 31 and leaves the lower bits unchanged.
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.confirm(null, null, this);
   }
}
