package br.com.elrovex.app.sms;

import auth.AuthRemote;

import providers.BooleanProvider;

import sms.BootCompanion;
import app.sms.SmsServiceCompanion;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import br.com.elrovex.app.ElrovexApp;

import kotlin.jvm.internal.Intrinsics;

import registry.SessionRegistry;

/**
 * Ao ligar o aparelho ou ao atualizar o app, liga o {@link SmsService} se há sessão e o serviço está ativo.
 */
public final class BootReceiver extends BroadcastReceiver {
    private static final BootCompanion Companion = new BootCompanion();

    private static final String TAG = "BootReceiver";

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Só o boot e a atualização do próprio pacote interessam.
        if (!Intrinsics.areEqual(intent.getAction(), Intent.ACTION_BOOT_COMPLETED) && !Intrinsics.areEqual(intent.getAction(), Intent.ACTION_MY_PACKAGE_REPLACED)) {
            return;
        }
        // Sem sessão ou com o serviço desligado, não liga nada.
        try {
            ElrovexApp.Companion.getClass();
            AuthRemote auth = (AuthRemote) SessionRegistry.current().auth;
            if (auth.session() == null) {
                return;
            }
            if (!(Boolean) ((BooleanProvider) auth.activeFlag).get()) {
                return;
            }
        } catch (Exception e) {
            Log.w(TAG, "sessao ilegivel: " + e.getClass().getSimpleName());
            return;
        }
        SmsService.Companion.getClass();
        // A refusal to start is only logged. This receiver does not retry.
        if (!SmsServiceCompanion.start(context, null)) {
            Log.w(TAG, "o sistema nao deixou ligar o servico agora");
        }
    }
}
