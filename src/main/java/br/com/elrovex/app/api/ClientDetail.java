/*
 * Holds a client record extended with three cent totals and three lists, and carries its own
 * kotlinx.serialization serializer. Elements 0-9 repeat Client's names, indices and optional
 * flags. Elements 10-12 are required longs, and 13-15 are optional lists whose serializers come
 * from the static $childSerializers array, so that array and the nested $serializer must agree on
 * indices 13-15. Decoding collects one bit per element, and the masked constructor requires the
 * mask 7231 and defaults absent lists to t_2.d. serialize leaves out lists equal to t_2.d, and
 * toClient projects the ten shared fields back into a Client.
 */
package br.com.elrovex.app.api;

import A2.i_2;
import A2.k_2;

import Y2.K_2;
import Y2.P_2;
import Y2.S_2;
import Y2.c0_2;
import Y2.c_2;
import Y2.f_2;
import Y2.q_2;
import Y2.z_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import l.O_2;

import n2.t_2;

/**
 * All sixteen fields are final; the list fields hold whatever list object the constructor was
 * given.
 */
public final class ClientDetail {
    /**
     * Indexed by element: in the code here only slots 13-15 are read, by childSerializers,
     * deserialize and serialize alike, so a new list element needs a slot at its own index.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<ClientDetail> serializer() { return Companion.serializer(); }
    public final String address;
    public final String contactConfirmedAt;
    public final String id;
    public final long lateCents;
    public final String name;
    public final String notes;
    public final long openCents;
    public final List<Debt> openDebts;
    public final boolean optedOut;
    public final String ownerId;
    public final String phone;
    public final long paidCents;
    public final List<Debt> paidDebts;
    public final boolean prefersWhatsApp;
    public final List<RatingEvent> ratingEvents;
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
            // Sixteen elements in index order; indices 0-9 match Client's descriptor name for
            // name, which is what lets toClient copy them one to one.
            S_2 builder = new S_2("br.com.elrovex.app.api.ClientDetail", INSTANCE, 16);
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
            // Indices 10-12 are required, adding bits 1024, 2048 and 4096. Together with bits 0-5
            // this makes the required mask 63 + 7168 = 7231.
            builder.m("openCents", false);
            builder.m("lateCents", false);
            builder.m("paidCents", false);
            // The three lists are optional; when one is absent the masked constructor stores
            // t_2.d.
            builder.m("openDebts", true);
            builder.m("paidDebts", true);
            builder.m("ratingEvents", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override // Y2.z_2
        public final KSerializer[] childSerializers() {
            // Takes slots 13-15 from the shared static array instead of building new list
            // serializers, so encoding and decoding use the same instances.
            KSerializer[] childSerializers = ClientDetail.$childSerializers;
            c0_2 stringSer = c0_2.a;
            KSerializer nullableAddress = C2.a_2.a0(stringSer);
            KSerializer nullableNotes = C2.a_2.a0(stringSer);
            KSerializer nullableContact = C2.a_2.a0(stringSer);
            KSerializer openDebtsSerializer = childSerializers[13];
            KSerializer paidDebtsSerializer = childSerializers[14];
            KSerializer ratingEventsSerializer = childSerializers[15];
            KSerializer[] serializers = new KSerializer[16];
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
            // Indices 10-12 share K_2.a, matching the long fields read with input.z and written
            // with output.v.
            K_2 longSer = K_2.a;
            serializers[10] = longSer;
            serializers[11] = longSer;
            serializers[12] = longSer;
            serializers[13] = openDebtsSerializer;
            serializers[14] = paidDebtsSerializer;
            serializers[15] = ratingEventsSerializer;
            return serializers;
        }

        @Override
        public final ClientDetail deserialize(Decoder decoder) {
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
            long openCents;
            long lateCents;
            long paidCents;
            List openDebts;
            List paidDebts;
            List ratingEvents;
            k_2.f(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            X2.a_2 input = X2.a_2.a(decoder, serialDescriptor);
            // The shared array is fetched once before the loop; only slots 13-15 are used, for the
            // three list elements.
            KSerializer[] childSerializers = ClientDetail.$childSerializers;
            id = null;
            ownerId = null;
            name = null;
            phone = null;
            address = null;
            notes = null;
            contactConfirmedAt = null;
            openDebts = null;
            paidDebts = null;
            ratingEvents = null;
            stars = 0.0;
            openCents = 0L;
            lateCents = 0L;
            paidCents = 0L;
            // i grows by 1 << index per element. A record carrying every element gives 65535, and
            // one carrying only the nine required elements gives 7231, the least the constructor
            // accepts.
            i = 0;
            optedOut = false;
            prefersWhatsApp = false;
            boolean running = true;
            while (running) {
                // The loop runs until input.v returns -1; any index outside 0-15 throws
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
                    case 10:
                        // Cent totals are read into long locals with input.z, and no sign or range
                        // is checked here.
                        openCents = input.z(serialDescriptor, 10);
                        i |= 1024;
                        break;
                    case 11:
                        lateCents = input.z(serialDescriptor, 11);
                        i |= 2048;
                        break;
                    case 12:
                        paidCents = input.z(serialDescriptor, 12);
                        i |= 4096;
                        break;
                    case 13:
                        // Each list element goes through input.l with its slot's serializer and
                        // the list read so far for that index.
                        openDebts = (List)input.l(serialDescriptor, 13, childSerializers[13], openDebts);
                        i |= 8192;
                        break;
                    case 14:
                        paidDebts = (List)input.l(serialDescriptor, 14, childSerializers[14], paidDebts);
                        i |= 16384;
                        break;
                    case 15:
                        ratingEvents = (List)input.l(serialDescriptor, 15, childSerializers[15], ratingEvents);
                        i |= 32768;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // input.B is called after -1, and only then is the object built from all seventeen
            // arguments, the mask first.
            input.B(serialDescriptor);
            return new ClientDetail(i, id, ownerId, name, phone, stars, optedOut, prefersWhatsApp, address, notes, contactConfirmedAt, openCents, lateCents, paidCents, openDebts, paidDebts, ratingEvents);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClientDetail value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 output = b_2.a(encoder, serialDescriptor);
            output.y(serialDescriptor, 0, value.id);
            output.y(serialDescriptor, 1, value.ownerId);
            output.y(serialDescriptor, 2, value.name);
            output.y(serialDescriptor, 3, value.phone);
            output.r(serialDescriptor, 4, value.stars);
            output.q(serialDescriptor, 5, value.optedOut);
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
            // The cent totals are required, so they are written unconditionally, like elements
            // 0-5.
            output.v(serialDescriptor, 10, value.openCents);
            output.v(serialDescriptor, 11, value.lateCents);
            output.v(serialDescriptor, 12, value.paidCents);
            // Each list is written when output.A is true or when it is not equal under k_2.a to
            // t_2.d, the same object the masked constructor uses as its default. A list left out
            // here therefore reads back as t_2.d.
            List emptyList = t_2.d;
            if (output.A(serialDescriptor) || !k_2.a(value.openDebts, emptyList)) {
                output.x(serialDescriptor, 13, ClientDetail.$childSerializers[13], value.openDebts);
            }
            if (output.A(serialDescriptor) || !k_2.a(value.paidDebts, emptyList)) {
                output.x(serialDescriptor, 14, ClientDetail.$childSerializers[14], value.paidDebts);
            }
            if (output.A(serialDescriptor) || !k_2.a(value.ratingEvents, emptyList)) {
                output.x(serialDescriptor, 15, ClientDetail.$childSerializers[15], value.ratingEvents);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; a value that is not a ClientDetail fails the cast with
            // ClassCastException.
            serialize(encoder, (ClientDetail) value);
        }

        @Override // Y2.z_2
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }

    static {
        // c_2 wraps Debt's serializer for slots 13 and 14 and RatingEvent's for slot 15; the other
        // thirteen slots stay null.
        $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, new c_2(Debt.$serializer.INSTANCE), new c_2(Debt.$serializer.INSTANCE), new c_2(RatingEvent.$serializer.INSTANCE)};
    }

    /**
     * Requires bits 0-5 and 10-12. For example, a full record missing paidCents gives 65535 - 4096
     * = 61439, and 61439 & 7231 = 3135, which is not 7231, so the branch runs. It passes the mask,
     * 7231 and the descriptor to P_2.e and then throws. Optional fields keep their argument only
     * when their bit is set.
     */
    public ClientDetail(int allSet, String id, String ownerId, String name, String phone, double stars, boolean optedOut, boolean prefersWhatsApp, String address, String notes, String contactConfirmedAt, long openCents, long lateCents, long paidCents, List openDebts, List paidDebts, List ratingEvents) {
        List emptyList;
        if ((allSet & 7231) != 7231) {
            P_2.e(allSet, 7231, $serializer.INSTANCE.getDescriptor());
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
        this.openCents = openCents;
        this.lateCents = lateCents;
        this.paidCents = paidCents;
        // All three absent lists share the single t_2.d object, the same one serialize compares
        // against when deciding to leave a list out.
        emptyList = t_2.d;
        if ((allSet & 8192) == 0) {
            this.openDebts = emptyList;
        } else {
            this.openDebts = openDebts;
        }
        if ((allSet & 16384) == 0) {
            this.paidDebts = emptyList;
        } else {
            this.paidDebts = paidDebts;
        }
        if ((allSet & 32768) == 0) {
            this.ratingEvents = emptyList;
        } else {
            this.ratingEvents = ratingEvents;
        }
    }

    /**
     * Copies the ten shared fields through Client's public constructor and drops the cent totals
     * and lists. Optional values pass through unchanged, so null stays null and false stays false
     * rather than being re-defaulted.
     */
    public final Client toClient() {
        return new Client(
                this.id,
                this.ownerId,
                this.name,
                this.phone,
                this.stars,
                this.optedOut,
                this.prefersWhatsApp,
                this.address,
                this.notes,
                this.contactConfirmedAt
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientDetail)) {
            return false;
        }
        ClientDetail clientDetail = (ClientDetail)other;
        if (!k_2.a(this.id, clientDetail.id)) {
            return false;
        }
        if (!k_2.a(this.ownerId, clientDetail.ownerId)) {
            return false;
        }
        if (!k_2.a(this.name, clientDetail.name)) {
            return false;
        }
        if (!k_2.a(this.phone, clientDetail.phone)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.stars, clientDetail.stars) != 0) {
            return false;
        }
        if (this.optedOut != clientDetail.optedOut) {
            return false;
        }
        if (this.prefersWhatsApp != clientDetail.prefersWhatsApp) {
            return false;
        }
        if (!k_2.a(this.address, clientDetail.address)) {
            return false;
        }
        if (!k_2.a(this.notes, clientDetail.notes)) {
            return false;
        }
        if (!k_2.a(this.contactConfirmedAt, clientDetail.contactConfirmedAt)) {
            return false;
        }
        if (this.openCents != clientDetail.openCents) {
            return false;
        }
        if (this.lateCents != clientDetail.lateCents) {
            return false;
        }
        if (this.paidCents != clientDetail.paidCents) {
            return false;
        }
        if (!k_2.a(this.openDebts, clientDetail.openDebts)) {
            return false;
        }
        if (!k_2.a(this.paidDebts, clientDetail.paidDebts)) {
            return false;
        }
        if (!k_2.a(this.ratingEvents, clientDetail.ratingEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first lines repeat Client.hashCode over the ten shared fields. The hash then
        // continues with the three totals and the three lists, multiplying by 31 between steps, in
        // the order equals compares them.
        int result = i_2.f(i_2.f(i_2.f(this.id.hashCode() * 31, 31, this.ownerId), 31, this.name), 31, this.phone);
        result = O_2.a(O_2.a((Double.hashCode(this.stars) + result) * 31, 31, this.optedOut), 31, this.prefersWhatsApp);
        String str = this.address;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.notes;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.contactConfirmedAt;
        result = i_2.e(i_2.e(i_2.e((result + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.openCents), 31, this.lateCents), 31, this.paidCents);
        // Each list contributes its own hashCode, so two details whose lists compare equal under
        // k_2.a are meant to hash alike.
        result = (this.openDebts.hashCode() + result) * 31;
        result = (this.paidDebts.hashCode() + result) * 31;
        return this.ratingEvents.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the sixteen fields in descriptor order, not declaration order; null optional
        // strings show as null, and lists appear through their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("ClientDetail(id=");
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
        sb.append(", openCents=");
        sb.append(this.openCents);
        sb.append(", lateCents=");
        sb.append(this.lateCents);
        sb.append(", paidCents=");
        sb.append(this.paidCents);
        sb.append(", openDebts=");
        sb.append(this.openDebts);
        sb.append(", paidDebts=");
        sb.append(this.paidDebts);
        sb.append(", ratingEvents=");
        sb.append(this.ratingEvents);
        sb.append(")");
        return sb.toString();
    }
}
