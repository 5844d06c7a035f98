/*
 * Represents a charge as an immutable value and carries its own kotlinx.serialization serializer.
 * Deserialization reads elements into locals and tracks which ones arrived in an eleven-bit mask.
 * It then passes that mask to the mask constructor, which refuses to finish unless all ten
 * required fields are present and sets installments to null when it is absent. Serialization
 * writes every required field each time, and writes installments only when it is non-null or the
 * output asks for defaults. Companion and the static serializer() return the single
 * $serializer.INSTANCE built in its static block.
 */
package br.com.elrovex.app.api;

import A2.i_2;
import A2.k_2;

import Y2.E;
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

import m.j_2;

import m2.c_2;

/**
 * A charge billed to a client. Amounts are integer cents; [installments] is optional.
 */
public final class Charge {
   public final String id;
   public final String ownerId;
   public final String clientId;
   public final String description;
   public final long totalCents;
   public final String type;
   /**
    * The only nullable field; it is null when absent from input.
    */
   public final Integer installments;
   public final String firstDueDate;
   public final int dayOfMonth;
   public final boolean active;
   public final String createdAt;

   public static final Charge.Companion Companion = new Charge.Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<Charge> serializer() { return Companion.serializer(); }

   // [seen] holds one bit per field that was present in the decoded input
   public Charge(int seen, String id, String ownerId, String clientId, String description, long totalCents, String type, Integer installments, String firstDueDate, int dayOfMonth, boolean active, String createdAt) {
      // every field except installments (bit 0x40) is required
      if (1983 != (seen & 0x7bf)) {
         // Example: seen = 2047 or 1983 passes the mask test. Missing createdAt gives seen = 1023,
         // and 1023 & 0x7bf = 959, so control reaches this call with the seen mask, the required
         // mask and the descriptor. The throw null after it ensures no Charge is built on this
         // path.
         P_2.e(seen, 1983, Charge.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      // Once past the check, required fields are stored as given, with no further tests.
      this.id = id;
      this.ownerId = ownerId;
      this.clientId = clientId;
      this.description = description;
      this.totalCents = totalCents;
      this.type = type;
      // 0x40 is the only bit outside the required mask, so installments is the only field with a
      // fallback.
      if ((seen & 0x40) == 0) {
         this.installments = null;
      } else {
         this.installments = installments;
      }
      this.firstDueDate = firstDueDate;
      this.dayOfMonth = dayOfMonth;
      this.active = active;
      this.createdAt = createdAt;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Charge)) {
         return false;
      } else {
         // Compares all eleven fields in declaration order and stops at the first difference;
         // installments is compared as a nullable Integer through k_2.a.
         Charge charge = (Charge)other;
         if (!k_2.a(this.id, charge.id)) {
            return false;
         } else if (!k_2.a(this.ownerId, charge.ownerId)) {
            return false;
         } else if (!k_2.a(this.clientId, charge.clientId)) {
            return false;
         } else if (!k_2.a(this.description, charge.description)) {
            return false;
         } else if (this.totalCents != charge.totalCents) {
            return false;
         } else if (!k_2.a(this.type, charge.type)) {
            return false;
         } else if (!k_2.a(this.installments, charge.installments)) {
            return false;
         } else if (!k_2.a(this.firstDueDate, charge.firstDueDate)) {
            return false;
         } else if (this.dayOfMonth != charge.dayOfMonth) {
            return false;
         } else if (this.active != charge.active) {
            return false;
         } else {
            return k_2.a(this.createdAt, charge.createdAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Chains id through type with a multiplier of 31, then adds installments, firstDueDate,
      // dayOfMonth, active and createdAt, covering the same fields as equals so equal charges hash
      // alike. Only installments gets a null guard; the strings are dereferenced directly.
      int result = i_2.f(i_2.e(i_2.f(i_2.f(i_2.f(this.id.hashCode() * 31, 31, this.ownerId), 31, this.clientId), 31, this.description), 31, this.totalCents), 31, this.type);
      Integer installments = this.installments;
      result = i_2.f((result + (installments == null ? 0 : installments.hashCode())) * 31, 31, this.firstDueDate);
      result = O_2.a(j_2.a(this.dayOfMonth, result, 31), 31, this.active);
      return this.createdAt.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Lists the fields in declaration order; the builder, createdAt and the closing parenthesis
      // are handed together to i_2.p.
      return i_2.p(new StringBuilder("Charge(id=").append(this.id).append(", ownerId=").append(this.ownerId)
            .append(", clientId=").append(this.clientId).append(", description=").append(this.description)
            .append(", totalCents=").append(this.totalCents).append(", type=").append(this.type)
            .append(", installments=").append(this.installments).append(", firstDueDate=").append(this.firstDueDate)
            .append(", dayOfMonth=").append(this.dayOfMonth).append(", active=").append(this.active)
            .append(", createdAt="), this.createdAt, ")");
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return Charge.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements z_2 {
      public static final Charge.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 8;

      static {
         INSTANCE = new Charge.$serializer();
         // Eleven elements are registered in index order. Only installments is flagged true,
         // matching the constructor's required mask, which leaves out bit 0x40 alone.
         S_2 generatedDescriptor = new S_2("br.com.elrovex.app.api.Charge", INSTANCE, 11);
         generatedDescriptor.m("id", false);
         generatedDescriptor.m("ownerId", false);
         generatedDescriptor.m("clientId", false);
         generatedDescriptor.m("description", false);
         generatedDescriptor.m("totalCents", false);
         generatedDescriptor.m("type", false);
         generatedDescriptor.m("installments", true);
         generatedDescriptor.m("firstDueDate", false);
         generatedDescriptor.m("dayOfMonth", false);
         generatedDescriptor.m("active", false);
         generatedDescriptor.m("createdAt", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         E intSerializer = E.a;
         c0_2 stringSerializer = c0_2.a;
         // Ordered by element index. totalCents uses K_2.a, installments wraps E.a through
         // C2.a_2.a0, dayOfMonth uses E.a directly, active uses f_2.a, and the rest use the string
         // serializer.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, K_2.a, stringSerializer, C2.a_2.a0(intSerializer), stringSerializer, intSerializer, f_2.a, stringSerializer};
      }

      @Override
      public final Charge deserialize(Decoder decoder) {
         k_2.f(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         X2.a_2 input = X2.a_2.a(decoder, desc);
         // A required local keeps its placeholder only if its bit stays clear, and in that case
         // the constructor rejects the result instead of using the placeholder.
         Integer installments = null;
         int seen = 0;
         int dayOfMonth = 0;
         boolean active = false;
         String id = null;
         String ownerId = null;
         String clientId = null;
         String description = null;
         String type = null;
         String firstDueDate = null;
         String createdAt = null;
         long totalCents = 0L;
         boolean reading = true;

         while (reading) {
            // -1 ends reading; an index outside 0–10 throws UnknownFieldException before any
            // Charge is built.
            int index = input.v(desc);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.o(desc, 0);
               seen |= 1;
               break;
            case 1:
               ownerId = input.o(desc, 1);
               seen |= 2;
               break;
            case 2:
               clientId = input.o(desc, 2);
               seen |= 4;
               break;
            case 3:
               description = input.o(desc, 3);
               seen |= 8;
               break;
            case 4:
               totalCents = input.z(desc, 4);
               seen |= 16;
               break;
            case 5:
               type = input.o(desc, 5);
               seen |= 32;
               break;
            case 6:
               installments = (Integer) input.c(desc, 6, E.a, installments);
               seen |= 64;
               break;
            case 7:
               firstDueDate = input.o(desc, 7);
               seen |= 128;
               break;
            case 8:
               dayOfMonth = input.q(desc, 8);
               seen |= 256;
               break;
            case 9:
               active = input.f(desc, 9);
               seen |= 512;
               break;
            case 10:
               createdAt = input.o(desc, 10);
               seen |= 1024;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // Ends the structure before construction, so the constructor's required-field check runs
         // only after the whole input has been read.
         input.B(desc);
         return new Charge(seen, id, ownerId, clientId, description, totalCents, type, installments, firstDueDate, dayOfMonth, active, createdAt);
      }

      public final void serialize(Encoder encoder, Charge value) {
         k_2.f(encoder, "encoder");
         k_2.f(value, "value");
         SerialDescriptor desc = descriptor;
         b_2 output = b_2.a(encoder, desc);
         // Required elements are written every time, whatever the default setting.
         output.y(desc, 0, value.id);
         output.y(desc, 1, value.ownerId);
         output.y(desc, 2, value.clientId);
         output.y(desc, 3, value.description);
         output.v(desc, 4, value.totalCents);
         output.y(desc, 5, value.type);
         // When installments is null and defaults are not requested, nothing is written; decoding
         // then leaves bit 0x40 clear and the constructor restores null.
         if (output.A(desc) || value.installments != null) {
            output.w(desc, 6, E.a, value.installments);
         }

         output.y(desc, 7, value.firstDueDate);
         output.u(8, value.dayOfMonth, desc);
         output.q(desc, 9, value.active);
         output.y(desc, 10, value.createdAt);
         // Closes the structure after the last element.
         output.z(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a Charge fails the cast
         // with ClassCastException.
         this.serialize(encoder, (Charge) value);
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
