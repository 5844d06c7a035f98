package br.com.elrovex.app.sms;

import app.sms.SmsTaskState;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class SmsTask$State$Companion {
    /** O serializador do estado, criado sob demanda. */
    public final KSerializer serializer() {
        // Every call after the first returns the same serializer instance.
        return (KSerializer) ((Lazy) SmsTaskState.cachedSerializer).getValue();
    }
}
