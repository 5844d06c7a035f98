/*
 * Holds the whole today screen as one immutable value. It includes the date, the late and
 * due-today lists with their totals, status flags, an optional update, error, notice and billing
 * banner, and the id of the debt being prepared. New states come from copy, which takes a value
 * for every field plus a bit mask in which each set bit keeps the old field instead. equals,
 * hashCode and toString each cover all nineteen constructor values, with toString labelled
 * TodayState; summary is not read by any of them.
 */
package app.reminder;

import app.billing.BillingBanner;
import app.today.TodayUpdate;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class TodayState2 {
    public final LocalDate today;
    public final List late;
    public final List dueToday;
    public final TodayTotals totals;
    /** totals, by the name the totals item reads (ClientActionComposables kind 7). */
    public final TodayTotals summary;
    public final String serviceWarning;
    public final boolean noSim;
    public final boolean paused;
    public final boolean resuming;
    public final TodayUpdate update;
    public final boolean loading;
    public final boolean loaded;
    public final String error;
    /**
     * Holds a debt id that TodayLazyItem matches against each card's item.debt.id; a null here
     * makes nonePreparing true there.
     */
    public final String preparing;
    public final boolean whatsappConnected;
    public final PlanType cobrar;
    public final String notice;
    public final BillingBanner billing;
    public final boolean subscribed;
    public final boolean loggedOut;

    public TodayState2(LocalDate today, List late, List dueToday, TodayTotals totals, String serviceWarning, boolean noSim, boolean paused, boolean resuming, TodayUpdate update, boolean loading, boolean loaded, String error, String preparing, boolean whatsappConnected, PlanType cobrar, String notice, BillingBanner billing, boolean subscribed, boolean loggedOut) {
        // today is not checked here, but copy rejects a null today.
        Intrinsics.checkNotNullParameter(late, "late");
        Intrinsics.checkNotNullParameter(dueToday, "dueToday");
        Intrinsics.checkNotNullParameter(totals, "totals");
        this.today = today;
        this.late = late;
        this.dueToday = dueToday;
        this.totals = totals;
        // summary is the same object as totals, so leaving it out of equals and hashCode loses
        // nothing.
        this.summary = totals;
        this.serviceWarning = serviceWarning;
        this.noSim = noSim;
        this.paused = paused;
        this.resuming = resuming;
        this.update = update;
        this.loading = loading;
        this.loaded = loaded;
        this.error = error;
        this.preparing = preparing;
        this.whatsappConnected = whatsappConnected;
        this.cobrar = cobrar;
        this.notice = notice;
        this.billing = billing;
        this.subscribed = subscribed;
        this.loggedOut = loggedOut;
    }

    /**
     * Bit values follow field order: 1 for today, 2 for late, 4 for dueToday, 8 for totals, and so
     * on up to 262144 for loggedOut. To change only preparing (4096), pass every other bit: 524287
     * - 4096 = 520191. A mask of 0 takes every argument.
     */
    public static TodayState2 copy(TodayState2 todayState2, LocalDate localDate, List list, List list2, TodayTotals todayTotals, String str, boolean z, boolean z2, boolean z3, TodayUpdate todayUpdate, boolean z4, boolean z5, String str2, String str3, boolean z6, PlanType planType, String str4, BillingBanner billingBanner, boolean z7, boolean z8, int i) {
        LocalDate today = (i & 1) != 0 ? todayState2.today : localDate;
        List late = (i & 2) != 0 ? todayState2.late : list;
        List dueToday = (i & 4) != 0 ? todayState2.dueToday : list2;
        TodayTotals totals = (i & 8) != 0 ? todayState2.totals : todayTotals;
        String serviceWarning = (i & 16) != 0 ? todayState2.serviceWarning : str;
        boolean noSim = (i & 32) != 0 ? todayState2.noSim : z;
        boolean paused = (i & 64) != 0 ? todayState2.paused : z2;
        boolean resuming = (i & 128) != 0 ? todayState2.resuming : z3;
        TodayUpdate update = (i & 256) != 0 ? todayState2.update : todayUpdate;
        boolean loading = (i & 512) != 0 ? todayState2.loading : z4;
        boolean loaded = (i & 1024) != 0 ? todayState2.loaded : z5;
        String error = (i & 2048) != 0 ? todayState2.error : str2;
        String preparing = (i & 4096) != 0 ? todayState2.preparing : str3;
        boolean whatsappConnected = (i & 8192) != 0 ? todayState2.whatsappConnected : z6;
        PlanType cobrar = (i & 16384) != 0 ? todayState2.cobrar : planType;
        String notice = (i & 32768) != 0 ? todayState2.notice : str4;
        BillingBanner billing = (i & 65536) != 0 ? todayState2.billing : billingBanner;
        boolean subscribed = (i & 131072) != 0 ? todayState2.subscribed : z7;
        boolean loggedOut = (i & 262144) != 0 ? todayState2.loggedOut : z8;
        // Throws NullPointerException for a null source even when a mask of 0 read none of its
        // fields.
        todayState2.getClass();
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(late, "late");
        Intrinsics.checkNotNullParameter(dueToday, "dueToday");
        Intrinsics.checkNotNullParameter(totals, "totals");
        return new TodayState2(today, late, dueToday, totals, serviceWarning, noSim, paused, resuming, update, loading, loaded, error, preparing, whatsappConnected, cobrar, notice, billing, subscribed, loggedOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayState2)) {
            return false;
        }
        TodayState2 todayState2 = (TodayState2) obj;
        // Reference fields use Intrinsics.areEqual, so two nulls match; lists match element by
        // element through their own equals.
        if (!Intrinsics.areEqual(this.today, todayState2.today) || !Intrinsics.areEqual(this.late, todayState2.late) || !Intrinsics.areEqual(this.dueToday, todayState2.dueToday) || !Intrinsics.areEqual(this.totals, todayState2.totals) || !Intrinsics.areEqual(this.serviceWarning, todayState2.serviceWarning) || this.noSim != todayState2.noSim || this.paused != todayState2.paused || this.resuming != todayState2.resuming || !Intrinsics.areEqual(this.update, todayState2.update) || this.loading != todayState2.loading || this.loaded != todayState2.loaded || !Intrinsics.areEqual(this.error, todayState2.error) || !Intrinsics.areEqual(this.preparing, todayState2.preparing) || this.whatsappConnected != todayState2.whatsappConnected || !Intrinsics.areEqual(this.cobrar, todayState2.cobrar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notice, todayState2.notice)) {
            return false;
        }
        return Intrinsics.areEqual(this.billing, todayState2.billing) && this.subscribed == todayState2.subscribed && this.loggedOut == todayState2.loggedOut;
    }

    @Override
    public final int hashCode() {
        // Seeded from today and folded in field order with multiplier 31; a nullable field that is
        // null adds 0, and each boolean step goes through l.O_2.a.
        int iA = (this.totals.hashCode() + ((this.dueToday.hashCode() + ((this.late.hashCode() + (this.today.hashCode() * 31)) * 31)) * 31)) * 31;
        String str = this.serviceWarning;
        int iA2 = l.O_2.a(l.O_2.a(l.O_2.a((iA + (str == null ? 0 : str.hashCode())) * 31, 31, this.noSim), 31, this.paused), 31, this.resuming);
        TodayUpdate todayUpdate = this.update;
        int iA3 = l.O_2.a(l.O_2.a((iA2 + (todayUpdate == null ? 0 : todayUpdate.hashCode())) * 31, 31, this.loading), 31, this.loaded);
        String str2 = this.error;
        int iHashCode = (iA3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.preparing;
        int iA4 = l.O_2.a((iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.whatsappConnected);
        PlanType planType = this.cobrar;
        int iHashCode2 = (iA4 + (planType == null ? 0 : planType.hashCode())) * 31;
        String str4 = this.notice;
        int iHashCode3 = (iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        BillingBanner billingBanner = this.billing;
        return Boolean.hashCode(this.loggedOut) + l.O_2.a((iHashCode3 + (billingBanner != null ? billingBanner.hashCode() : 0)) * 31, 31, this.subscribed);
    }

    @Override
    public final String toString() {
        return "TodayState(today=" + this.today + ", late=" + this.late + ", dueToday=" + this.dueToday + ", totals=" + this.totals + ", serviceWarning=" + this.serviceWarning + ", noSim=" + this.noSim + ", paused=" + this.paused + ", resuming=" + this.resuming + ", update=" + this.update + ", loading=" + this.loading + ", loaded=" + this.loaded + ", error=" + this.error + ", preparing=" + this.preparing + ", whatsappConnected=" + this.whatsappConnected + ", cobrar=" + this.cobrar + ", notice=" + this.notice + ", billing=" + this.billing + ", subscribed=" + this.subscribed + ", loggedOut=" + this.loggedOut + ')';
    }
}
