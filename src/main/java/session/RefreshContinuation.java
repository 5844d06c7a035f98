/*
 * Carries the state for resuming AuthRepository.refresh, whose AuthError can propagate out of k; k
 * records the value, sets bit 31 of labelBits and calls refresh with null and itself.
 */
package session;

import br.com.elrovex.app.auth.AuthError;
import br.com.elrovex.app.auth.AuthRepository;

public final class RefreshContinuation extends s2.c_2 {
   public AuthRepository repositoryRef;
   public Object result;
   public int labelBits;
   public final AuthRepository repository;

   public RefreshContinuation(AuthRepository repository, s2.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) throws AuthError {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.refresh(null, this);
   }
}
