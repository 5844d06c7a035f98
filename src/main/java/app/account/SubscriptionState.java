/*
 * Holds one snapshot of a subscription screen: billing data, load and action errors, the action in
 * progress, play flags, a confirming flag and a notice. buildActions turns billing and the play
 * flags into the buttons to show, and isExempt checks the account status derived from billing.
 * copy builds the next snapshot from a keep-mask. equals, hashCode and toString also cover a
 * playPlan slot that is always null.
 */
package app.account;

import app.auth.AccountStatus;
import app.hashing.HashCombineKt;
import app.helpers.ComposeHelpers;
import app.util.AmountOrdering;
import app.util.StringLists;
import br.com.elrovex.app.api.Billing;
import kotlin.collections.ArraysKt;
import n2.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SubscriptionState {

    private static final SubscriptionStateCompanion Companion = new SubscriptionStateCompanion();

    /**
     * When null, buildActions returns no buttons and isExempt is false.
     */
    public final Billing billing;

    public final String loadError;

    /**
     * The action in progress, or null for none; equals and hashCode both handle null.
     */
    public final SubscriptionAction busy;

    public final String error;

    public final String pixNote;

    public final boolean loggedOut;

    /**
     * Selects the play button set in buildActions in place of the card, Pix and invoice buttons.
     */
    public final boolean play;

    public final boolean playUnavailable;

    public final boolean playPending;

    public final boolean confirming;

    public final String notice;

    public SubscriptionState(Billing billing, String str, SubscriptionAction subscriptionAction, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, String str4) {
        this.billing = billing;
        this.loadError = str;
        this.busy = subscriptionAction;
        this.error = str2;
        this.pixNote = str3;
        this.loggedOut = z;
        this.play = z2;
        this.playUnavailable = z3;
        this.playPending = z4;
        this.confirming = z5;
        this.notice = str4;
    }

    /**
     * A set bit keeps the old value: 1 billing, 2 loadError, 4 busy, 8 error, 16 pixNote, 32
     * loggedOut, 256 playUnavailable, 512 playPending, 1024 confirming, 2048 notice. play has no
     * argument and is always kept. For example, mask 4091, which is every bit but 4, replaces only
     * busy.
     */
    public static SubscriptionState copy(SubscriptionState subscriptionState, Billing billing, String str, SubscriptionAction subscriptionAction, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, String str4, int i) {
        Billing billing2 = (i & 1) != 0 ? subscriptionState.billing : billing;
        String str5 = (i & 2) != 0 ? subscriptionState.loadError : str;
        SubscriptionAction subscriptionAction2 = (i & 4) != 0 ? subscriptionState.busy : subscriptionAction;
        String str6 = (i & 8) != 0 ? subscriptionState.error : str2;
        String str7 = (i & 16) != 0 ? subscriptionState.pixNote : str3;
        boolean z5 = (i & 32) != 0 ? subscriptionState.loggedOut : z;
        boolean z6 = subscriptionState.play;
        if ((i & 128) != 0) {
            subscriptionState.getClass();
        }
        boolean z7 = (i & 256) != 0 ? subscriptionState.playUnavailable : z2;
        boolean z8 = (i & 512) != 0 ? subscriptionState.playPending : z3;
        boolean z9 = (i & 1024) != 0 ? subscriptionState.confirming : z4;
        String str8 = (i & 2048) != 0 ? subscriptionState.notice : str4;
        subscriptionState.getClass();
        return new SubscriptionState(billing2, str5, subscriptionAction2, str6, str7, z5, z6, z7, z8, z9, str8);
    }

    public final List buildActions() {
        List listSingletonList = EmptyList.INSTANCE;
        Billing billing = this.billing;
        if (billing == null) {
            return listSingletonList;
        }
        // Exempt accounts get no buttons, whatever the play flags say.
        if (isExempt()) {
            return listSingletonList;
        }
        // In play mode, a subscription paid by a method other than "play" gives no buttons. One
        // paid via play, or a pending play purchase, gives PlayManage; otherwise the result is
        // PlaySubscribe unless playUnavailable leaves the list empty. For example, subscribed
        // false, playPending false and playUnavailable false yield one PlaySubscribe button.
        if (this.play) {
            if (billing == null || !billing.subscribed || Intrinsics.areEqual(billing.method, "play")) {
                if ((billing != null && billing.subscribed && Intrinsics.areEqual(billing.method, "play")) || this.playPending) {
                    listSingletonList = StringLists.singletonList(new SubscriptionButton(SubscriptionAction.PlayManage, "Gerenciar no Google Play"));
                } else if (!this.playUnavailable) {
                    listSingletonList = StringLists.singletonList(new SubscriptionButton(SubscriptionAction.PlaySubscribe, "Assinar pelo Google Play"));
                }
            }
            return listSingletonList;
        }
        // Outside play mode, an unsubscribed account gets Card followed by Pix.
        if (!billing.subscribed) {
            return ArraysKt.asList(new SubscriptionButton[]{new SubscriptionButton(SubscriptionAction.Card, "Assinar com cart\u00e3o"), new SubscriptionButton(SubscriptionAction.Pix, "Assinar com Pix")});
        }
        SubscriptionButton manageButton = new SubscriptionButton(SubscriptionAction.Manage, "Gerenciar assinatura");
        // An open invoice puts PayInvoice first, labelled with the price formatted from
        // priceCents, then Manage; without one, Manage stands alone.
        if (billing.openInvoiceUrl != null) {
            return ArraysKt.asList(new SubscriptionButton[]{new SubscriptionButton(SubscriptionAction.PayInvoice, ComposeHelpers.concat("Pagar ", screens.ScreensKt.formatMoney(billing.priceCents))), manageButton});
        }
        return StringLists.singletonList(manageButton);
    }

    public final boolean isExempt() {
        Billing billing = this.billing;
        // statusOf runs only for non-null billing; a null billing gives null, which is not Exempt.
        return (billing != null ? AmountOrdering.statusOf(billing) : null) == AccountStatus.Exempt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionState)) {
            return false;
        }
        SubscriptionState subscriptionState = (SubscriptionState) other;
        // The playPlan slot compares null with null, so it never changes the result.
        if (Intrinsics.areEqual(this.billing, subscriptionState.billing) && Intrinsics.areEqual(this.loadError, subscriptionState.loadError) && this.busy == subscriptionState.busy && Intrinsics.areEqual(this.error, subscriptionState.error) && Intrinsics.areEqual(this.pixNote, subscriptionState.pixNote) && this.loggedOut == subscriptionState.loggedOut && this.play == subscriptionState.play && Intrinsics.areEqual((Object) null, null) && this.playUnavailable == subscriptionState.playUnavailable && this.playPending == subscriptionState.playPending && this.confirming == subscriptionState.confirming && Intrinsics.areEqual(this.notice, subscriptionState.notice)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Billing billing = this.billing;
        // Each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31; the
        // booleans go through HashCombineKt.combineHash.
        int iHashCode2 = (billing == null ? 0 : billing.hashCode()) * 31;
        String str = this.loadError;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        SubscriptionAction subscriptionAction = this.busy;
        int iHashCode4 = (iHashCode3 + (subscriptionAction == null ? 0 : subscriptionAction.hashCode())) * 31;
        String str2 = this.error;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.pixNote;
        int iCombineHash = HashCombineKt.combineHash((iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.loggedOut);
        // the always-null playPlan contributes 0
        int iHashCode6 = (((Boolean.hashCode(this.play) + iCombineHash) * 31) + 0) * 31;
        int iCombineHash2 = HashCombineKt.combineHash(HashCombineKt.combineHash(HashCombineKt.combineHash(iHashCode6, 31, this.playUnavailable), 31, this.playPending), 31, this.confirming);
        String str4 = this.notice;
        return iCombineHash2 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        // playPlan is always printed as null.
        return "SubscriptionState(billing=" + this.billing + ", loadError=" + this.loadError + ", busy=" + this.busy + ", error=" + this.error + ", pixNote=" + this.pixNote + ", loggedOut=" + this.loggedOut + ", play=" + this.play + ", playPlan=" + ((Object) null) + ", playUnavailable=" + this.playUnavailable + ", playPending=" + this.playPending + ", confirming=" + this.confirming + ", notice=" + this.notice + ")";
    }
}
