/*
 * Holds a billing/subscription snapshot as an immutable value with ten optional fields, and
 * serializes it through its own kotlinx.serialization serializer. Decoding in
 * $serializer.deserialize walks the input element by element and records which fields arrived in a
 * bit mask. It then passes that mask to the mask-taking constructor, which substitutes each
 * missing field's default. Encoding in serialize omits fields that equal those same defaults
 * unless the output asks for them, so a round trip restores every value. Companion and the static
 * serializer() both return the single $serializer.INSTANCE, whose descriptor is built once in its
 * static initializer.
 */
package br.com.elrovex.app.api;

import A2.i_2;
import A2.k_2;

import Y2.K_2;
import Y2.P_2;
import Y2.S_2;
import Y2.c0_2;
import Y2.f_2;
import Y2.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import l.O_2;

import m2.c_2;

/**
 * Billing / subscription state. Every field is optional; [state] defaults to `exempt` and
 * [priceCents] to 2490.
 */
public final class Billing {
   /**
    * Falls back to "exempt" when absent from input; serialize and the no-arg constructor use the
    * same literal, so all three must change together.
    */
   public final String state;
   public final String trialEndsAt;
   public final String paidUntil;
   public final String graceEndsAt;
   public final String method;
   public final boolean subscribed;
   public final String openInvoiceUrl;
   /**
    * Integer cents; the 2490 fallback here must stay equal to the 2490 compared in serialize, or
    * default values would stop round-tripping.
    */
   public final long priceCents;
   public final boolean cancelAtPeriodEnd;
   public final String playAccountId;

   /**
    * Holder for the serializer accessor; every call returns the same $serializer.INSTANCE.
    */
   public static final Billing.Companion Companion = new Billing.Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<Billing> serializer() { return Companion.serializer(); }

   // [seen] holds one bit per field that was present in the decoded input
   public Billing(int seen, String state, String trialEndsAt, String paidUntil, String graceEndsAt, String method, boolean subscribed, String openInvoiceUrl, long priceCents, boolean cancelAtPeriodEnd, String playAccountId) {
      // Bit 1 maps to state, and each later field takes the next power of two in declaration
      // order, up to 512 for playAccountId. Example: seen = 129 (1 | 128) keeps the passed state
      // and priceCents and resets every other field, so trialEndsAt becomes null and subscribed
      // false even if the arguments held a non-null string or true.
      this.state = (seen & 1) == 0 ? "exempt" : state;
      if ((seen & 2) == 0) {
         this.trialEndsAt = null;
      } else {
         this.trialEndsAt = trialEndsAt;
      }
      if ((seen & 4) == 0) {
         this.paidUntil = null;
      } else {
         this.paidUntil = paidUntil;
      }
      if ((seen & 8) == 0) {
         this.graceEndsAt = null;
      } else {
         this.graceEndsAt = graceEndsAt;
      }
      if ((seen & 16) == 0) {
         this.method = null;
      } else {
         this.method = method;
      }
      if ((seen & 32) == 0) {
         this.subscribed = false;
      } else {
         this.subscribed = subscribed;
      }
      if ((seen & 64) == 0) {
         this.openInvoiceUrl = null;
      } else {
         this.openInvoiceUrl = openInvoiceUrl;
      }
      if ((seen & 128) == 0) {
         this.priceCents = 2490L;
      } else {
         this.priceCents = priceCents;
      }
      if ((seen & 256) == 0) {
         this.cancelAtPeriodEnd = false;
      } else {
         this.cancelAtPeriodEnd = cancelAtPeriodEnd;
      }
      if ((seen & 512) == 0) {
         this.playAccountId = null;
      } else {
         this.playAccountId = playAccountId;
      }

   }

   /**
    * Yields the same values as the mask constructor with seen = 0, so an empty decoded object
    * equals new Billing().
    */
   public Billing() {
      this.state = "exempt";
      this.trialEndsAt = null;
      this.paidUntil = null;
      this.graceEndsAt = null;
      this.method = null;
      this.subscribed = false;
      this.openInvoiceUrl = null;
      this.priceCents = 2490L;
      this.cancelAtPeriodEnd = false;
      this.playAccountId = null;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Billing)) {
         return false;
      }
      Billing billing = (Billing) other;
      if (!k_2.a(this.state, billing.state)) {
         return false;
      }
      if (!k_2.a(this.trialEndsAt, billing.trialEndsAt)) {
         return false;
      }
      if (!k_2.a(this.paidUntil, billing.paidUntil)) {
         return false;
      }
      if (!k_2.a(this.graceEndsAt, billing.graceEndsAt)) {
         return false;
      }
      if (!k_2.a(this.method, billing.method)) {
         return false;
      }
      if (this.subscribed != billing.subscribed) {
         return false;
      }
      if (!k_2.a(this.openInvoiceUrl, billing.openInvoiceUrl)) {
         return false;
      }
      if (this.priceCents != billing.priceCents) {
         return false;
      }
      if (this.cancelAtPeriodEnd != billing.cancelAtPeriodEnd) {
         return false;
      }
      if (!k_2.a(this.playAccountId, billing.playAccountId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the same ten fields as equals, in declaration order, with a multiplier of 31, so
      // objects equal under equals get equal hashes. Each nullable string contributes 0 when null.
      int result = this.state.hashCode() * 31;
      result = (result + (this.trialEndsAt == null ? 0 : this.trialEndsAt.hashCode())) * 31;
      result = (result + (this.paidUntil == null ? 0 : this.paidUntil.hashCode())) * 31;
      result = (result + (this.graceEndsAt == null ? 0 : this.graceEndsAt.hashCode())) * 31;
      result = O_2.a((result + (this.method == null ? 0 : this.method.hashCode())) * 31, 31, this.subscribed);
      result = O_2.a(i_2.e((result + (this.openInvoiceUrl == null ? 0 : this.openInvoiceUrl.hashCode())) * 31, 31, this.priceCents), 31, this.cancelAtPeriodEnd);
      return result + (this.playAccountId != null ? this.playAccountId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists the fields in declaration order; the builder, the last field and the closing
      // parenthesis are handed together to i_2.p.
      return i_2.p(new StringBuilder("Billing(state=").append(this.state).append(", trialEndsAt=").append(this.trialEndsAt)
            .append(", paidUntil=").append(this.paidUntil).append(", graceEndsAt=").append(this.graceEndsAt)
            .append(", method=").append(this.method).append(", subscribed=").append(this.subscribed)
            .append(", openInvoiceUrl=").append(this.openInvoiceUrl).append(", priceCents=").append(this.priceCents)
            .append(", cancelAtPeriodEnd=").append(this.cancelAtPeriodEnd).append(", playAccountId="), this.playAccountId, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Billing.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements z_2 {
      public static final Billing.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         INSTANCE = new Billing.$serializer();
         // The count 10 and the order of the m calls fix the element indices 0–9 that
         // childSerializers, deserialize and serialize rely on. The true flag on every name
         // matches the constructor treating every field as optional.
         S_2 generatedDescriptor = new S_2("br.com.elrovex.app.api.Billing", INSTANCE, 10);
         generatedDescriptor.m("state", true);
         generatedDescriptor.m("trialEndsAt", true);
         generatedDescriptor.m("paidUntil", true);
         generatedDescriptor.m("graceEndsAt", true);
         generatedDescriptor.m("method", true);
         generatedDescriptor.m("subscribed", true);
         generatedDescriptor.m("openInvoiceUrl", true);
         generatedDescriptor.m("priceCents", true);
         generatedDescriptor.m("cancelAtPeriodEnd", true);
         generatedDescriptor.m("playAccountId", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         c0_2 stringSerializer = c0_2.a;
         // Position i must hold the serializer for element i. Booleans at 5 and 8 use f_2.a and
         // priceCents at 7 uses K_2.a; state uses the plain string serializer, and every other
         // string goes through C2.a_2.a0.
         return new KSerializer[]{stringSerializer, C2.a_2.a0(stringSerializer), C2.a_2.a0(stringSerializer), C2.a_2.a0(stringSerializer), C2.a_2.a0(stringSerializer), f_2.a, C2.a_2.a0(stringSerializer), K_2.a, f_2.a, C2.a_2.a0(stringSerializer)};
      }

      @Override
      public final Billing deserialize(Decoder decoder) {
         k_2.f(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         X2.a_2 input = X2.a_2.a(decoder, desc);
         // Locals start as placeholders (null, false, 0), and each one reaches the object only if
         // its seen bit gets set, so a missing priceCents ends up as 2490, not 0.
         String playAccountId = null;
         int seen = 0;
         boolean subscribed = false;
         boolean cancelAtPeriodEnd = false;
         String state = null;
         String trialEndsAt = null;
         String paidUntil = null;
         String graceEndsAt = null;
         String method = null;
         String openInvoiceUrl = null;
         long priceCents = 0L;
         boolean reading = true;

         while (reading) {
            // Index -1 ends the loop, and any index outside 0–9 aborts with UnknownFieldException.
            // A field that appears twice overwrites the local and sets the same bit again.
            int index = input.v(desc);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               state = input.o(desc, 0);
               seen |= 1;
               break;
            case 1:
               // The current local is passed in as the previous value of this nullable element.
               trialEndsAt = (String) input.c(desc, 1, c0_2.a, trialEndsAt);
               seen |= 2;
               break;
            case 2:
               paidUntil = (String) input.c(desc, 2, c0_2.a, paidUntil);
               seen |= 4;
               break;
            case 3:
               graceEndsAt = (String) input.c(desc, 3, c0_2.a, graceEndsAt);
               seen |= 8;
               break;
            case 4:
               method = (String) input.c(desc, 4, c0_2.a, method);
               seen |= 16;
               break;
            case 5:
               subscribed = input.f(desc, 5);
               seen |= 32;
               break;
            case 6:
               openInvoiceUrl = (String) input.c(desc, 6, c0_2.a, openInvoiceUrl);
               seen |= 64;
               break;
            case 7:
               priceCents = input.z(desc, 7);
               seen |= 128;
               break;
            case 8:
               cancelAtPeriodEnd = input.f(desc, 8);
               seen |= 256;
               break;
            case 9:
               playAccountId = (String) input.c(desc, 9, c0_2.a, playAccountId);
               seen |= 512;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // Finishes the structure opened by X2.a_2.a; it runs after the loop and before the object
         // is built.
         input.B(desc);
         return new Billing(seen, state, trialEndsAt, paidUntil, graceEndsAt, method, subscribed, openInvoiceUrl, priceCents, cancelAtPeriodEnd, playAccountId);
      }

      // fields still at their default value are only written when the format asks for defaults
      public final void serialize(Encoder encoder, Billing value) {
         // Both arguments are checked before any output is opened.
         k_2.f(encoder, "encoder");
         k_2.f(value, "value");
         SerialDescriptor desc = descriptor;
         b_2 output = b_2.a(encoder, desc);
         // Each test mirrors the fallback the constructor would restore: "exempt" for state, null
         // for the strings, false for the flags and 2490 for priceCents. Example: a Billing whose
         // only non-default field is subscribed = true writes just element 5 when defaults are not
         // requested. Decoding that gives seen = 32 and an equal object.
         if (output.A(desc) || !k_2.a(value.state, "exempt")) {
            output.y(desc, 0, value.state);
         }

         if (output.A(desc) || value.trialEndsAt != null) {
            output.w(desc, 1, c0_2.a, value.trialEndsAt);
         }

         if (output.A(desc) || value.paidUntil != null) {
            output.w(desc, 2, c0_2.a, value.paidUntil);
         }

         if (output.A(desc) || value.graceEndsAt != null) {
            output.w(desc, 3, c0_2.a, value.graceEndsAt);
         }

         if (output.A(desc) || value.method != null) {
            output.w(desc, 4, c0_2.a, value.method);
         }

         if (output.A(desc) || value.subscribed) {
            output.q(desc, 5, value.subscribed);
         }

         if (output.A(desc) || value.openInvoiceUrl != null) {
            output.w(desc, 6, c0_2.a, value.openInvoiceUrl);
         }

         if (output.A(desc) || value.priceCents != 2490L) {
            output.v(desc, 7, value.priceCents);
         }

         if (output.A(desc) || value.cancelAtPeriodEnd) {
            output.q(desc, 8, value.cancelAtPeriodEnd);
         }

         if (output.A(desc) || value.playAccountId != null) {
            output.w(desc, 9, c0_2.a, value.playAccountId);
         }

         // Closes the structure opened by b_2.a and must follow every element write.
         output.z(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a Billing fails the cast
         // with ClassCastException.
         this.serialize(encoder, (Billing) value);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return P_2.b;
      }
   }
}
