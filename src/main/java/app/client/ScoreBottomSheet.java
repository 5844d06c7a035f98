/*
 * Fills a bottom sheet that explains a client's star score: a title, the score as stars plus a
 * half-step number, a fixed paragraph on how the score moves, one block per RatingLine in items,
 * and a "Corrigir nota" button wired to onFix. The score and the lines arrive through the
 * constructor, and nothing here computes or changes them, so the paragraph only describes the
 * rule. All drawing happens inside f, which receives the sheet receiver, the composer and an int
 * of flags, and returns Unit.
 */
package app.client;

import app.flow.SemanticsAction;
import H.M1_2;
import H.Z3;
import H.c4;
import H.d4;
import L.U0_2;
import Q1.AppColors;
import app.billing.BannerButtons;
import java.util.List;
import n0.UiHelpers;

public final class ScoreBottomSheet implements z2.f_2, app.functional.Function3 {
    /**
     * Shown twice: as the stars-plus-number text and, through StarRatingSemantics, as its spoken
     * label.
     */
    public final double score;
    /**
     * Must hold only RatingLine objects, because the loop below casts each element to that type.
     * An empty list shows a placeholder line instead.
     */
    public final List items;
    public final z2.a_2 onFix;

    public ScoreBottomSheet(double score, List items, z2.a_2 onFix) {
        this.score = score;
        this.items = items;
        this.onFix = onFix;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.x_2 sheet = (s.x_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        int i = ((Number) obj3).intValue();
        A2.k_2.f(sheet, "$this$ModalBottomSheet");
        // 0x11 keeps bits 0 and 4. The test equals 16 only when bit 4 is set and bit 0 is clear
        // (16 or 18, for example); together with composer.A() returning true, the whole body is
        // skipped in favor of composer.P().
        if ((i & 0x11) == 16 && composer.A()) {
            composer.P();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 insetModifier = a0.f_2.E(androidx.compose.foundation.layout.c_2.a, a0.f_2.A(composer));
            float padding = 20;
            X.q_2 padded = androidx.compose.foundation.layout.a_2.k(insetModifier, padding, 0.0F, padding, 24, 2);

            s.e_2 layoutDefaults = s.n_2.a;
            s.k_2 spacing = new s.k_2(12);
            X.g_2 horizontalAlignment = X.b_2.p;
            s.w_2 measurePolicy = s.v_2.a(spacing, horizontalAlignment, composer, 6);
            // The key hash is read from composer.P before the node is opened. It is pushed on
            // through A2.i_2.t only when composer.O is true or the value from composer.K() no
            // longer matches it.
            int compositeKeyHash = composer.P;
            L.k0_2 recomposeScope = composer.n();
            X.q_2 scoreModifier = X.a_2.d(composer, padded);
            v0.k_2.c.getClass();
            v0.i_2 ctor = v0.j_2.b;
            // Each composer.Z() opened here is closed later by composer.r(true), and each
            // composer.V(key) by composer.r(false). Edits must keep these pairs matched and in the
            // same order.
            composer.Z();
            // composer.O chooses between composer.m(ctor) and composer.i0(); the nested nodes
            // inside the loop repeat the same test.
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.i0();
            }
            // The measure policy, the scope from composer.n(), the key hash and the modifier go in
            // this order, each with its own v0.j_2 field, for every node in this class.
            L.d_2.T(composer, measurePolicy, v0.j_2.f);
            L.d_2.T(composer, recomposeScope, v0.j_2.e);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !A2.k_2.a(composer.K(), compositeKeyHash)) {
                A2.i_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.T(composer, scoreModifier, v0.j_2.d);

            // Title
            composer.V(-1171278882);
            // The title's semantics object is made once: a new SemanticsAction(28) is created and
            // stored through composer.f0 only when composer.K() returns the marker L.k_2.a.
            Object next = composer.K();
            L.T_2 emptyMarker = L.k_2.a;
            if (next == emptyMarker) {
                next = new SemanticsAction(28);
                composer.f0(next);
            }
            z2.c_2 titleAction = (z2.c_2) next;
            composer.r(false);
            X.q_2 titleSemantics = C0.m_2.b(modifier, false, titleAction);
            U0_2 localTypography = d4.a;
            Z3.b(
                    "Por que essa nota?",
                    titleSemantics,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((c4) composer.l(localTypography)).f,
                    composer,
                    6,
                    0,
                    65532
            );

            // Score summary
            double score = this.score;
            // Both helpers receive the same score, and their outputs are joined with one space.
            String scoreText = UiHelpers.starRating(score) + " " + UiHelpers.formatRatingHalf(score);
            composer.V(-1171272726);
            // Unlike the title object, this one is also rebuilt whenever composer.c(score) returns
            // true, since StarRatingSemantics holds its own copy of the double.
            boolean changed = composer.c(score);
            Object nextScoreSemantics = composer.K();
            if (changed || nextScoreSemantics == emptyMarker) {
                nextScoreSemantics = new StarRatingSemantics(score, 0);
                composer.f0(nextScoreSemantics);
            }
            z2.c_2 scoreSemantics = (z2.c_2) nextScoreSemantics;
            composer.r(false);
            Z3.b(
                    scoreText,
                    C0.m_2.b(modifier, false, scoreSemantics),
                    AppColors.TEXT,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((c4) composer.l(localTypography)).g,
                    composer,
                    384,
                    0,
                    65528
            );

            // Explanation paragraph
            E0.K_2 label = ((c4) composer.l(localTypography)).k;
            Z3.b(
                    "Todo cliente começa com 5 estrelas. Pagar em dia e avisar sobe meia estrela; pagar em dia sem avisar não muda a nota; pagar com atraso tira uma estrela.",
                    null,
                    AppColors.MUTED,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    label,
                    composer,
                    390,
                    0,
                    65530
            );

            // Items list
            composer.V(-1171256495);
            List reasons = this.items;
            Iterable iterable;
            // The placeholder is added only for an empty list. The loop that follows then runs
            // zero times, so the placeholder and item blocks never appear together.
            if (reasons.isEmpty()) {
                E0.K_2 empty = ((c4) composer.l(localTypography)).j;
                iterable = reasons;
                Z3.b(
                        "A nota ainda não mudou.",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        empty,
                        composer,
                        6,
                        0,
                        65534
                );
            } else {
                iterable = reasons;
            }
            composer.r(false);

            composer.V(-1171251155);
            // The cast is unchecked until each element is read, so an element that is not a
            // RatingLine fails with ClassCastException at that point.
            for (RatingLine line : (Iterable<RatingLine>) iterable) {
                // Each line starts with an M1_2.d call in AppColors.WARNING, before its own node
                // is opened.
                M1_2.d(null, 0.0F, AppColors.WARNING, composer, 384, 3);

                s.e_2 rowArrangement = s.n_2.a;
                // Each line gets a node built with new s.k_2(2) and the sheet's
                // horizontalAlignment. Inside it is a second node, built with new s.k_2(8), for
                // the text and date.
                s.w_2 rowMeasurePolicy = s.v_2.a(new s.k_2(2), horizontalAlignment, composer, 6);
                int rowHash = composer.P;
                L.k0_2 rowScope = composer.n();
                X.q_2 rowModifier = X.a_2.d(composer, modifier);
                v0.k_2.c.getClass();
                v0.i_2 rowCtor = v0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowCtor);
                } else {
                    composer.i0();
                }
                v0.h_2 rowSetMeasurePolicy = v0.j_2.f;
                L.d_2.T(composer, rowMeasurePolicy, rowSetMeasurePolicy);
                v0.h_2 rowSetLocals = v0.j_2.e;
                L.d_2.T(composer, rowScope, rowSetLocals);
                v0.h_2 rowSetCompositeKeyHash = v0.j_2.g;
                if (composer.O || !A2.k_2.a(composer.K(), rowHash)) {
                    A2.i_2.t(rowHash, composer, rowHash, rowSetCompositeKeyHash);
                }
                v0.h_2 rowSetModifier = v0.j_2.d;
                L.d_2.T(composer, rowModifier, rowSetModifier);

                // Row content
                X.h_2 rowInnerAlignment = X.b_2.n;
                s.j0 rowInnerMeasurePolicy = s.i0_2.b(new s.k_2(8), rowInnerAlignment, composer, 54);
                int rowInnerHash = composer.P;
                L.k0_2 rowInnerScope = composer.n();
                X.q_2 rowInnerModifier = X.a_2.d(composer, modifier);
                composer.Z();
                if (composer.O) {
                    composer.m(rowCtor);
                } else {
                    composer.i0();
                }
                L.d_2.T(composer, rowInnerMeasurePolicy, rowSetMeasurePolicy);
                L.d_2.T(composer, rowInnerScope, rowSetLocals);
                if (composer.O || !A2.k_2.a(composer.K(), rowInnerHash)) {
                    A2.i_2.t(rowInnerHash, composer, rowInnerHash, rowSetCompositeKeyHash);
                }
                L.d_2.T(composer, rowInnerModifier, rowSetModifier);
                s.l0_2 rowScopeInstance = s.l0_2.a;
                String labelText = line.text;
                // The line text receives the modifier from rowScopeInstance.a(modifier, true); the
                // date gets none.
                X.q_2 rowWeight = rowScopeInstance.a(modifier, true);
                U0_2 rowTypography = d4.a;
                Z3.b(
                        labelText,
                        rowWeight,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((c4) composer.l(rowTypography)).i,
                        composer,
                        0,
                        0,
                        65532
                );

                composer.V(282066713);
                // line.date must not be null, because length() is called on it. An empty string
                // skips the date text.
                if (line.date.length() > 0) {
                    E0.K_2 dateStyle = ((c4) composer.l(rowTypography)).k;
                    long muted = AppColors.MUTED;
                    Z3.b(
                            line.date,
                            null,
                            muted,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            dateStyle,
                            composer,
                            384,
                            0,
                            65530
                    );
                }
                // This r(false) matches V(282066713) and the following r(true) matches the inner
                // node's Z(), so the note below is emitted after the inner node is closed.
                composer.r(false);
                composer.r(true);

                composer.V(2028740590);
                String note = line.note;
                // A null note skips the text. Any other note, even an empty one, is built with the
                // two curly quote marks and shown in AppColors.MUTED.
                if (note != null) {
                    String notePreview = A2.i_2.l("“", note, "”");
                    E0.K_2 noteStyle = ((c4) composer.l(rowTypography)).k;
                    Z3.b(
                            notePreview,
                            null,
                            AppColors.MUTED,
                            0L,
                            new J0.j_2(1),
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            noteStyle,
                            composer,
                            384,
                            0,
                            65514
                    );
                }
                composer.r(false);
                // Matches the composer.Z() opened for this line, keeping the calls of each
                // iteration balanced.
                composer.r(true);
            }
            composer.r(false);

            // Corrigir nota button
            X.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            // onFix is passed straight to the button and is not called anywhere in this class.
            BannerButtons.secondaryButton(
                    "Corrigir nota",
                    this.onFix,
                    buttonModifier,
                    false,
                    false,
                    composer,
                    390,
                    24
            );
            // Matches the composer.Z() of the outer node opened before the title.
            composer.r(true);
        }

        // Both branches return Unit.
        return m2.x_2.a;
    }
}
