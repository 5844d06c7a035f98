/*
 * Zero-argument callbacks whose body is chosen by kind. Each body casts target and extra to the
 * types it needs at call time, so a kind paired with the wrong objects can fail with a
 * ClassCastException when invoked rather than when built. Kinds 0 to 2 edit the stored SMS queue:
 * they read the whole file, build new task and done lists, and write back only when something
 * changed. The form bodies (14, 16, 17, 19, 26, 27) read one state flow value, check guards and
 * input, and publish a new state; 19, 26 and 27 only then hand a job to L2.x_2.r. The remaining
 * kinds forward a value, navigate, or run one callback conditioned on another.
 */
package app.sms;

import L.Z_2;

import android.content.Intent;

import app.ui.screens.ComposeScreensKt;

import br.com.elrovex.app.api.Billing;

import kotlin.NoWhenBranchMatchedException;

/**
 * Zero-argument callbacks; {@link #kind} selects which body runs.
 */
public final class DispatchLambda implements z2.a_2, app.functional.Function0 {
    /**
     * Values 0 to 28 each have their own method, and every other value, negatives included,
     * reaches dispatchDefault.
     */
    public final int kind;
    /**
     * Receiver for most bodies; its expected type depends on kind and is checked only by the casts
     * inside each body.
     */
    public final java.lang.Object target;
    /**
     * Second operand whose type also depends on kind, e.g. a HashSet of ids for kind 0, a task
     * list for kind 1 and an id String for kind 2.
     */
    public final java.lang.Object extra;

    public DispatchLambda(java.lang.Object target, int kind, java.lang.Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.kind) {
            case 0:
                return this.dispatch0();
            case 1:
                return this.dispatch1();
            case 2:
                return this.dispatch2();
            case 3:
                return this.dispatch3();
            case 4:
                return this.dispatch4();
            case 5:
                return this.dispatch5();
            case 6:
                return this.dispatch6();
            case 7:
                return this.dispatch7();
            case 8:
                return this.dispatch8();
            case 9:
                return this.dispatch9();
            case 10:
                return this.dispatch10();
            case 11:
                return this.dispatch11();
            case 12:
                return this.dispatch12();
            case 13:
                return this.dispatch13();
            case 14:
                return this.dispatch14();
            case 15:
                return this.dispatch15();
            case 16:
                return this.dispatch16();
            case 17:
                return this.dispatch17();
            case 18:
                return this.dispatch18();
            case 19:
                return this.dispatch19();
            case 20:
                return this.dispatch20();
            case 21:
                return this.dispatch21();
            case 22:
                return this.dispatch22();
            case 23:
                return this.dispatch23();
            case 24:
                return this.dispatch24();
            case 25:
                return this.dispatch25();
            case 26:
                return this.dispatch26();
            case 27:
                return this.dispatch27();
            case 28:
                return this.dispatch28();
            default:
                return this.dispatchDefault();
        }
    }

    /**
     * Drops every PENDENTE task whose id is not in the HashSet held in extra, keeps all tasks in
     * other states, and returns how many were removed. Example: tasks a(PENDENTE), b(PENDENTE) and
     * c(another state) with extra {a} keep a and c and return 1.
     */
    private java.lang.Object dispatch0() {
        br.com.elrovex.app.sms.SmsQueue this$0 = (br.com.elrovex.app.sms.SmsQueue) target;
        br.com.elrovex.app.sms.TaskQueue$QueueFile f = this$0.read();
        java.util.List<br.com.elrovex.app.sms.SmsTask> plano = f.tasks;
        java.util.ArrayList kept = new java.util.ArrayList();
        for (java.lang.Object elem : plano) {
            br.com.elrovex.app.sms.SmsTask t = (br.com.elrovex.app.sms.SmsTask) elem;
            boolean mantem = t.state != SmsStatus.PENDENTE
                || ((java.util.HashSet<java.lang.String>) extra).contains(t.id);
            if (mantem) kept.add(elem);
        }
        int removidas = f.tasks.size() - kept.size();
        // The queue is rewritten only when at least one task was dropped, so a call that matches
        // nothing leaves the stored file untouched.
        if (removidas > 0) this$0.write(br.com.elrovex.app.sms.TaskQueue$QueueFile.copy$default(f, kept, null, 5));
        // The count is returned boxed; 0 means nothing was removed.
        return removidas;
    }

    /**
     * Adds the tasks in extra whose ids are neither queued nor listed in done, resets them to
     * PENDENTE, and returns how many were added.
     */
    private java.lang.Object dispatch1() {
        br.com.elrovex.app.sms.SmsQueue this$0 = (br.com.elrovex.app.sms.SmsQueue) target;
        br.com.elrovex.app.sms.TaskQueue$QueueFile f = this$0.read();
        java.util.HashSet<java.lang.String> conhecidas = new java.util.HashSet<java.lang.String>();
        java.util.Iterator<br.com.elrovex.app.sms.SmsTask> it = f.tasks.iterator();
        while (it.hasNext()) conhecidas.add(it.next().id);
        // Ids in done count as known too, so a finished task cannot be queued again while its id
        // is still kept in done.
        conhecidas.addAll(f.done);
        java.util.ArrayList realmenteNovas = new java.util.ArrayList();
        java.util.Iterator<br.com.elrovex.app.sms.SmsTask> it2 = ((java.util.ArrayList<br.com.elrovex.app.sms.SmsTask>) extra).iterator();
        // Each accepted id joins the same set, so a repeated id inside extra is dropped as well;
        // e.g. extra [x, x, y] with x already in done adds only y and returns 1.
        while (it2.hasNext()) {
            br.com.elrovex.app.sms.SmsTask t = it2.next();
            // add() returns true só se a chave era nova
            if (conhecidas.add(t.id)) realmenteNovas.add(t);
        }
        java.util.ArrayList<br.com.elrovex.app.sms.SmsTask> geradas = new java.util.ArrayList<br.com.elrovex.app.sms.SmsTask>(
            n2.n_2.Q(realmenteNovas, 10)
        );
        java.util.Iterator<br.com.elrovex.app.sms.SmsTask> it3 = realmenteNovas.iterator();
        while (it3.hasNext()) {
            // Copies are forced to PENDENTE whatever state the incoming task had.
            geradas.add(br.com.elrovex.app.sms.SmsTask.copy$default(it3.next(), SmsStatus.PENDENTE, null, null));
        }
        // Nothing is written when every incoming id was already known; 0 is still returned.
        if (!geradas.isEmpty()) {
            this$0.write(br.com.elrovex.app.sms.TaskQueue$QueueFile.copy$default(
                f, n2.l_2.k0(f.tasks, geradas), null, 5
            ));
        }
        return geradas.size();
    }

    /**
     * Completes the task whose id is extra. It returns false and writes nothing if no queued task
     * has that id; otherwise it removes every task with that id, records the id in done and
     * returns true.
     */
    private java.lang.Object dispatch2() {
        br.com.elrovex.app.sms.SmsQueue this$0 = (br.com.elrovex.app.sms.SmsQueue) target;
        br.com.elrovex.app.sms.TaskQueue$QueueFile f = this$0.read();
        boolean haOrigem = false;
        java.util.List<br.com.elrovex.app.sms.SmsTask> plano = f.tasks;
        if (plano != null && !plano.isEmpty()) {
            java.util.Iterator<br.com.elrovex.app.sms.SmsTask> it = plano.iterator();
            while (it.hasNext()) {
                if (A2.k_2.a(it.next().id, extra)) { haOrigem = true; break; }
            }
        }
        if (!haOrigem) return false;
        java.util.ArrayList<br.com.elrovex.app.sms.SmsTask> mantidas = new java.util.ArrayList<br.com.elrovex.app.sms.SmsTask>();
        java.util.Iterator<br.com.elrovex.app.sms.SmsTask> it2 = f.tasks.iterator();
        while (it2.hasNext()) {
            br.com.elrovex.app.sms.SmsTask t = it2.next();
            // All tasks sharing the id are removed, not just the first match.
            if (!A2.k_2.a(t.id, extra)) mantidas.add(t);
        }
        // Move o id para o fim de done, mantendo só os 500 mais recentes.
        java.util.ArrayList<java.lang.String> prontasFiltradas = new java.util.ArrayList<java.lang.String>();
        // Any earlier copy of the id is filtered out first, so done never holds it twice after
        // this call.
        java.util.Iterator<java.lang.String> it3 = f.done.iterator();
        while (it3.hasNext()) {
            java.lang.String idPronto = it3.next();
            if (!A2.k_2.a(idPronto, extra)) prontasFiltradas.add(idPronto);
        }
        java.util.ArrayList<java.lang.String> prontas = n2.l_2.l0(prontasFiltradas, (java.lang.String) extra);
        // Keeps the newest 500 ids by skipping the first excesso entries. With 503 ids, excesso is
        // 3 and indices 3 to 502 are copied; with 500 or fewer the whole list goes through
        // n2.l_2.q0.
        int excesso = prontas.size() - 500;
        java.util.List<java.lang.String> doneCortado;
        if (500 >= prontas.size()) {
            doneCortado = n2.l_2.q0(prontas);
        } else {
            java.util.ArrayList<java.lang.String> cauda = new java.util.ArrayList<java.lang.String>(500);
            for (int i = excesso; i < prontas.size(); i++) cauda.add(prontas.get(i));
            doneCortado = cauda;
        }
        // The task list and the trimmed done list are stored together in one write.
        this$0.write(br.com.elrovex.app.sms.TaskQueue$QueueFile.copy$default(
            f, mantidas, doneCortado, 1
        ));
        return true;
    }

    private java.lang.Object dispatch3() {
        // target.a() is invoked on every call and must return a Boolean; the refresh runs only
        // when it returns false. Kinds 4 to 8 repeat this pattern with other view models.
        if (!(Boolean) ((z2.a_2) target).a()) {
            ((app.client.ClientListViewModel) this.extra).refresh();
        }
        return m2.x_2.a;
    }

    private java.lang.Object dispatch4() {
        // Same guard as kind 3, but target is cast to FlagToggleAction, as in kinds 7 and 8.
        if (!(Boolean) ((app.flow.FlagToggleAction) target).a()) {
            ((app.client.ClientDetailViewModel) this.extra).reloadIfNeeded();
        }
        return m2.x_2.a;
    }

    private java.lang.Object dispatch5() {
        if (!(Boolean) ((z2.a_2) target).a()) {
            ((app.account.MoreViewModel) this.extra).sendPendingReminders();
        }
        return m2.x_2.a;
    }

    private java.lang.Object dispatch6() {
        if (!(Boolean) ((z2.a_2) target).a()) {
            ((app.ui.dashboard.DashboardViewModel) this.extra).refresh();
        }
        return m2.x_2.a;
    }

    private java.lang.Object dispatch7() {
        if (!(Boolean) ((app.flow.FlagToggleAction) target).a()) {
            ((app.account.NotificationsViewModel) this.extra).refresh();
        }
        return m2.x_2.a;
    }

    private java.lang.Object dispatch8() {
        if (!(Boolean) ((app.flow.FlagToggleAction) target).a()) {
            ((app.account.AccountViewModel) this.extra).loadIfNeeded();
        }
        return m2.x_2.a;
    }

    private java.lang.Object dispatch9() {
        // The AccountRepository from extra is wrapped in a SessionLaunchBlock and handed, together
        // with target, to L2.x_2.r; this method then returns at once.
        final app.flow.SessionLaunchBlock f = new app.flow.SessionLaunchBlock((app.flow.AccountRepository) extra, null);
        L2.x_2.r((L2.v_2) target, null, null, f, 3);
        return m2.x_2.a;
    }

    /**
     * The auth view model is reset before extra is asked to go to the "signup" route.
     */
    private java.lang.Object dispatch10() {
        ((app.login.AuthViewModel) target).reset();
        ((p1.D_2) extra).m("signup", new app.navigation.NavCommand(28));
        return m2.x_2.a;
    }

    /**
     * target.a() runs first, and then NavHelpers.popOrNavigateHome receives extra and the
     * "permissions" route.
     */
    private java.lang.Object dispatch11() {
        ((z2.a_2) target).a();
        app.flow.NavHelpers.popOrNavigateHome((p1.D_2) extra, "permissions");
        return m2.x_2.a;
    }

    private java.lang.Object dispatch12() {
        // Returns a Boolean that is true when the flag in target is set or when the MoreState in
        // extra is logging out or already logged out. The holder is read again for each check.
        return app.flow.NavHelpers.isTrue((Z_2) target) || ((app.account.MoreState) ((Z_2) extra).getValue()).loggingOut || ((app.account.MoreState) ((Z_2) extra).getValue()).loggedOut;
    }

    private java.lang.Object dispatch13() {
        // The text is read from extra at call time, and the result of I2.n_2.a1 is passed as a
        // String to the callback in target.
        final java.lang.String termo = I2.n_2.a1((String) ((Z_2) extra).getValue()).toString();
        ((z2.c_2) target).h(termo);
        return m2.x_2.a;
    }

    private java.lang.Object dispatch14() {
        // Advances the new-charge wizard by one step, or calls extra when there is no further step
        // to show.
        final app.charge.ChargeViewModel this$0 = (app.charge.ChargeViewModel) target;
        O2.L_2 kVar = this$0.stateFlow;
        app.charge.NewChargeState state = (app.charge.NewChargeState) kVar.getValue();
        // Nothing happens at all while saving, while state.unresolved is set, or after logout.
        if (!state.isSaving() && state.unresolved == null && !state.loggedOut) {
            nextStep: {
                // When the state is not ready or state.gone is set, the step logic is skipped and
                // control falls to extra.a().
                if (state.ready && state.gone == null) {
                    Boolean trueValue = Boolean.TRUE;
                    Boolean hasDownPayment = state.hasDownPayment;
                    boolean wantsDown = A2.k_2.a(hasDownPayment, trueValue);
                    app.charge.ChargeStep downPayment = app.charge.ChargeStep.DownPayment;
                    // afterDown is DownMethod when A2.k_2.a matches hasDownPayment with
                    // Boolean.TRUE, and DownPayment otherwise, including when hasDownPayment is
                    // null.
                    app.charge.ChargeStep afterDown = wantsDown ? app.charge.ChargeStep.DownMethod : downPayment;
                    int ordinal = state.step.ordinal();
                    app.charge.ChargeStep step = app.charge.ChargeStep.Type;
                    // Ordinals 0 and 9, and ordinal 1 when clientId is already set, break out to
                    // extra.a(). Every other ordinal picks the next step, which defaults to Type.
                    switch (ordinal) {
                        case 0:
                        case 9:
                            break nextStep;
                        case 1:
                            if (this$0.clientId != null) {
                                break nextStep;
                            }
                            step = app.charge.ChargeStep.Client;
                            break;
                        case 2:
                            step = app.charge.ChargeStep.Amount;
                            break;
                        case 3:
                            step = app.charge.ChargeStep.Description;
                            break;
                        case 4:
                            // With typingDown set, this step only rewrites the state through
                            // copy$default and returns without moving on; otherwise step stays
                            // Type.
                            if (state.typingDown) {
                                kVar.k(null, app.charge.NewChargeState.copy$default(state, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, 33513471));
                                return m2.x_2.a;
                            }
                            break;
                        case 5:
                            step = downPayment;
                            break;
                        case 7:
                            {
                                // A null chargeType maps to -1, which, like any value other than 1
                                // or 2, leaves step at Type. A mapping of 2 chooses Installments,
                                // and 1 falls through to the ordinal 6 branch.
                                app.charge.PaymentMode chargeType = state.chargeType;
                                int mapped;
                                if (chargeType == null) {
                                    mapped = -1;
                                } else {
                                    mapped = app.charge.PaymentModeMappings.$SwitchMap$app$charge$PaymentMode[chargeType.ordinal()];
                                }
                                if (mapped != 1) {
                                    if (mapped != 2) {
                                        break;
                                    }
                                    step = app.charge.ChargeStep.Installments;
                                    break;
                                }
                            }
                            // falls through when mapped == 1
                        case 6:
                            // Reached from ordinal 6, and from ordinal 7 when the mapping gives 1.
                            step = afterDown;
                            break;
                        case 8:
                            step = app.charge.ChargeStep.Due;
                            break;
                        default:
                            // Thrown for ordinals 10 and above, which have no branch here.
                            throw new NoWhenBranchMatchedException();
                    }
                    // The flag argument is true only when the chosen step is DownPayment and
                    // hasDownPayment is TRUE, which can happen only from ordinal 5. For example,
                    // ordinal 6 with hasDownPayment TRUE moves to DownMethod with the flag false.
                    // NoValue.INSTANCE is written on every advance.
                    kVar.k(null, app.charge.NewChargeState.copy$default(state, step, false, null, null, null, null, null, null, null, null, null, null, null, step == downPayment && A2.k_2.a(hasDownPayment, trueValue), null, null, null, null, null, null, null, null, app.charge.NoValue.INSTANCE, null, false, 26959358));
                    return m2.x_2.a;
                }
            }
            ((z2.a_2) extra).a();
        }
        return m2.x_2.a;
    }

    private java.lang.Object dispatch15() {
        ((app.charge.ChargeViewModel) target).setDueDate((java.time.LocalDate) extra);
        return m2.x_2.a;
    }

    private java.lang.Object dispatch16() {
        // c0.g_2.a(target) runs before the checks, so it happens even when the step change is
        // refused.
        c0.g_2.a((c0.g_2) target);
        final app.charge.ChargeViewModel this$0 = (app.charge.ChargeViewModel) extra;
        app.charge.ChargeStep step = app.charge.ChargeStep.Description;
        O2.L_2 kVar = this$0.stateFlow;
        app.charge.NewChargeState state = (app.charge.NewChargeState) kVar.getValue();
        // Going back to Type is allowed only from Description, on a ready state with no logout, no
        // gone value, no save in progress and nothing unresolved.
        if (!state.ready || state.step != step || state.loggedOut || state.gone != null || state.isSaving() || state.unresolved != null) {
            return m2.x_2.a;
        }
        kVar.k(null, app.charge.NewChargeState.copy$default(state, app.charge.ChargeStep.Type, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, false, 33554430));
        return m2.x_2.a;
    }

    private java.lang.Object dispatch17() {
        final app.charge.ChargeViewModel this$0 = (app.charge.ChargeViewModel) target;
        app.debt.DownPaymentMethod method = (app.debt.DownPaymentMethod) extra;
        A2.k_2.f(method, "method");
        app.charge.ChargeStep step = app.charge.ChargeStep.DownMethod;
        O2.L_2 kVar = this$0.stateFlow;
        app.charge.NewChargeState state = (app.charge.NewChargeState) kVar.getValue();
        // Same guards as going back, but tied to the DownMethod step.
        if (!state.ready || state.step != step || state.loggedOut || state.gone != null || state.isSaving() || state.unresolved != null) {
            return m2.x_2.a;
        }
        // The chosen method is stored, and the wizard moves to Installments for an Installments
        // charge type and to Due otherwise.
        kVar.k(null, app.charge.NewChargeState.copy$default(state, state.chargeType == app.charge.PaymentMode.Installments ? app.charge.ChargeStep.Installments : app.charge.ChargeStep.Due, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, method, null, null, null, null, null, null, null, false, 33488894));
        return m2.x_2.a;
    }

    private java.lang.Object dispatch18() {
        // Clear the pending prompt unless it is still sending.
        app.reminder.ReminderSender2 dialogVm = ((app.client.ClientDetailViewModel) target).getReminderSender();
        app.reminder.PlanType pending = dialogVm.pending;
        if (pending != null) {
            app.reminder.ConfirmPrompt prompt;
            if (pending instanceof app.reminder.ConfirmPrompt) {
                prompt = (app.reminder.ConfirmPrompt) pending;
            } else {
                prompt = null;
            }
            // A pending value that is not a ConfirmPrompt is cleared as well; only a ConfirmPrompt
            // with sending set survives. extra.a() runs afterwards in every case.
            if (prompt == null || !prompt.sending) {
                dialogVm.clearPending();
            }
        }
        ((z2.a_2) extra).a();
        return m2.x_2.a;
    }

    private java.lang.Object dispatch19() {
        // c0.g_2.a(target) runs before any check.
        c0.g_2.a((c0.g_2) target);
        final app.client.ClientEditor editor = (app.client.ClientEditor) extra;
        final O2.L_2 stateFlow = editor.getState();
        final app.client.ClientFormState form = (app.client.ClientFormState) stateFlow.getValue();
        // A submit is accepted only from IdleState or an ErrorMessage status, so taps made while
        // ValidStatus from an earlier submit is set return here.
        if (!(A2.k_2.a(form.status, app.client.IdleState.INSTANCE) || form.status instanceof app.client.ErrorMessage)) {
            return m2.x_2.a;
        }

        String nome = I2.n_2.a1(form.name).toString();
        String telefoneDigitado = I2.n_2.a1(form.phone).toString();
        // telefone is null when the typed number cannot be normalised. An empty entry gets its own
        // message below instead of the invalid-phone one.
        String telefone = ComposeScreensKt.normalizeBrazilPhone(telefoneDigitado);
        String endereco = I2.n_2.a1(form.address).toString();
        String observacoes = I2.n_2.a1(form.notes).toString();
        // Example: a 201-character name gets the 200-letter message, and an empty name gets the
        // missing-name message. Address and notes may be empty but are limited to 500 characters.
        String nomeError = nome.length() == 0 ? "Digite o nome do cliente." : (nome.length() > 200 ? "Use no máximo 200 letras." : null);
        String phoneError = telefoneDigitado.length() == 0 ? "Digite o telefone com DDD." : (telefone == null ? "Telefone inválido. Use DDD + número." : null);
        String enderecoError = endereco.length() > 500 ? "Use no máximo 500 letras." : null;
        String notasError   = observacoes.length() > 500 ? "Use no máximo 500 letras." : null;
        // Contact confirmation is demanded when creating a new client.
        String contatoError = (editor.isNew() && !form.contactConfirmed)
            ? "Confirme que este contato é real e sabe desta dívida." : null;
        // checkPhoneFormat receives the copy carrying these errors, and its result, not the local
        // strings, decides whether saving goes ahead.
        app.client.ClientFormState checked = app.client.ClientEditor.checkPhoneFormat(
            app.client.ClientFormState.copy$default(form, null, null, null, null, false, nomeError, phoneError, enderecoError, notasError, contatoError, null, null, null, 14399)
        );
        String[] erros = new String[5];
        erros[0] = checked.nameError;
        erros[1] = checked.phoneError;
        erros[2] = checked.addressError;
        erros[3] = checked.notesError;
        erros[4] = checked.confirmError;
        java.util.List<String> errosLista = n2.m_2.N(erros);
        boolean vazia = errosLista.isEmpty();
        // The labelled block is left at the first non-null error, which skips the save and falls
        // to the IdleState update at the end.
        label105: {
            if (!vazia) {
                java.util.Iterator<String> it = errosLista.iterator();
                while (it.hasNext()) {
                    if (it.next() != null) {
                        break label105;
                    }
                }
            }
            // Even with no errors, a null telefone keeps the form idle without saving.
            if (telefone != null) {
                // An empty address or empty notes are sent as null.
                String str = endereco.length() == 0 ? null : endereco;
                String str2 = observacoes.length() == 0 ? null : observacoes;
                app.auth.ClientInput input = new app.auth.ClientInput(nome, telefone, str, str2);
                // Status becomes ValidStatus before SaveClientJob goes to L2.x_2.r on the editor
                // scope, so the status guard above turns away a repeat submit in the meantime.
                stateFlow.k(null, app.client.ClientFormState.copy$default(checked, null, null, null, null, false, null, null, null, null, null, app.client.ValidStatus.INSTANCE, null, null, 14335));
                L2.x_2.r(editor.getScope(), null, null, new app.client.SaveClientJob(editor, input, null), 3);
                return m2.x_2.a;
            }
        }
        // When validation fails, status returns to IdleState, and the error fields from checked
        // stay in the state.
        stateFlow.k(null, app.client.ClientFormState.copy$default(checked, null, null, null, null, false, null, null, null, null, null, app.client.IdleState.INSTANCE, null, null, 14335));
        return m2.x_2.a;
    }

    private java.lang.Object dispatch20() {
        c.i_2 pendingContactPick = (c.i_2) target;
        Intent contactsPick;
        try {
            // Asks, through ACTION_PICK on the phone content URI, for a phone entry to be picked.
            contactsPick = new Intent("android.intent.action.PICK", android.provider.ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            // If no activity answers the intent, the message goes to the callback currently held
            // in extra instead of the exception propagating.
            pendingContactPick.F(contactsPick);
        } catch (android.content.ActivityNotFoundException ex) {
            ((z2.c_2) ((Z_2) extra).getValue()).h(
                "Nenhum app de agenda encontrado. Digite o nome e o telefone."
            );
        }
        return m2.x_2.a;
    }

    private java.lang.Object dispatch21() {
        ((z2.c_2) target).h((app.ui.dashboard.NavigationEvent) extra);
        return m2.x_2.a;
    }

    private java.lang.Object dispatch22() {
        ((z2.c_2) target).h((app.reminder.PlanEvent) extra);
        return m2.x_2.a;
    }

    /**
     * target runs before extra, always in that order.
     */
    private java.lang.Object dispatch23() {
        ((z2.a_2) target).a();
        ((z2.a_2) extra).a();
        return m2.x_2.a;
    }

    private java.lang.Object dispatch24() {
        // c0.g_2.a(target) runs before the reminder form is saved.
        c0.g_2.a((c0.g_2) target);
        ((app.account.ReminderForm) extra).save();
        return m2.x_2.a;
    }

    private java.lang.Object dispatch25() {
        // The check runs again on each call, and its result is written into the state holder in
        // extra.
        Boolean livre = ((SmsDeviceStatus) target).isIgnoringBatteryOptimizations();
        ((Z_2) extra).setValue(livre);
        return m2.x_2.a;
    }

    private java.lang.Object dispatch26() {
        // c0.g_2.a(target) runs first, even when the form cannot be submitted.
        c0.g_2.a((c0.g_2) target);
        final app.account.ChangePasswordModel this$0 = (app.account.ChangePasswordModel) extra;
        O2.L_2 kVar = this$0.stateFlow;
        app.account.ChangePasswordState value = (app.account.ChangePasswordState) kVar.getValue();
        // Nothing else happens unless canSubmit() returns true.
        if (value.canSubmit()) {
            String currentPassword = value.currentPassword;
            String newPassword = value.newPassword;
            String repeatPassword = value.repeatPassword;
            String currentError = currentPassword.length() == 0 ? "Digite sua senha atual" : null;
            // The length check is made before the equality check: a 7-character new password equal
            // to the current one reports only the 8-character minimum.
            String str = newPassword.length() < 8 ? "A senha precisa ter pelo menos 8 caracteres" : (newPassword.equals(currentPassword) ? "A nova senha precisa ser diferente da atual." : null);
            String repeatError = !A2.k_2.a(repeatPassword, newPassword) ? "As senhas não conferem" : null;
            // CheckingStatus and the three computed errors go into one copy, which is published as
            // it is when any error is set.
            app.account.ChangePasswordState withErrors = app.account.ChangePasswordState.copy(value, app.account.CheckingStatus.INSTANCE, null, null, null, currentError, str, repeatError, 14);
            if (withErrors.currentError != null || withErrors.newError != null || withErrors.repeatError != null) {
                kVar.k(null, withErrors);
            } else {
                // With no errors, status becomes SavedStatus before ChangePassword is launched,
                // and the job receives the original value, not the checked copy.
                kVar.k(null, app.account.ChangePasswordState.copy(withErrors, app.account.SavedStatus.INSTANCE, null, null, null, null, null, null, 126));
                L2.x_2.r(this$0.scope, null, null, new app.account.ChangePassword(this$0, value, null), 3);
            }
        }
        return m2.x_2.a;
    }

    private java.lang.Object dispatch27() {
        c0.g_2.a((c0.g_2) target);
        final app.account.PairingViewModel this$0 = (app.account.PairingViewModel) extra;
        O2.L_2 kVar = this$0.state;
        app.account.DeleteAccountState value = (app.account.DeleteAccountState) kVar.getValue();
        // Runs only while PairingViewModel.isActive accepts the current state.
        if (!app.account.PairingViewModel.isActive(value)) {
            return m2.x_2.a;
        }
        // Confirmation needs the I2.n_2.a1 result of the typed text to match "EXCLUIR" under
        // A2.k_2.a.
        String confirmError = A2.k_2.a(I2.n_2.a1(value.typed).toString(), "EXCLUIR") ? null : "Digite EXCLUIR para confirmar.";
        String passwordError = value.password.length() == 0 ? "Digite sua senha atual." : null;
        if (confirmError != null || passwordError != null) {
            // Either error sets FailedStatus with both messages and returns without launching the
            // deletion.
            kVar.k(null, app.account.DeleteAccountState.copy(value, null, null, confirmError, passwordError, app.account.FailedStatus.INSTANCE, 3));
            return m2.x_2.a;
        }
        // On success, status becomes IdleStatus before DeleteAccountAction is launched with the
        // state read above.
        kVar.k(null, app.account.DeleteAccountState.copy(value, null, null, null, null, app.account.IdleStatus.INSTANCE, 15));
        L2.x_2.r(this$0.scope, null, null, new app.account.DeleteAccountAction(this$0, value, null), 3);
        return m2.x_2.a;
    }

    private java.lang.Object dispatch28() {
        ((z2.c_2) target).h((app.account.ReminderWarning) extra);
        return m2.x_2.a;
    }

    // Runs the tapped subscription button's action if that button is still offered.
    private java.lang.Object dispatchDefault() {
        app.account.SubscriptionAction action = ((app.account.SubscriptionButton) extra).action;
        final app.account.AccountViewModel this$0 = (app.account.AccountViewModel) target;
        kotlinx.coroutines.flow.MutableStateFlow kVar = this$0.getState();
        app.account.SubscriptionState value = (app.account.SubscriptionState) kVar.getValue();
        // Ignored while a confirmation is pending or another action is running.
        if (!value.confirming && value.busy == null) {
            // The tapped action must still be among the buttons built from the current state; if
            // it is missing, or the list is empty, nothing runs.
            java.util.List buttons = value.buildActions();
            if (!buttons.isEmpty()) {
                java.util.Iterator it = buttons.iterator();
                do {
                    if (!it.hasNext()) {
                        return m2.x_2.a;
                    }
                } while (((app.account.SubscriptionButton) it.next()).action != action);
                // Ordinals 0, 1 and 3 call runAction with 0, 1 and 2, and ordinal 4 does nothing.
                // Ordinals 2 and 5 open a link and store the error message only when the opener
                // returns false, and null otherwise.
                switch (action.ordinal()) {
                    case 0:
                        this$0.runAction(action, 0);
                        break;
                    case 1:
                        this$0.runAction(action, 1);
                        break;
                    case 2:
                        {
                            kotlin.jvm.functions.Function1 linkOpener = this$0.getOpenUrl();
                            Billing billing = value.billing;
                            // Without billing or an openInvoiceUrl the state is left unchanged.
                            if (billing != null) {
                                String link = billing.openInvoiceUrl;
                                if (link != null) {
                                    kVar.setValue(app.account.SubscriptionState.copy(value, null, null, null,
                                            ((Boolean) linkOpener.invoke(link)).booleanValue() ? null
                                            : "Não foi possível abrir o link.", null, false,
                                            false, false, false, null, 4087));
                                }
                            }
                        }
                        break;
                    case 3:
                        this$0.runAction(action, 2);
                        break;
                    case 4:
                        break;
                    case 5:
                        {
                            kotlin.jvm.functions.Function1 linkOpener = this$0.getOpenUrl();
                            // Unlike ordinal 2, this link is fixed and does not depend on billing
                            // data.
                            kVar.setValue(app.account.SubscriptionState.copy(value, null, null, null,
                                    ((Boolean) linkOpener.invoke("https://play.google.com/store/account/subscriptions?sku=SUBSCRIPTION_SKU&package=APP_PACKAGE_NAME"))
                                    .booleanValue() ? null
                                    : "Não foi possível abrir o link.", null, false,
                                    false, false, false, null, 4087));
                        }
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        return m2.x_2.a;
    }
}
