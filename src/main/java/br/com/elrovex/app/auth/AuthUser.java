/*
 * Holds the optional user id and e-mail that come with a token, and maps them to and from a
 * kotlinx.serialization object with keys "id" and "email". $serializer decodes elements in a loop,
 * setting bit 0 of a mask for id and bit 1 for email. It builds the object through the mask-taking
 * constructor, which nulls any field whose bit is clear. Encoding writes each field when it is
 * non-null or output.A returns true. TokenResponse nests this type and uses the same
 * $serializer.INSTANCE for its user element.
 */
package br.com.elrovex.app.auth;

import Y2.P_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m2.c_2;

/**
 * Usuário devolvido junto com o token; todos os campos são opcionais.
 */
public final class AuthUser {

    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<AuthUser> serializer() { return Companion.serializer(); }

    /**
     * Read from and written to the JSON key "id", not "userId".
     */
    public final String userId;
    public final String email;

    /** Usado pelo desserializador: o bit i de {@code seen} indica se o campo i veio no JSON. */
    public AuthUser(int seen, String userId, String email) {
        // For example, seen = 2 gives a null userId and keeps email, while seen = 3 keeps both.
        if ((seen & 1) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }

        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthUser)) {
            return false;
        } else {
            AuthUser that = (AuthUser) other;
            if (!Intrinsics.areEqual(this.userId, that.userId)) {
                return false;
            } else {
                // Once the userIds match, the result rests on email. Two users with both fields
                // null are equal.
                return Intrinsics.areEqual(this.email, that.email);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Two null fields hash to 0. The userId hash is the one multiplied by 31, so a user with
        // only an email hashes to that email's plain hash.
        return (this.userId == null ? 0 : this.userId.hashCode()) * 31
        + (this.email == null ? 0 : this.email.hashCode());
    }

    @Override
    public final String toString() {
        return "AuthUser(id=" + this.userId + ", email=" + this.email + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor s_ = new PluginGeneratedSerialDescriptor("br.com.elrovex.app.auth.AuthUser", INSTANCE, 2);
            // Both elements are optional, so an object with neither key decodes to a user whose
            // fields are both null.
            s_.addElement("id", true);
            s_.addElement("email", true);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public final AuthUser deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            X2.a_2 input = X2.a_2.a(decoder, descriptor);
            String userId = null;
            boolean reading = true;
            int seen = 0;
            String email = null;
            while (reading) {
                int index = input.v(descriptor);
                // -1 ends the loop, 0 and 1 fill their fields and set their bits, and any other
                // index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        userId = (String) input.c(descriptor, 0, StringSerializer.INSTANCE, userId);
                        seen |= 1;
                        break;
                    case 1:
                        email = (String) input.c(descriptor, 1, StringSerializer.INSTANCE, email);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.B(descriptor);
            return new AuthUser(seen, userId, email);
        }

        public final void serialize(Encoder encoder, AuthUser value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.json.internal.b_2 output = kotlinx.serialization.json.internal.b_2.a(encoder, descriptor);
            // A null userId is left out unless this call returns true. Email is checked the same
            // way with its own call.
            boolean encodeUserId = output.A(descriptor);
            String userId = value.userId;
            if (encodeUserId || userId != null) {
                output.w(descriptor, 0, StringSerializer.INSTANCE, userId);
            }
            boolean encodeEmail = output.A(descriptor);
            String email = value.email;
            if (encodeEmail || email != null) {
                output.w(descriptor, 1, StringSerializer.INSTANCE, email);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthUser) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // There is one entry per element in descriptor order, each passed through C2.a_2.a0.
            return new KSerializer[]{C2.a_2.a0(string), C2.a_2.a0(string)};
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

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
