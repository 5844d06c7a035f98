/*
 * Immutable snapshot of the client detail screen: the loaded ClientDetail, loading and error
 * flags, the payment tab with its card, paid and rating lists, the month list and selected period,
 * the rating form, and further boolean flags. Updates go through copy or copy$default, which take
 * a bitmask that chooses for each field whether to keep the current value or use the argument, and
 * then build a new instance. displayName derives a first name from the client's name. equals,
 * hashCode and toString cover every field except client, which always refers to the same object as
 * detail.
 */
package app.client;

import app.reminder.PlanType;
import br.com.elrovex.app.api.ClientDetail;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;

public final class ClientDetailState {
    private static final ProcessPendingContinuation Companion = new ProcessPendingContinuation();
    /**
     * Matches runs of whitespace. displayName splits the trimmed name with it, so "Ana   Maria"
     * yields "Ana" and "Maria" however many spaces separate the words.
     */
    public static final Regex WHITESPACE_REGEX = new Regex("\\s+");
    /**
     * Nullable. When it is null, displayName returns the fallback and hashCode counts it as 0.
     */
    public final ClientDetail detail;
    /** The loaded client under the name the contact buttons read (ClientActionFunction 6, 7). */
    public final ClientDetail client;
    public final boolean loading;
    public final boolean loaded;
    public final String error;
    public final boolean gone;
    public final ClientTotals totals;
    /**
     * Must be non-null. The constructor and copy$default reject null, and hashCode calls
     * tab.hashCode() directly.
     */
    public final PaymentStatus tab;
    /**
     * These four raw lists are non-null and checked in the constructor. copy passes fresh
     * ArrayList copies of openCards, paidLines and ratingLines onward, while months is passed
     * through as given.
     */
    public final List openCards;
    public final List paidLines;
    public final List ratingLines;
    public final List months;
    public final PaymentItem period;
    public final boolean acting;
    public final RatingForm ratingForm;
    public final String preparing;
    public final boolean whatsappConnected;
    public final boolean subscribed;
    public final PlanType cobrar;
    public final String notice;
    public final boolean loggedOut;
    public final boolean deleted;

    /**
     * Only tab and the four lists are null-checked, so every other reference field may be null.
     * detail is stored twice, as detail and as client, so both always point to the same object.
     */
    public ClientDetailState(ClientDetail detail, boolean loading, boolean loaded, String error, boolean gone, ClientTotals totals, PaymentStatus tab, List<Object> openCards, List<Object> paidLines, List<Object> ratingLines, List<Object> months, PaymentItem period, boolean acting, RatingForm ratingForm, String preparing, boolean whatsappConnected, boolean subscribed, PlanType cobrar, String notice, boolean loggedOut, boolean deleted) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(openCards, "openCards");
        Intrinsics.checkNotNullParameter(paidLines, "paidLines");
        Intrinsics.checkNotNullParameter(ratingLines, "ratingLines");
        Intrinsics.checkNotNullParameter(months, "months");
        this.detail = detail;
        this.client = detail;
        this.loading = loading;
        this.loaded = loaded;
        this.error = error;
        this.gone = gone;
        this.totals = totals;
        this.tab = tab;
        this.openCards = openCards;
        this.paidLines = paidLines;
        this.ratingLines = ratingLines;
        this.months = months;
        this.period = period;
        this.acting = acting;
        this.ratingForm = ratingForm;
        this.preparing = preparing;
        this.whatsappConnected = whatsappConnected;
        this.subscribed = subscribed;
        this.cobrar = cobrar;
        this.notice = notice;
        this.loggedOut = loggedOut;
        this.deleted = deleted;
    }

    /** copy$default for callers holding the lists as List. */
    public static ClientDetailState copy(ClientDetailState detailState, ClientDetail detail, boolean loading, boolean loaded, String error,
                                         boolean gone, ClientTotals totals, PaymentStatus tab, List openCards, List paidLines,
                                         List ratingLines, List months, PaymentItem period, boolean acting, RatingForm ratingForm,
                                         String preparing, boolean whatsappConnected, boolean subscribed, PlanType cobrar,
                                         String notice, boolean loggedOut, boolean deleted, int mask) {
        // Copies the three list arguments into new ArrayLists to match copy$default's parameter
        // types. A null list stays null, which is accepted only when its mask bit is set so the
        // current value is kept. The copy is made even when the mask then discards it.
        return copy$default(detailState, detail, loading, loaded, error, gone, totals, tab, openCards == null ? null : new ArrayList(openCards),
                paidLines == null ? null : new ArrayList(paidLines), ratingLines == null ? null : new ArrayList(ratingLines), months, period,
                acting, ratingForm, preparing, whatsappConnected, subscribed, cobrar, notice, loggedOut, deleted, mask);
    }

    // Fields whose bit is set in the mask are taken from detailState, the others from the arguments.
    public static ClientDetailState copy$default(ClientDetailState detailState, ClientDetail detail, boolean loading, boolean loaded, String error,
                                                  boolean gone, ClientTotals totals, PaymentStatus tab, ArrayList openCards, ArrayList paidLines,
                                                  ArrayList ratingLines, List months, PaymentItem period, boolean acting, RatingForm ratingForm,
                                                  String preparing, boolean whatsappConnected, boolean subscribed, PlanType cobrar,
                                                  String notice, boolean loggedOut, boolean deleted, int mask) {
        // Example: mask 2097143 has all 21 bits set except 8, so every field comes from
        // detailState except error, which takes the argument. Mask 0 uses every argument.
        ClientDetail newDetail = (mask & 1) != 0 ? detailState.detail : detail;
        boolean newLoading = (mask & 2) != 0 ? detailState.loading : loading;
        boolean newLoaded = (mask & 4) != 0 ? detailState.loaded : loaded;
        String newError = (mask & 8) != 0 ? detailState.error : error;
        boolean newGone = (mask & 16) != 0 ? detailState.gone : gone;
        ClientTotals newTotals = (mask & 32) != 0 ? detailState.totals : totals;
        PaymentStatus newTab = (mask & 64) != 0 ? detailState.tab : tab;
        List newOpenCards = (mask & 128) != 0 ? detailState.openCards : openCards;
        List newPaidLines = (mask & 256) != 0 ? detailState.paidLines : paidLines;
        List newRatingLines = (mask & 512) != 0 ? detailState.ratingLines : ratingLines;
        List newMonths = (mask & 1024) != 0 ? detailState.months : months;
        PaymentItem newPeriod = (mask & 2048) != 0 ? detailState.period : period;
        boolean newActing = (mask & 4096) != 0 ? detailState.acting : acting;
        RatingForm newRatingForm = (mask & 8192) != 0 ? detailState.ratingForm : ratingForm;
        String newPreparing = (mask & 16384) != 0 ? detailState.preparing : preparing;
        boolean newWhatsappConnected = (mask & 32768) != 0 ? detailState.whatsappConnected : whatsappConnected;
        boolean newSubscribed = (mask & 65536) != 0 ? detailState.subscribed : subscribed;
        PlanType newCobrar = (mask & 131072) != 0 ? detailState.cobrar : cobrar;
        String newNotice = (mask & 262144) != 0 ? detailState.notice : notice;
        boolean newLoggedOut = (mask & 524288) != 0 ? detailState.loggedOut : loggedOut;
        boolean newDeleted = (mask & 1048576) != 0 ? detailState.deleted : deleted;
        // These checks run after the mask is applied. A null argument is therefore harmless when
        // its bit selects the current value, but it throws when it would be used.
        Intrinsics.checkNotNullParameter(newTab, "tab");
        Intrinsics.checkNotNullParameter(newOpenCards, "openCards");
        Intrinsics.checkNotNullParameter(newPaidLines, "paidLines");
        Intrinsics.checkNotNullParameter(newRatingLines, "ratingLines");
        Intrinsics.checkNotNullParameter(newMonths, "months");
        return new ClientDetailState(newDetail, newLoading, newLoaded, newError, newGone, newTotals, newTab, newOpenCards, newPaidLines, newRatingLines, newMonths, newPeriod, newActing, newRatingForm, newPreparing, newWhatsappConnected, newSubscribed, newCobrar, newNotice, newLoggedOut, newDeleted);
    }

    /**
     * Returns the first whitespace-separated word of the trimmed client name, for example "  Ana
     * Maria " gives "Ana". A null detail, a null name, or a name that trims to an empty string
     * gives "Cliente".
     */
    public final String displayName() {
        String firstName;
        ClientDetail clientDetail = this.detail;
        String name = clientDetail != null ? clientDetail.name : null;
        if (name != null) {
            String trim = StringsKt.trim((CharSequence) name).toString();
            if (trim != null) {
                String it = (String) CollectionsKt.firstOrNull(WHITESPACE_REGEX.split((CharSequence) trim, 0));
                if (it != null) {
                    String str = it;
                    // Treats an empty first piece as no name. This is what splitting an empty
                    // trimmed name yields, since the split returns a single empty string.
                    if (str.length() <= 0) str = null;
                    if (str != null) {
                        firstName = str;
                        return firstName != null ? firstName : "Cliente";
                    }
                }
            }
        }
        // Reached whenever a step above finds nothing, so the ternary always picks the fallback
        // here.
        firstName = null;
        return firstName != null ? firstName : "Cliente";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientDetailState)) return false;
        ClientDetailState that = (ClientDetailState) other;
        // Compares every field except client, which is the same object as detail. tab is compared
        // by reference, and the other objects go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        return Intrinsics.areEqual(detail, that.detail)
                && loading == that.loading
                && loaded == that.loaded
                && Intrinsics.areEqual(error, that.error)
                && gone == that.gone
                && Intrinsics.areEqual(totals, that.totals)
                && tab == that.tab
                && Intrinsics.areEqual(openCards, that.openCards)
                && Intrinsics.areEqual(paidLines, that.paidLines)
                && Intrinsics.areEqual(ratingLines, that.ratingLines)
                && Intrinsics.areEqual(months, that.months)
                && Intrinsics.areEqual(period, that.period)
                && acting == that.acting
                && Intrinsics.areEqual(ratingForm, that.ratingForm)
                && Intrinsics.areEqual(preparing, that.preparing)
                && whatsappConnected == that.whatsappConnected
                && subscribed == that.subscribed
                && Intrinsics.areEqual(cobrar, that.cobrar)
                && Intrinsics.areEqual(notice, that.notice)
                && loggedOut == that.loggedOut
                && deleted == that.deleted;
    }

    @Override
    public int hashCode() {
        // Combines the same fields as equals in the same order with the usual 31 multiplier, so
        // equal states hash alike. Nullable fields add 0 when null, while tab and the lists are
        // read directly because they can never be null.
        int result = detail == null ? 0 : detail.hashCode();
        result = 31 * result + Boolean.hashCode(loading);
        result = 31 * result + Boolean.hashCode(loaded);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + Boolean.hashCode(gone);
        result = 31 * result + (totals == null ? 0 : totals.hashCode());
        result = 31 * result + tab.hashCode();
        result = 31 * result + openCards.hashCode();
        result = 31 * result + paidLines.hashCode();
        result = 31 * result + ratingLines.hashCode();
        result = 31 * result + months.hashCode();
        result = 31 * result + (period == null ? 0 : period.hashCode());
        result = 31 * result + Boolean.hashCode(acting);
        result = 31 * result + (ratingForm == null ? 0 : ratingForm.hashCode());
        result = 31 * result + (preparing == null ? 0 : preparing.hashCode());
        result = 31 * result + Boolean.hashCode(whatsappConnected);
        result = 31 * result + Boolean.hashCode(subscribed);
        result = 31 * result + (cobrar == null ? 0 : cobrar.hashCode());
        result = 31 * result + (notice == null ? 0 : notice.hashCode());
        result = 31 * result + Boolean.hashCode(loggedOut);
        result = 31 * result + Boolean.hashCode(deleted);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field except client, in declaration order.
        return "ClientDetailState(detail=" + detail + ", loading=" + loading + ", loaded=" + loaded + ", error=" + error + ", gone=" + gone + ", totals=" + totals + ", tab=" + tab + ", openCards=" + openCards + ", paidLines=" + paidLines + ", ratingLines=" + ratingLines + ", months=" + months + ", period=" + period + ", acting=" + acting + ", ratingForm=" + ratingForm + ", preparing=" + preparing + ", whatsappConnected=" + whatsappConnected + ", subscribed=" + subscribed + ", cobrar=" + cobrar + ", notice=" + notice + ", loggedOut=" + loggedOut + ", deleted=" + deleted + ")";
    }
}
