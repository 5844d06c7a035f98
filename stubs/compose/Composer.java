// Stands for androidx.compose.runtime.Composer (readable name): the wrapper of the real composer, by delegation; the other composer names extend it.
package compose;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Forwards each Composer call to the real composer, re-reading its inserting flag and key hash
 * after most of them; unlike the runtime, rememberedValue and consume give Java callers the files'
 * own objects.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, L.o_2> WRAPPERS = new WeakHashMap<>();

    /** The composer the runtime passed in. */
    public final androidx.compose.runtime.Composer real;
    /** Kept in step with the real composer after each call. */
    public boolean inserting;
    /**
     * These are copies that only sync() refreshes. inserting equals O and compoundKeyHash equals
     * P, and all four lag if the real composer is driven directly.
     */
    public int compoundKeyHash;
    public boolean O;
    public int P;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer (the composer itself when it is one). */
    public static L.o_2 wrap(androidx.compose.runtime.Composer composer) {
        // Null or an L.o_2 comes back as is; any other composer gets its one cached wrapper,
        // synced on each lookup.
        if (composer == null || composer instanceof L.o_2) return (L.o_2) composer;
        synchronized (WRAPPERS) {
            L.o_2 wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new L.o_2(composer);
                WRAPPERS.put(composer, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /** The real composer behind a wrapper, for calls into the library. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    public final void sync() {
        inserting = O = real.getInserting();
        compoundKeyHash = P = real.getCompoundKeyHash();
    }

    private <R> R synced(R value) {
        sync();
        return value;
    }

    // The minified members (L.o_2's names), here so that every composer name has them.
    /** r(false) closes a group, r(true) a node. */
    public void r(boolean node) { endGroup(node); }
    public void V(int key) { startReplaceGroup(key); }
    public boolean i(Object value) { return changedInstance(value); }
    /** rememberedValue, with Composer.Empty read as {@link L.k_2#a}. */
    public Object K() { return rememberedValue(); }
    public void f0(Object value) { updateRememberedValue(value); }
    public void P() { skipToGroupEnd(); }
    public boolean A() { return getSkipping(); }
    public boolean g(Object value) { return changed(value); }
    public Object l(Object local) {
        // Any local that is not an L.U0_2 must already be a CompositionLocal, or the cast throws.
        // Since consume then sees this method as its caller, the value always gets the Java
        // treatment.
        CompositionLocal<?> key = local instanceof L.U0_2 ? ((L.U0_2) local).real : (CompositionLocal<?>) local;
        return consume(key);
    }
    public L.k0_2 n() { return currentLocals(); }
    public void Z() { startReusableNode(); }
    public void m(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    public void i0() { useNode(); }
    public L.o_2 X(int key) { return startRestartGroup(key); }
    public L.p0_2 t() { return endRestartGroup(); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public void T(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public Object C(Object left, Object right) { return joinKey(left, right); }
    public void R() { startDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    public void s() { endDefaults(); }

    // Names some files use for the real members.
    public void endGroup(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public void end(boolean node) { endGroup(node); }
    public void endReplaceableGroup(boolean node) { endGroup(node); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public L.k0_2 currentLocals() { return L.k0_2.of(real.getCurrentCompositionLocalMap()); }
    public L.k0_2 currentLocalMap() { return currentLocals(); }
    public L.k0_2 currentCompositionLocalMap() { return currentLocals(); }
    public L.k0_2 currentCompositionLocalScope() { return currentLocals(); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }

    /** consume for a local the files hold under a readable name (L.U0_2 or a real local). */
    public Object consume(runtime.CompositionLocal local) {
        return l(local);
    }

    public Object consume(app.runtime.CompositionLocalKey local) {
        return l(local);
    }

    // androidx.compose.runtime.Composer, by delegation.
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * Returns this wrapper, cast to L.o_2, instead of the real call's result, so later calls still
     * pass through the wrapper.
     */
    @Override public L.o_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return (L.o_2) this; }
    @Override public runtime.ComposerScope endRestartGroup() { return synced(runtime.ComposerScope.of(real.endRestartGroup())); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    /**
     * The remembered value. An empty slot is Composer.Empty to Kotlin code (the library and the
     * Kotlin files compare with it), and the files' marker L.k_2.a (each readable empty name is
     * one) to the Java files, which compare with that.
     */
    @Override public Object rememberedValue() {
        // Only an empty slot is swapped. A call made through K() has this class as its caller, so
        // it always gets L.k_2.a.
        Object value = synced(real.rememberedValue());
        if (value != androidx.compose.runtime.Composer.Companion.getEmpty()) return value;
        return kotlinCaller() ? value : L.k_2.a;
    }

    /** Whether the method calling the composer's method is Kotlin code (it has Kotlin's metadata). */
    private static boolean kotlinCaller() {
        // Frame 0 is this method and frame 1 is rememberedValue or consume, so frame 2 is their
        // caller; with no such frame the answer is false.
        return CALLERS.walk(frames -> frames.skip(2).findFirst()).map(f -> f.getDeclaringClass().isAnnotationPresent(kotlin.Metadata.class)).orElse(false);
    }

    private static final StackWalker CALLERS = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { return synced(real.changed(value)); }
    @Override public boolean changed(boolean value) { return synced(real.changed(value)); }
    @Override public boolean changed(char value) { return synced(real.changed(value)); }
    @Override public boolean changed(byte value) { return synced(real.changed(value)); }
    @Override public boolean changed(short value) { return synced(real.changed(value)); }
    @Override public boolean changed(int value) { return synced(real.changed(value)); }
    @Override public boolean changed(float value) { return synced(real.changed(value)); }
    @Override public boolean changed(long value) { return synced(real.changed(value)); }
    @Override public boolean changed(double value) { return synced(real.changed(value)); }
    @Override public boolean changedInstance(Object value) { return synced(real.changedInstance(value)); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    /** The real map (the library, which also runs on this wrapper, stores it in its nodes); currentLocals() gives it as L.k0_2. */
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    /** The local's value; to Java callers a focus manager, view configuration or URI handler is given as the files' object for it. */
    @SuppressWarnings("unchecked")
    @Override public <T> T consume(CompositionLocal<T> key) {
        T value = synced(real.consume(key));
        return kotlinCaller() ? value : (T) L.o_2.asFileObject(value);
    }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return synced(real.buildContext()); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
