/*
 * Holds one client record as final fields and carries its own kotlinx.serialization serializer.
 * The nested $serializer describes ten indexed elements: six are required and four are optional.
 * deserialize reads the elements in whatever order the decoder yields them and records each one as
 * a bit in a mask. It then hands that mask to the masked constructor, which rejects a record
 * missing a required element and fills defaults for absent optional ones. serialize writes the
 * required elements always and writes the optional ones only when output.A is true or they differ
 * from those defaults.
 */
package br.com.elrovex.app.api;

import A2.i_2;
import A2.k_2;

import Y2.P_2;
import Y2.S_2;
import Y2.c0_2;
import Y2.f_2;
import Y2.q_2;
import Y2.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import l.O_2;

/**
 * Every field is final, so a changed client means building a new object, either through the masked
 * constructor during decoding or through the ten-argument constructor.
 */
public final class Client {
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<Client> serializer() { return Companion.serializer(); }
    public final String address;
    public final String contactConfirmedAt;
    public final String id;
    public final String name;
    public final String notes;
    public final boolean optedOut;
    public final String ownerId;
    public final String phone;
    public final boolean prefersWhatsApp;
    public final double stars;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @m2.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names are registered in index order 0-9. Each m call's position is the index
            // used by childSerializers, by the switch in deserialize and by the bit 1 << index in
            // the mask, so inserting or reordering a name shifts all of them.
            S_2 builder = new S_2("br.com.elrovex.app.api.Client", INSTANCE, 10);
            // The boolean passed to m is false for the six elements the masked constructor
            // requires (bits 0-5, mask 63) and true for the four it gives defaults.
            builder.m("id", false);
            builder.m("ownerId", false);
            builder.m("name", false);
            builder.m("phone", false);
            builder.m("stars", false);
            builder.m("optedOut", false);
            builder.m("prefersWhatsApp", true);
            builder.m("address", true);
            builder.m("notes", true);
            builder.m("contactConfirmedAt", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override // Y2.z_2
        public final KSerializer[] childSerializers() {
            // Slot i must match element i of the descriptor. Indices 0-3 use c0_2.a, 4 uses q_2.a,
            // 5-6 share f_2.a, and 7-9 each get their own C2.a_2.a0 wrapper around c0_2.a, for the
            // three fields whose default is null.
            c0_2 stringSer = c0_2.a;
            KSerializer nullableAddress = C2.a_2.a0(stringSer);
            KSerializer nullableNotes = C2.a_2.a0(stringSer);
            KSerializer nullableContact = C2.a_2.a0(stringSer);
            KSerializer[] serializers = new KSerializer[10];
            serializers[0] = stringSer;
            serializers[1] = stringSer;
            serializers[2] = stringSer;
            serializers[3] = stringSer;
            serializers[4] = q_2.a;
            f_2 booleanSer = f_2.a;
            serializers[5] = booleanSer;
            serializers[6] = booleanSer;
            serializers[7] = nullableAddress;
            serializers[8] = nullableNotes;
            serializers[9] = nullableContact;
            return serializers;
        }

        @Override
        public final Client deserialize(Decoder decoder) {
            String id;
            String ownerId;
            String name;
            String phone;
            double stars;
            boolean optedOut;
            boolean prefersWhatsApp;
            String address;
            String notes;
            String contactConfirmedAt;
            int i;
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            X2.a_2 input = X2.a_2.a(decoder, serialDescriptor);
            // Locals start at null, 0.0 and false so that elements never read still have a value
            // to pass on. For the optional fields the masked constructor goes by the mask, not
            // these start values.
            id = null;
            ownerId = null;
            name = null;
            phone = null;
            address = null;
            notes = null;
            contactConfirmedAt = null;
            stars = 0.0;
            optedOut = false;
            prefersWhatsApp = false;
            // i collects one bit per element read, 1 << index. Reading only the six required
            // elements gives 1+2+4+8+16+32 = 63, exactly the mask the constructor demands.
            i = 0;
            boolean running = true;
            while (running) {
                // input.v is asked for the next element index until it returns -1. Elements may
                // arrive in any order, and an index outside 0-9 ends decoding with
                // UnknownFieldException.
                int index = input.v(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = input.o(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        ownerId = input.o(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        name = input.o(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        phone = input.o(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        stars = input.h(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        optedOut = input.f(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        prefersWhatsApp = input.f(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        // The optional strings pass the value read so far back into input.c
                        // together with c0_2.a. A repeated element sets its bit again, and OR-ing
                        // an existing bit leaves the mask unchanged.
                        address = (String)input.c(serialDescriptor, 7, c0_2.a, address);
                        i |= 128;
                        break;
                    case 8:
                        notes = (String)input.c(serialDescriptor, 8, c0_2.a, notes);
                        i |= 256;
                        break;
                    case 9:
                        contactConfirmedAt = (String)input.c(serialDescriptor, 9, c0_2.a, contactConfirmedAt);
                        i |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // input.B is called with the descriptor once -1 has been seen, and only after that is
            // the object built from the locals and the mask.
            input.B(serialDescriptor);
            return new Client(i, id, ownerId, name, phone, stars, optedOut, prefersWhatsApp, address, notes, contactConfirmedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Client value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = b_2.a(encoder, serialDescriptor);
            // Elements 0-5 are written unconditionally and in index order, matching the required
            // bits the masked constructor checks on the way back in.
            output.y(serialDescriptor, 0, value.id);
            output.y(serialDescriptor, 1, value.ownerId);
            output.y(serialDescriptor, 2, value.name);
            output.y(serialDescriptor, 3, value.phone);
            output.r(serialDescriptor, 4, value.stars);
            output.q(serialDescriptor, 5, value.optedOut);
            // Each optional element is written only when output.A returns true or the value
            // differs from the masked constructor's default (false for prefersWhatsApp, null for
            // the strings). An omitted element therefore decodes back to that same default, so a
            // round trip keeps the value.
            if (output.A(serialDescriptor) || value.prefersWhatsApp) {
                output.q(serialDescriptor, 6, value.prefersWhatsApp);
            }
            if (output.A(serialDescriptor) || value.address != null) {
                output.w(serialDescriptor, 7, c0_2.a, value.address);
            }
            if (output.A(serialDescriptor) || value.notes != null) {
                output.w(serialDescriptor, 8, c0_2.a, value.notes);
            }
            if (output.A(serialDescriptor) || value.contactConfirmedAt != null) {
                output.w(serialDescriptor, 9, c0_2.a, value.contactConfirmedAt);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding the serializer untyped; a value that is not a Client
            // fails the cast with ClassCastException.
            serialize(encoder, (Client) value);
        }

        @Override // Y2.z_2
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    /**
     * Called by deserialize with the bit mask of elements read. (allSet & 63) != 63 is true when
     * any of bits 0-5 is clear. For example, a mask of 59 (name missing, so bit 4 is clear) takes
     * the branch, which passes the mask, 63 and the descriptor to P_2.e and then throws. Each
     * optional field takes its argument only when its bit is set, and otherwise gets false or
     * null.
     */
    public Client(int allSet, String id, String ownerId, String name, String phone, double stars, boolean optedOut, boolean prefersWhatsApp, String address, String notes, String contactConfirmedAt) {
        if ((allSet & 63) != 63) {
            P_2.e(allSet, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.ownerId = ownerId;
        this.name = name;
        this.phone = phone;
        this.stars = stars;
        this.optedOut = optedOut;
        if ((allSet & 64) == 0) {
            this.prefersWhatsApp = false;
        } else {
            this.prefersWhatsApp = prefersWhatsApp;
        }
        if ((allSet & 128) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((allSet & 256) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((allSet & 512) == 0) {
            this.contactConfirmedAt = null;
        } else {
            this.contactConfirmedAt = contactConfirmedAt;
        }
    }

    /**
     * Builds a client directly from values with no mask, so optional fields take exactly what is
     * passed, including null. The four required strings are passed to k_2.f with their names
     * before any field is assigned.
     */
    public Client(String id, String ownerId, String name, String phone, double stars, boolean optedOut, boolean prefersWhatsApp, String address, String notes, String contactConfirmedAt) {
        k_2.f(id, "id");
        k_2.f(ownerId, "ownerId");
        k_2.f(name, "name");
        k_2.f(phone, "phone");
        this.id = id;
        this.ownerId = ownerId;
        this.name = name;
        this.phone = phone;
        this.stars = stars;
        this.optedOut = optedOut;
        this.prefersWhatsApp = prefersWhatsApp;
        this.address = address;
        this.notes = notes;
        this.contactConfirmedAt = contactConfirmedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Client)) {
            return false;
        }
        Client client = (Client)other;
        if (!k_2.a(this.id, client.id)) {
            return false;
        }
        if (!k_2.a(this.ownerId, client.ownerId)) {
            return false;
        }
        if (!k_2.a(this.name, client.name)) {
            return false;
        }
        if (!k_2.a(this.phone, client.phone)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, unlike ==.
        if (Double.compare(this.stars, client.stars) != 0) {
            return false;
        }
        if (this.optedOut != client.optedOut) {
            return false;
        }
        if (this.prefersWhatsApp != client.prefersWhatsApp) {
            return false;
        }
        if (!k_2.a(this.address, client.address)) {
            return false;
        }
        if (!k_2.a(this.notes, client.notes)) {
            return false;
        }
        if (!k_2.a(this.contactConfirmedAt, client.contactConfirmedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps, so clients equal under equals hash alike. id is dereferenced directly, while the
        // three optional strings add 0 when null.
        int result = i_2.f(i_2.f(i_2.f(this.id.hashCode() * 31, 31, this.ownerId), 31, this.name), 31, this.phone);
        result = O_2.a(O_2.a((Double.hashCode(this.stars) + result) * 31, 31, this.optedOut), 31, this.prefersWhatsApp);
        String str = this.address;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.notes;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contactConfirmedAt;
        return result + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Gives text such as Client(id=x, ownerId=y, ..., contactConfirmedAt=null), with null
        // optional fields printed as the word null.
        StringBuilder sb = new StringBuilder();
        sb.append("Client(id=");
        sb.append(this.id);
        sb.append(", ownerId=");
        sb.append(this.ownerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", stars=");
        sb.append(this.stars);
        sb.append(", optedOut=");
        sb.append(this.optedOut);
        sb.append(", prefersWhatsApp=");
        sb.append(this.prefersWhatsApp);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", contactConfirmedAt=");
        sb.append(this.contactConfirmedAt);
        sb.append(")");
        return sb.toString();
    }
}
