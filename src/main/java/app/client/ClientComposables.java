/*
 * Renders a second family of composable slots selected by kind, each reading two stored objects,
 * content and data, cast to the types that slot needs. Most slots draw one item of a lazy list.
 * Others fill a padded body, a navigation bar, a pull-to-refresh box or a date picker dialog, as
 * the receiver names checked in each branch show. Callbacks handed down are remembered by the
 * composer and rebuilt only when the objects they capture change. The second constructor fixes
 * kind 9, pairing a callback with a TodayState2 for the paused-charges banner.
 */
package app.client;

import androidx.compose.foundation.layout.BoxScope;
import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.account.NotificationsState;
import app.billing.ui.BillingScreensKt;
import app.compose.AppTheme;
import app.compose.ClientRecord;
import app.compose.ColorScheme;
import app.compose.ColorSchemes;
import app.compose.DatePickers;
import app.compose.ItemColors;
import app.compose.LocalAppTheme;
import app.compose.NavigationBarItems;
import app.compose.NavigationDefaults;
import app.compose.Text;
import app.flow.EventCallbacks;
import app.flow.MenuActionHandler;
import app.flow.StateUpdateAdapter;
import app.functional.ComposableFunction3;
import app.functional.Function0;
import app.functional.UnaryFunction;
import app.reminder.BottomBarContent;
import app.reminder.PlanEvent;
import app.reminder.TodayState2;
import app.ui.dashboard.DashboardState;
import app.sms.DispatchLambda;
import app.sms.SmsTransitionFunction;
import app.ui.screens.ComposeScreensKt;

import br.com.elrovex.app.api.ClientDetail;
import br.com.elrovex.app.api.Dashboard;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import kotlin.Unit;
import graphics.Colors;
import internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnScope;
import layout.FixedPadding;
import layout.PaddingValues;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lists.LazyLists;
import runtime.Composer;
import runtime.ComposerEmpty;
import semantics.ClickableModifier;
import text.TextStyle;
import theme.AppColors;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Units;

public final class ClientComposables implements ComposableFunction3, app.functional.Function3 {
    /**
     * Primary payload; its type depends on kind.
     */
    public final Object content;
    /**
     * Second payload, usually a callback, view model or display string, again cast per kind.
     */
    public final Object data;
    public final int kind;

    /**
     * Parameters arrive as content, kind, data, a different order from the two-argument
     * constructor.
     */
    public ClientComposables(final Object content, final int kind, final Object data) {
        this.kind = kind;
        this.content = content;
        this.data = data;
    }

    /**
     * Shortcut for kind 9: the callback goes into data and the state into content, matching the
     * casts in that branch.
     */
    public ClientComposables(final Function0 function0, final TodayState2 todayState2) {
        this.kind = 9;
        this.data = function0;
        this.content = todayState2;
    }

    // Each kind renders a different composable slot.
    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final int n2 = 2;
        final Object content = this.content;
        final Object data = this.data;
        switch (this.kind) {
            // Any kind outside 0 to 10 lands here and expects a PaddingValues receiver, a
            // NotificationsState content and a Function0 data.
            default: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : n2) : intValue) & 0x13) != 18
                        || !composer.skipping()) {
                    Modifier modifier = PaddingKt.f(SizeKt.b, padding);
                    float f1 = 16;
                    // List content gets 16 on all four sides, and items are spaced 10 apart.
                    FixedPadding contentPadding = new FixedPadding(f1, f1, f1, f1);
                    VerticalArrangement arrangement = Arrangements.top;
                    SpacedArrangement spacing = new SpacedArrangement(10);
                    composer.startGroup(-1513582933);
                    NotificationsState settings = (NotificationsState) content;
                    boolean changed = composer.changedInstance(settings);
                    Function0 onClick = (Function0) data;
                    // The non-short-circuit | makes both comparisons run on every pass. The list
                    // builder is rebuilt when either the settings instance or the click callback
                    // differs.
                    boolean changedAny = changed | composer.changed(onClick);
                    Object value = composer.rememberedValue();
                    if (changedAny || value == ComposerEmpty.empty) {
                        value = new EventCallbacks(settings, 6, onClick);
                        composer.updateRememberedValue(value);
                    }
                    UnaryFunction listContent = (UnaryFunction) value;
                    composer.endGroup(false);
                    LazyLists.column(modifier, null, contentPadding, false, spacing, null, null, true, listContent, composer, 24960);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    Modifier modifier = PaddingKt.k(ModifierCompanion.instance, 0.0F, 6, 0.0F, 0.0F, 13);
                    composer.startGroup(364074107);
                    String label = (String) content;
                    // Semantics object depends only on the label string, so it is rebuilt only
                    // when that text changes.
                    boolean changed = composer.changed(label);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.empty) {
                        value = new SmsTransitionFunction(label, 3);
                        composer.updateRememberedValue(value);
                    }
                    z2.c_2 semantics = (z2.c_2) value;
                    composer.endGroup(false);
                    Modifier withSemantics = ClickableModifier.apply(modifier, false, semantics);
                    TextStyle style = ((AppTheme) composer.consume(LocalAppTheme.local)).caption;
                    long muted = AppColors.muted;
                    long letterSpacing = Units.sp(0.6);
                    // Shows the data string as a heading in the caption style, muted color and 0.6
                    // sp letter spacing, with the semantics built from the content label attached.
                    Text.render((String) data, withSemantics, muted, 0L, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, style, composer, 12583296, 0, 65400);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    // Status banner with a fixed message and the Retomar action, whose click goes
                    // to the data callback. The state's resuming flag is passed along with them.
                    BillingScreensKt.StatusBanner("\u23f8\ufe0f Cobran\u00e7as pausadas.", AppColors.dueTodayBackground, AppColors.dueTodayText, "Retomar", (Function0) data, ((TodayState2) content).resuming, null, 0, composer, 3510, 192);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    // Field receives the number of entries in the notifications state's lines
                    // list, and the data callback handles its action.
                    BillingScreensKt.LabeledTextField("\ud83d\udd14", "Avisos", true, (Function0) data, null, ((NotificationsState) content).lines.size(), (L.o_2) composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Row scope flag bits are resolved once here. Masked with 0xe, they are forwarded
                // to every navigation item below.
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.changed(rowScope) ? 4 : n2) : intValue;
                if ((changedFlags & 0x13) != 18 || !composer.skipping()) {
                    // One item per PlanEvent entry, in entry order. A tab counts as selected only
                    // when it is the same object as content.
                    for (PlanEvent tab : (Iterable<PlanEvent>) PlanEvent.entries) {
                        boolean selected = tab == (PlanEvent) content;
                        composer.startGroup(-1872681739);
                        UnaryFunction onSelect = (UnaryFunction) data;
                        // Each tab's click handler is remembered and rebuilt when the selection
                        // callback or the tab differs; it wraps onSelect together with that tab.
                        boolean changed = composer.changed(onSelect) | composer.changed(tab);
                        Object value = composer.rememberedValue();
                        if (changed || value == ComposerEmpty.empty) {
                            value = new DispatchLambda(onSelect, 22, tab);
                            composer.updateRememberedValue(value);
                        }
                        Function0 onClick = (Function0) value;
                        composer.endGroup(false);
                        // Icon and label lambdas both come from BottomBarContent for this tab,
                        // variant 0 for the icon and 1 for the label.
                        ComposableLambda icon = ComposableLambdaFactory.create(-1874608108, new BottomBarContent(tab, 0), composer);
                        ComposableLambda label = ComposableLambdaFactory.create(1695267249, new BottomBarContent(tab, 1), composer);
                        long primary = AppColors.primary;
                        long primarySoft = AppColors.primarySoft;
                        long inactive = AppColors.inactive;
                        long transparent = Colors.transparent;
                        // Defaults come from the current color scheme and are used only for colors
                        // equal to the unspecified marker.
                        ItemColors defaults = NavigationDefaults.itemColors((ColorScheme) composer.consume(ColorSchemes.local));
                        // 16L marks an unspecified color, which falls back to the defaults
                        long selectedIcon;
                        if (primary != 16L) {
                            selectedIcon = primary;
                        } else {
                            selectedIcon = defaults.selectedIcon;
                        }
                        // Selected text reuses the primary color and is swapped for the default
                        // only after selectedIcon was already chosen from the original value.
                        // Example: with AppColors.primary set, icon and text are both primary and
                        // the indicator is primarySoft.
                        if (primary == 16L) {
                            primary = defaults.selectedText;
                        }
                        long indicator = primarySoft != 16L ? primarySoft : defaults.selectedIndicator;
                        long unselectedIcon = inactive != 16L ? inactive : defaults.unselectedIcon;
                        // Inactive color serves both unselected icon and unselected text, and
                        // transparent serves both disabled colors.
                        long unselectedText = inactive != 16L ? inactive : defaults.unselectedText;
                        long disabledIcon = transparent != 16L ? transparent : defaults.disabledIcon;
                        long disabledText = transparent != 16L ? transparent : defaults.disabledText;
                        // A fresh colors object is assembled for each tab on every pass, in the
                        // argument order the ItemColors constructor takes.
                        NavigationBarItems.item(rowScope, selected, onClick, icon, null, false, label, true,
                                new ItemColors(selectedIcon, primary, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText),
                                null, composer, changedFlags & 0xe | 0xd80c00);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    FillElement fill = SizeKt.b;
                    float f1 = 16;
                    FixedPadding contentPadding = new FixedPadding(f1, f1, f1, f1);
                    VerticalArrangement arrangement = Arrangements.top;
                    // Cards sit 12 apart inside a 16 inset on every side.
                    SpacedArrangement spacing = new SpacedArrangement(12);
                    composer.startGroup(809093760);
                    DashboardState provider = (DashboardState) content;
                    boolean changed = composer.changed(provider);
                    Function0 onClick = (Function0) data;
                    // Dashboard state and click callback both go through changed; when either
                    // differs from the last pass, the list builder is rebuilt.
                    boolean changedAny = changed | composer.changed(onClick);
                    Object value = composer.rememberedValue();
                    if (changedAny || value == ComposerEmpty.empty) {
                        value = new EventCallbacks(provider, 4, onClick);
                        composer.updateRememberedValue(value);
                    }
                    UnaryFunction listContent = (UnaryFunction) value;
                    composer.endGroup(false);
                    // userScrollEnabled is the default, true: the cards scroll and a pull reaches the refresh box.
                    LazyLists.column(fill, null, contentPadding, false, spacing, null, null, true, listContent, composer, 24966);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    // Received amount comes in cents from the dashboard data and becomes display
                    // text through formatCurrency. It is shown with the period title from the
                    // state under the Recebido label.
                    ComposeScreensKt.InfoBanner("Recebido", ((DashboardState) content).period.title, BillingScreensKt.formatCurrency(((Dashboard) data).receivedCents), AppColors.primary, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    // Title slot is a composable lambda built around the data string, while the
                    // picker itself is driven by the ClientRecord in content.
                    ComposableLambda title = ComposableLambdaFactory.create(1199877197, new ProgressContent((String) data, 4), composer);
                    DatePickers.datePicker((ClientRecord) content, null, null, title, null, false, null, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Scope flags are derived here because this branch compares the scope itself: 4
                // means changed, 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : n2;
                }
                if ((intValue & 0x13) != 18 || !composer.skipping()) {
                    // Empty-results item shows the current query. Its clear action wraps the data
                    // callback and is remembered until that callback changes.
                    String query = ((ClientsState) content).query;
                    composer.startGroup(1624426003);
                    UnaryFunction onQuery = (UnaryFunction) data;
                    boolean changed = composer.changed(onQuery);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.empty) {
                        value = new MenuActionHandler(4, onQuery);
                        composer.updateRememberedValue(value);
                    }
                    Function0 onClear = (Function0) value;
                    composer.endGroup(false);
                    app.ui.ChargeScreens.NoSearchResults(query, onClear, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    composer.startGroup(2118475863);
                    ClientDetailViewModel viewModel = (ClientDetailViewModel) data;
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.empty) {
                        // Reference to the view model's chooseTab, remembered per view model
                        // instance, is how ClientTabs reports a picked tab.
                        value = new StateUpdateAdapter(1, viewModel, ClientDetailViewModel.class, "chooseTab", "chooseTab(Lbr/com/elrovex/app/ui/clients/ClientTab;)V", 0, 14);
                        composer.updateRememberedValue(value);
                    }
                    FunctionAdapter adapter = (FunctionAdapter) value;
                    composer.endGroup(false);
                    BillingScreensKt.ClientTabs((ClientDetailState) content, (UnaryFunction) adapter, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    composer.startGroup(14241492);
                    ClientDetailViewModel viewModel = (ClientDetailViewModel) data;
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.empty) {
                        // Dialog's retry button calls the view model's refresh, and the message
                        // shown is the content string.
                        value = new ClientActionFunction(0, viewModel, ClientDetailViewModel.class, "refresh", "refresh()V", 0, 8);
                        composer.updateRememberedValue(value);
                    }
                    FunctionAdapter adapter = (FunctionAdapter) value;
                    composer.endGroup(false);
                    ComposeScreensKt.ErrorDialog(null, (String) content, null, "Tentar de novo", (Function0) adapter, composer, 3078, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 0x11) != 0x10 || !composer.skipping()) {
                    // Header draws the client detail with the data callback attached.
                    BillingScreensKt.ClientHeader((ClientDetail) content, (Function0) data, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
