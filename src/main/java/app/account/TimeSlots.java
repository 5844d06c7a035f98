/*
 * Builds the half-hour time choices once, at class load, and checks typed times against the same
 * 09:00 to 19:00 window. slots holds each 30-minute HH:MM step, 21 entries. endSlots holds the
 * same list without 09:00, 20 entries, so an end is never the first slot. isValidTime needs the
 * two-digit pattern, an hour of at most 23, a minute of at most 59, and a value inside the window.
 */
package app.account;

import F2.RangesKt;
import app.util.StringLists;
import n2.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class TimeSlots {

    public static final List slots;

    public static final List endSlots;

    public static final I2.l_2 timePattern;

    static {
        // Serves as the start index when endSlots is copied, which skips index 0.
        int i = 1;
        // "HH:MM" every 30 minutes from 09:00 (540) to 19:00 (1140)
        F2.b_2 stepProgressionStepRange = RangesKt.stepRange(new F2.d_2(540, 1140, 1), 30);
        ArrayList arrayList = new ArrayList(n2.n_2.Q(stepProgressionStepRange, 10));
        F2.c_2 it = stepProgressionStepRange.iterator();
        while (it.f) {
            int next = it.a();
            // Hours are next / 60 and minutes next % 60; 570 gives 9 and 30 for the 09:30 slot.
            arrayList.add(I2.n_2.Q0(String.valueOf(next / 60), 2) + ":" + I2.n_2.Q0(String.valueOf(next % 60), 2));
        }
        slots = n2.l_2.Y(arrayList);
        // end choices are all slots except the first
        int i1 = arrayList.size() - 1;
        List list;
        // With 21 slots, i1 is 20, so the copying branch runs; the empty and single-element
        // branches only cover shorter lists.
        if (i1 <= 0) {
            list = EmptyList.INSTANCE;
        } else if (i1 == 1) {
            list = StringLists.singletonList(n2.l_2.h0(arrayList));
        } else {
            ArrayList arrayList2 = new ArrayList(i1);
            int size = arrayList.size();
            for (; i < size; i++) {
                arrayList2.add(arrayList.get(i));
            }
            list = arrayList2;
        }
        endSlots = list;
        timePattern = new I2.l_2("\\d{2}:\\d{2}");
    }

    public static boolean isValidTime(String str) {
        Intrinsics.checkNotNullParameter(str, "time");
        if (!timePattern.b(str)) {
            return false;
        }
        int i = Integer.parseInt(I2.n_2.Z0(str, 2));
        int length = str.length();
        // Takes the last two characters as minutes; the minimum guards against strings shorter
        // than two.
        String strSubstring = str.substring(length - (2 > length ? length : 2));
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        int i2 = Integer.parseInt(strSubstring);
        // Lexical comparison matches time order for zero-padded HH:MM: "08:59" falls below "09:00"
        // and "19:30" above "19:00", so both fail.
        return i <= 23 && i2 <= 59 && str.compareTo("09:00") >= 0 && str.compareTo("19:00") <= 0;
    }
}
