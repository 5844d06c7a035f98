/*
 * Carries the login server's token reply: access and refresh tokens, two Long expiry values and a
 * nested AuthUser, any of which may be absent. $serializer maps these to the snake_case keys
 * access_token, refresh_token, expires_in, expires_at and user, and decodes user through
 * AuthUser.$serializer.INSTANCE. Decoding gathers the values and a presence mask, then the
 * mask-taking constructor keeps only the fields whose bit is set. Encoding writes each element
 * when it is non-null or output.A returns true. equals, hashCode and toString cover the same five
 * fields in the same order.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import m2.c_2;

/** Resposta de token do servidor de login. */
public final class TokenResponse {

    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<TokenResponse> serializer() { return Companion.serializer(); }

    public final String accessToken;
    public final String refreshToken;
    /**
     * Both expiry values are boxed Long, so an absent value stays null and is distinct from 0.
     */
    public final Long expiresIn;
    public final Long expiresAt;
    /**
     * Null when the "user" key was absent. Otherwise it is built by AuthUser's own serializer.
     */
    public final AuthUser user;

    /** Usado pelo desserializador: o bit i de {@code seen} indica se o campo i veio no JSON. */
    public TokenResponse(int seen, String accessToken, String refreshToken, Long expiresIn, Long expiresAt, AuthUser user) {
        // The bits are 1 for access_token, 2 for refresh_token, 4 for expires_in, 8 for expires_at
        // and 0x10 for user. For seen = 5, only accessToken and expiresIn are kept and the rest
        // are null, whatever was passed.
        if ((seen & 1) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seen & 4) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen & 8) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 0x10) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    @Override
    public final String toString() {
        return "TokenResponse(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ", expiresAt=" + this.expiresAt + ", user=" + this.user + ")";
    }

    @Override
    public final int hashCode() {
        int accessTokenHash = this.accessToken == null ? 0 : this.accessToken.hashCode();
        int refreshTokenHash = this.refreshToken == null ? 0 : this.refreshToken.hashCode();
        int expiresInHash = this.expiresIn == null ? 0 : this.expiresIn.hashCode();
        int expiresAtHash = this.expiresAt == null ? 0 : this.expiresAt.hashCode();
        int userHash;
        if (this.user == null) {
            userHash = 0;
        } else {
            userHash = this.user.hashCode();
        }

        // This is a 31-based chain over the five hashes, wrapping on int overflow. With everything
        // null it is 0, and with only accessToken set it is accessToken.hashCode() times 31 to the
        // fourth power.
        return (((accessTokenHash * 31 + refreshTokenHash) * 31 + expiresInHash) * 31 + expiresAtHash) * 31 + userHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TokenResponse)) {
            return false;
        } else {
            TokenResponse that = (TokenResponse) other;
            if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresIn, that.expiresIn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
                return false;
            } else {
                // The last step delegates to AuthUser.equals, which compares id and email.
                return Intrinsics.areEqual(this.user, that.user);
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor s_ = new PluginGeneratedSerialDescriptor("br.com.elrovex.app.auth.TokenResponse", INSTANCE, 5);
            // The keys are snake_case while the fields are camelCase. Every element is optional,
            // so a reply with none of them still decodes.
            s_.addElement("access_token", true);
            s_.addElement("refresh_token", true);
            s_.addElement("expires_in", true);
            s_.addElement("expires_at", true);
            s_.addElement("user", true);
            descriptor = s_;
        }

        private $serializer() {
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            X2.a_2 input = X2.a_2.a(decoder, descriptor);
            int seen = 0;
            String accessToken = null;
            String refreshToken = null;
            Long expiresIn = null;
            Long expiresAt = null;
            AuthUser user = null;
            boolean reading = true;
            while (reading) {
                int index = input.v(descriptor);
                // -1 ends the loop, indices 0 to 4 fill the matching local and set its bit, and
                // any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accessToken = (String) input.c(descriptor, 0, StringSerializer.INSTANCE, accessToken);
                        seen |= 1;
                        break;
                    case 1:
                        refreshToken = (String) input.c(descriptor, 1, StringSerializer.INSTANCE, refreshToken);
                        seen |= 2;
                        break;
                    case 2:
                        // The two expiry elements go through LongSerializer, user goes through
                        // AuthUser.$serializer.INSTANCE, and the tokens go through
                        // StringSerializer.
                        expiresIn = (Long) input.c(descriptor, 2, LongSerializer.INSTANCE, expiresIn);
                        seen |= 4;
                        break;
                    case 3:
                        expiresAt = (Long) input.c(descriptor, 3, LongSerializer.INSTANCE, expiresAt);
                        seen |= 8;
                        break;
                    case 4:
                        user = (AuthUser) input.c(descriptor, 4, AuthUser.$serializer.INSTANCE, user);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.B(descriptor);
            // Fields that never appeared reach the constructor as null locals with clear bits, so
            // they end up null.
            return new TokenResponse(seen, accessToken, refreshToken, expiresIn, expiresAt, user);
        }

        public final void serialize(Encoder encoder, TokenResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.json.internal.b_2 output = kotlinx.serialization.json.internal.b_2.a(encoder, descriptor);
            // Each element has its own output.A check. If every field is null and every call
            // returns false, nothing is written before output.z(descriptor).
            boolean encodeAccessToken = output.A(descriptor);
            String accessToken = value.accessToken;
            if (encodeAccessToken || accessToken != null) {
                output.w(descriptor, 0, StringSerializer.INSTANCE, accessToken);
            }
            boolean encodeRefreshToken = output.A(descriptor);
            String refreshToken = value.refreshToken;
            if (encodeRefreshToken || refreshToken != null) {
                output.w(descriptor, 1, StringSerializer.INSTANCE, refreshToken);
            }
            boolean encodeExpiresIn = output.A(descriptor);
            Long expiresIn = value.expiresIn;
            if (encodeExpiresIn || expiresIn != null) {
                output.w(descriptor, 2, LongSerializer.INSTANCE, expiresIn);
            }
            boolean encodeExpiresAt = output.A(descriptor);
            Long expiresAt = value.expiresAt;
            if (encodeExpiresAt || expiresAt != null) {
                output.w(descriptor, 3, LongSerializer.INSTANCE, expiresAt);
            }
            boolean encodeUser = output.A(descriptor);
            AuthUser user = value.user;
            if (encodeUser || user != null) {
                // The nested user is written with the same AuthUser serializer used for reading,
                // so its keys "id" and "email" round-trip.
                output.w(descriptor, 4, AuthUser.$serializer.INSTANCE, user);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TokenResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The entries follow element indices 0 to 4: two string entries, two Long entries and
            // the AuthUser serializer, each passed through C2.a_2.a0.
            KSerializer serializer1 = C2.a_2.a0(string);
            KSerializer serializer2 = C2.a_2.a0(string);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            return new KSerializer[]{serializer1, serializer2, C2.a_2.a0(longSerializer), C2.a_2.a0(longSerializer),
                    C2.a_2.a0(AuthUser.$serializer.INSTANCE)};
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
