/*
 * Holds one required string, url, and the serializer that maps it to and from a single-element
 * encoded form. Reading sets bit 1 when index 0 arrives, and the constructor rejects a mask
 * without it. Writing always emits url. The layout is the same as PlayPurchaseBody, differing only
 * in the element name and the serial name given to the descriptor.
 */
package br.com.elrovex.app.api;

import A2.Intrinsics;
import A2.i_2;

import Y2.GeneratedSerializer;
import Y2.P_2;
import Y2.PluginGeneratedSerialDescriptor;
import Y2.StringSerializer;

import X2.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b_2;

import m2.c_2;

public final class PortalLink {

    public static final Companion Companion = new Companion();
    /** The serializer, for Kotlin callers. */
    public static kotlinx.serialization.KSerializer<PortalLink> serializer() { return Companion.serializer(); }
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return PortalLink.$serializer.INSTANCE;
        }
    }

    /**
     * Example: if deserialize saw url, seen is 1 and 1 & 1 passes. If it never saw url, seen is 0
     * and the failure branch runs.
     */
    public PortalLink(String url, int seen) {
        // "url" is required.
        if (1 != (seen & 1)) {
            P_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PortalLink)) {
            return false;
        } else {
            PortalLink link = (PortalLink) other;
            return Intrinsics.areEqual(this.url, link.url);
        }
    }

    @Override
    public final int hashCode() {
        // Depends only on url, the one field equals compares.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.p(new StringBuilder("PortalLink(url="), url, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE;

        static {
            // INSTANCE is assigned before the descriptor, which receives it together with the
            // single non-optional element url at index 0.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "br.com.elrovex.app.api.PortalLink", instance, 1
            );
            generatedDescriptor.addElement("url", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public PortalLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = X2.a_2.a(decoder, descriptor);
            boolean reading = true;
            int seen = 0;
            String url = null;

            // Index 0 stores the url and sets bit 1. A repeated index 0 keeps the last value, and
            // -1 ends the loop. Any other index throws UnknownFieldException.
            while (reading) {
                int index = input.v(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }

                    url = input.o(descriptor, 0);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }

            input.B(descriptor);
            // The mask is checked only here, in the constructor, after the whole element list has
            // been read.
            return new PortalLink(url, seen);
        }

        public void serialize(Encoder encoder, PortalLink value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            b_2 output = b_2.a(encoder, descriptor);
            // url is written unconditionally; there is no default to compare against.
            output.y(descriptor, 0, value.url);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortalLink) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer for index 0, in line with the single element in the
            // descriptor.
            return new KSerializer[]{StringSerializer.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }
    }
}
