/*
 * Carries the state, including an email slot, for resuming AuthRepository.resetPassword; k stores
 * the value, sets bit 31 of labelBits and calls resetPassword with two nulls and itself.
 */
package session;

import br.com.elrovex.app.auth.AuthRepository;

public final class ResetPasswordContinuation extends s2.c_2 {
   public AuthRepository repositoryRef;
   public String email;
   public Object result;
   public int labelBits;
   public final AuthRepository repository;

   public ResetPasswordContinuation(AuthRepository repository, s2.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.resetPassword(null, null, this);
   }
}
