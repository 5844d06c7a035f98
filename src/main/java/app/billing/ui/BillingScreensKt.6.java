package app.billing.ui;

import app.functional.Function0;
import app.functional.UnaryFunction;

import buttons.PrimaryButton;
import clientdetail.ActionRestartLambda;
import app.client.ClientActionFunction;
import clientdetail.ClientDetailBodyLambda;
import app.client.ClientDetailLambda;
import clientdetail.ClientDetailSingletons;
import app.client.ClientDetailState;
import app.client.ClientDetailViewModel;
import collections.CollectionsKt;
import common.DetailSemanticsLambda;
import common.SemanticsLambda;
import components.Components;
import format.UiHelpers;
import internal.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import app.compose.AppTheme;
import app.compose.LocalAppTheme;
import material.MaterialButtons;
import app.compose.ProgressIndicator;
import material.Surfaces;
import app.compose.Text;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import popup.AnchorPositionProvider;
import popup.PopupAnchor;
import popup.PopupRestartLambda;
import ranges.RangeChecks;
import refresh.DrawerScaffold;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import screens.DetailRestartLambda;
import screens.MessageRestartLambda;
import semantics.SemanticsModifiers;
import shapes.Shape;
import shapes.ShapesKt;
import strings.Replacer;
import strings.StringUtils;
import text.TextStyle;
import theme.AppColors;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import window.PopupOptions;
import window.Popups;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.compose.foundation.layout.FillElement;
import br.com.elrovex.app.api.ClientDetail;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;

/**
 * Composable screens for client billing, plus small helpers for links, number parsing, amount
 * formatting and file mapping.
 */
public abstract class BillingScreensKt {

    // Builds a wa.me link from the digits of the phone number, or null when it has no digits.
    public static String whatsAppLink(String phone, String text) {
        try {
            // A null phone is treated as empty and so yields null.
            if (phone == null) {
                phone = "";
            }
            StringBuilder builder = new StringBuilder();
            int length = phone.length();
            for (int index = 0; index < length; index++) {
                char charAt = phone.charAt(index);
                // Only ASCII digits are kept, so plus signs, spaces, brackets and dashes drop out:
                // "(12) 345-6789" becomes "123456789".
                if ('0' <= charAt && charAt <= '9') {
                    builder.append(charAt);
                }
            }
            String digits = builder.toString();
            if (digits.length() == 0) {
                return null;
            }
            String encoded = URLEncoder.encode(text, "UTF-8");
            // URLEncoder writes a space as "+" and a literal plus as "%2B", so this replacement
            // turns only spaces into "%20".
            return "https://wa.me/" + digits + "?text=" + Replacer.replace(encoded, "+", "%20");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Client detail screen inside a pull-to-refresh scaffold; the body lambda receives the state,
     * the detail and every callback.
     */
    public static final void ClientDetailScreen(ClientDetailState state, ClientDetail detail,
            ClientDetailViewModel viewModel, UnaryFunction onClientAction, Function0 onBack,
            UnaryFunction onClientShare, UnaryFunction onClientMessage, Composer composer, int changed) {
        composer.startRestartGroup(1968906444);
        int dirty;
        // When the caller left this slot empty, the argument is compared against the stored one;
        // otherwise the caller's bits are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(detail) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClientAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClientShare) ? 131072 : 65536;
        }
        // Each parameter owns three bits of changed and dirty; 4 in a slot means the argument
        // changed, 2 means it is the same. 599186 is 0x92492, the sum of 2, 16, 128, 1024, 8192,
        // 65536 and 524288, so the body is skipped only when all seven arguments read as unchanged
        // and the composer allows skipping.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onClientMessage) ? 1048576 : 524288)
                : dirty) & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The refresh indicator is on only while reloading content that is already shown; a
            // load with no content yet leaves it off.
            boolean refreshing = state.loading && state.hasContent;
            composer.startReplaceGroup(235307961);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The refresh reference is rebuilt only for a new view model instance, so the scaffold
            // gets the same function object across recompositions.
            if (viewModelChanged || remembered == ComposerEmpty.EMPTY) {
                ClientActionFunction refresh = new ClientActionFunction(0, viewModel, ClientDetailViewModel.class,
                        "refresh", "refresh()V", 0, 5);
                composer.updateRememberedValue(refresh);
                remembered = refresh;
            }
            Function0 onRefresh = (Function0) remembered;
            composer.end(false);
            DrawerScaffold.show(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                    ComposableLambdaFactory.create(798430898, new ClientDetailBodyLambda(state, viewModel, detail,
                            onBack, onClientAction, onClientMessage, onClientShare), composer),
                    composer, 1573248);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this function with the caller's original changed bits, not
            // the locally computed dirty ones.
            scope.updateBlock = new ClientDetailLambda(state, detail, viewModel, onClientAction, onBack,
                    onClientShare, onClientMessage, changed);
        }
    }

    // Reads an unsigned little-endian 32-bit value.
    public static long readUInt32LE(byte[] bytes, int offset) {
        // Each byte is masked with 0xff so a negative byte does not sign-extend into the higher
        // bits. Indexes offset through offset + 3 must lie inside the array.
        int low = bytes[offset] & 0xff | (bytes[offset + 1] & 0xff) << 8 | (bytes[offset + 2] & 0xff) << 16;
        // The shifted int is negative when the top byte is 0x80 or more; widening to long
        // sign-extends it, and the mask clears the upper 32 bits. Bytes FF FF FF FF give
        // 4294967295, not -1.
        return ((bytes[offset + 3] & 0xff) << 24 | low) & 0xffffffffL;
    }

    // Shows the error with a retry button, or a progress indicator while there is no message.
    public static final void ErrorOrLoading(String message, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-1704739830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // 18 is 2 plus 16, so both the message slot and the onRetry slot must say unchanged.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (message != null) {
            composer.startReplaceGroup(1511352547);
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 16);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, Alignments.START,
                    composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeInit factory = ComposeNode.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, locals, ComposeNode.SET_LOCALS);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            // The key hash is written on insertion and rewritten only when it differs from the
            // stored one, which saves a node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, ComposeNode.SET_MODIFIER);
            // The shifts move this function's slots into errorView's: message from bits 1-3 to
            // bits 4-6 (its second argument), onRetry from bits 4-6 to bits 13-15 (its fifth).
            Components.errorView(null, message, null, "Tentar de novo", onRetry, composer,
                    dirty << 3 & 0x70 | 0xc06 | dirty << 9 & 0xe000, 4);
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1511541058);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, fillMaxSize);
            ComposeNodeInit factory = ComposeNode.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, locals, ComposeNode.SET_LOCALS);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, ComposeNode.SET_MODIFIER);
            Modifier sized = androidx.compose.foundation.layout.c_2.k(companion, 36);
            composer.startReplaceGroup(450931951);
            Object remembered = composer.rememberedValue();
            // Remembered with no key, so the semantics block is built once for this position and
            // reused on every recomposition.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new SemanticsLambda(15);
                composer.updateRememberedValue(remembered);
            }
            UnaryFunction properties = (UnaryFunction) remembered;
            composer.end(false);
            Modifier indicatorModifier = SemanticsModifiers.semantics(sized, false, properties);
            ProgressIndicator.circular(4, 0, 432, AppColors.PRIMARY, 0L, composer, indicatorModifier);
            composer.end(true);
            composer.end(false);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MessageRestartLambda(message, onRetry, changed, 1);
        }
    }

    // Maps the content behind the uri read-only; null when it cannot be opened or read.
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The mapping stays valid after the try blocks close the stream and the
                // descriptor, since a mapped buffer does not depend on its channel. Content over
                // Integer.MAX_VALUE bytes makes map throw IllegalArgumentException, which this
                // method does not catch.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Message and back button shown when the client no longer exists.
     */
    public static final void ClientNotFound(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(689967178);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b, 20);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(14), Alignments.START,
                    composer, 6);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            ComposeNodeInit factory = ComposeNode.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeUtils.set(composer, locals, ComposeNode.SET_LOCALS);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeUtils.set(composer, materialized, ComposeNode.SET_MODIFIER);
            Text.show("Este cliente n\u00e3o existe mais.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((AppTheme) composer.consume(LocalAppTheme.KEY)).bodyStyle, composer, 6, 0, 65534);
            // Shifting left by three moves onBack's slot to PrimaryButton's second argument.
            PrimaryButton.show("Voltar", onBack, null, false, false, composer, dirty << 3 & 0x70 | 6, 28);
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionRestartLambda(onBack, changed, 2);
        }
    }

    // Parses a string of digits without leading zeros; null when it has other characters or exceeds Int range.
    public static Long parseDigits(String digits) {
        int length = digits.length();
        for (int index = 0; index < length; index++) {
            char charAt = digits.charAt(index);
            // Any non-digit, including a sign or a space, rejects the whole string.
            if ('0' > charAt || charAt > '9') {
                return null;
            }
        }
        int start = 0;
        while (start < length && digits.charAt(start) == '0') {
            start++;
        }
        String trimmed = digits.substring(start);
        // An empty string or one made only of zeros parses to 0.
        if (trimmed.length() == 0) {
            return 0L;
        }
        // Leading zeros are already gone, so more than ten digits is surely above 2147483647; this
        // also keeps parseLong well inside long range. "000000000012" still parses to 12.
        if (trimmed.length() > 10) {
            return null;
        }
        long value = Long.parseLong(trimmed);
        // Ten-digit values still need the Int check: "2147483648" gives null.
        return value > 2147483647L ? null : value;
    }

    /**
     * Shows content in a popup placed relative to anchor with the given alignment.
     */
    public static final void AnchoredPopup(PopupAnchor anchor, Alignment alignment, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(476043083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(anchor) : composer.changedInstance(anchor)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning all three slots read as unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The position provider is rebuilt when alignment reads as changed (slot value 32) or
            // the anchor does; otherwise the remembered one is kept, so the popup does not get a
            // new provider on every recomposition.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(anchor) ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new AnchorPositionProvider(alignment, anchor);
                composer.updateRememberedValue(remembered);
            }
            // The content slot moves from bits 7-9 to bits 10-12, the slot of popup's fourth
            // argument.
            Popups.popup((AnchorPositionProvider) remembered, null, new PopupOptions(false, true, true, 1, true, false),
                    content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PopupRestartLambda(anchor, alignment, content, changed, 0);
        }
    }

    // Integer part of a cent amount, grouped by thousands with dots.
    public static String formatThousands(long cents) {
        // Division by 100 truncates toward zero before abs, so the sign and the cents are dropped:
        // -150 gives "1", 99 gives "0".
        String digits = String.valueOf(Math.abs(cents / 100));
        // Grouping runs on the reversed digits so the short group ends up on the left: 1234567
        // reversed is "7654321", split into "765", "432", "1", joined as "765.432.1" and reversed
        // back to "1.234.567".
        String reversed = new StringBuilder((CharSequence) digits).reverse().toString();
        RangeChecks.checkWindowSizeStep(3, 3);
        int length = reversed.length();
        // Capacity is the group count, the length divided by three rounded up.
        ArrayList<String> groups = new ArrayList<>(length / 3 + (length % 3 == 0 ? 0 : 1));
        int end;
        for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + 3;
            // The last group is cut at the end of the string when fewer than three digits remain.
            groups.add(reversed.subSequence(start, end >= 0 && end <= length ? end : length).toString());
        }
        String grouped = CollectionsKt.joinToString(groups, ".", null, null, null, 62);
        return new StringBuilder((CharSequence) grouped).reverse().toString();
    }

    /**
     * Client name, the amount row with its action button, contact, optional address and flagged
     * badge, stacked in a column.
     */
    public static final void ClientHeader(ClientDetail detail, Function0 onAction, Composer composer, int changed) {
        composer.startRestartGroup(727186146);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(detail) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same spacing is used for the column and for the amount row.
            float spacing = 4;
            SpacedArrangement arrangement = new SpacedArrangement(spacing);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(composer, companion);
            ComposeNodeInit factory = ComposeNode.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNode.SET_LOCALS;
            ComposeUtils.set(composer, columnLocals, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposeUtils.set(composer, columnModifier, setModifier);
            String name = detail.name;
            composer.startReplaceGroup(-331081052);
            Object nameSemantics = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (nameSemantics == empty) {
                nameSemantics = new SemanticsLambda(16);
                composer.updateRememberedValue(nameSemantics);
            }
            UnaryFunction nameProperties = (UnaryFunction) nameSemantics;
            composer.end(false);
            Modifier nameModifier = SemanticsModifiers.semantics(companion, false, nameProperties);
            CompositionLocal themeLocal = LocalAppTheme.KEY;
            Text.show(name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(themeLocal)).titleStyle, composer, 0, 0, 65532);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(spacing), centerVertically,
                    composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUtils.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeUtils.set(composer, rowModifier, setModifier);
            double amount = detail.amount;
            String amountText = UiHelpers.formatCurrency(amount) + " " + UiHelpers.formatLabel(amount);
            composer.startReplaceGroup(-1514710474);
            boolean detailChanged = composer.changedInstance(detail);
            Object amountSemantics = composer.rememberedValue();
            // The amount semantics capture detail, so they are rebuilt whenever a different detail
            // instance arrives; the name semantics above capture nothing and are kept for good.
            if (detailChanged || amountSemantics == empty) {
                amountSemantics = new DetailSemanticsLambda(4, detail);
                composer.updateRememberedValue(amountSemantics);
            }
            UnaryFunction amountProperties = (UnaryFunction) amountSemantics;
            composer.end(false);
            Text.show(amountText, SemanticsModifiers.semantics(companion, false, amountProperties),
                    AppColors.AMOUNT_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(themeLocal)).bodyStyle, composer, 384, 0, 65528);
            // Shifting right by three moves onAction's slot from bits 4-6 to bits 1-3, the slot of
            // iconButton's first argument.
            MaterialButtons.iconButton(onAction, androidx.compose.foundation.layout.c_2.e(companion, 48, 0.0F, 2),
                    false, null, null, null, null, null, null, ClientDetailSingletons.ICON_BUTTON_CONTENT, composer,
                    dirty >> 3 & 0xe | 0x30000030, 508);
            composer.end(true);
            String contact = Components.displayText(detail.contact);
            TextStyle smallStyle = ((AppTheme) composer.consume(themeLocal)).smallStyle;
            long secondaryColor = AppColors.SECONDARY_TEXT;
            Text.show(contact, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    smallStyle, composer, 384, 0, 65530);
            String address = null;
            String rawAddress = detail.address;
            // A blank address produces no line at all; a shown address is trimmed.
            if (rawAddress != null && !StringUtils.isBlank(rawAddress)) {
                address = rawAddress;
            }
            // The optional address and the badge each sit in their own replace group, so their
            // appearing or vanishing does not shift the slots of the content after them.
            composer.startReplaceGroup(-331049110);
            if (address != null) {
                Text.show(ComposeHelpers.concat("\ud83d\udccd ", StringUtils.trim(address).toString()), null,
                        secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppTheme) composer.consume(themeLocal)).smallStyle, composer, 384, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-331044763);
            if (detail.flagged) {
                long badgeColor = AppColors.BADGE;
                Shape shape = ShapesKt.rounded(10);
                Surfaces.surface(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                        0.0F, 6, 0.0F, 0.0F, 13), shape, badgeColor, 0L, 0.0F, 0.0F, null,
                        ClientDetailSingletons.BADGE_CONTENT, composer, 12583302, 120);
            }
            composer.end(false);
            // Closes the outer column; the row was already closed after the icon button.
            composer.end(true);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DetailRestartLambda(changed, 1, detail, onAction);
        }
    }
}
