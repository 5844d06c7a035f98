/*
 * Carries the state, including an email slot, for resuming AuthRepository.verify; k records the
 * value, sets bit 31 of labelBits and re-enters verify with two nulls and this object.
 */
package session;

import br.com.elrovex.app.auth.AuthRepository;

public final class VerifyContinuation extends s2.c_2 {
   public AuthRepository repositoryRef;
   public String email;
   public Object result;
   public int labelBits;
   public final AuthRepository repository;

   public VerifyContinuation(AuthRepository repository, s2.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.verify(null, null, this);
   }
}
