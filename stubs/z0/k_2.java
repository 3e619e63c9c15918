package z0;

import androidx.compose.runtime.Composer;

/**
 * Join: the obfuscated name z0.k_2 is androidx.compose.runtime.ComposerImpl. Here it is an adapter
 * over the real Composer that the runtime hands in: a z0.j (and so every Composer spelling:
 * runtime.Composer, runtime.ComposeContext, runtime.ComposerImpl, runtime.ComposeContextImpl),
 * so the Java's obfuscated calls work, that hands every Composer call on to the real one, so it
 * can be passed to real composables. The public fields O (inserting), P (compoundKeyHash) and
 * a (applier), and their real-named twins, are refreshed after every call handed on.
 */
public class k_2 extends runtime.ComposerImpl {
    /** The real Composer this adapter hands on to. */
    public final Composer composer;

    /** ComposerImpl.inserting */
    public boolean O;
    /** ComposerImpl.compoundKeyHash */
    public int P;
    /** ComposerImpl.applier (wrapped as z0.d_2) */
    public d_2 a;

    private Object lastApplier;

    public k_2(Composer composer) {
        // Unwraps a k_2 so adapters never stack; every call goes straight to the runtime's
        // composer.
        this.composer = composer instanceof k_2 ? ((k_2) composer).composer : composer;
        sync();
    }

    /**
     * Returns the value as a z0.j when it is a real Composer, a real DisposableEffectScope as a
     * z0.L_2, else the value itself.
     */
    public static Object adapt(Object value) {
        // A new adapter each time a real composer passes through; one that is already a z0.j is
        // returned unchanged.
        if (value instanceof Composer && !(value instanceof j)) {
            return new k_2((Composer) value);
        }
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new L_2((androidx.compose.runtime.DisposableEffectScope) value);
        }
        return value;
    }

    /** Gives a real Composer (or any spelling of it) as a z0.j; for callers that hold a real one. */
    public static j of(Composer composer) {
        return (j) adapt(composer);
    }

    /** Refreshes the public fields from the real composer. */
    protected final void sync() {
        // Unlike ComposerImpl's live fields, O, P and a are snapshots taken after each forwarded
        // call; calls made directly on the real composer leave them stale until the next call
        // through here.
        boolean inserting = composer.getInserting();
        int hash = composer.getCompoundKeyHash();
        O = inserting;
        this.inserting = inserting;
        P = hash;
        this.compoundKeyHash = hash;
        Object realApplier = composer.getApplier();
        // a is rewrapped only when the real applier changes, so it stays the same object between
        // syncs.
        if (realApplier != lastApplier || a == null) {
            lastApplier = realApplier;
            a = d_2.of((androidx.compose.runtime.Applier<?>) realApplier);
            applier = a;
        }
    }

    /** private ComposerImpl.end(isNode): T(false) ends a replace(able) group, T(true) a node. */
    public void T(boolean isNode) {
        end(isNode);
    }

    /** endDefaults */
    public void U() {
        endDefaults();
    }

    /** startDefaults */
    public void u0() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean e0() {
        return getDefaultsInvalid();
    }

    /** currentCompositionLocalScope() */
    public x0_2 P() {
        return getCurrentCompositionLocalMap();
    }

    /** endRestartGroup(); the scope's updateScope takes the restart block. */
    public D0_2 X() {
        return endRestartGroup();
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        // Gives the real applier, unwrapped; only field a holds the z0.d_2 form.
        androidx.compose.runtime.Applier<?> result = composer.getApplier();
        sync();
        return result;
    }

    @Override
    public boolean getInserting() {
        boolean result = composer.getInserting();
        sync();
        return result;
    }

    @Override
    public boolean getSkipping() {
        boolean result = composer.getSkipping();
        sync();
        return result;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean result = composer.getDefaultsInvalid();
        sync();
        return result;
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        androidx.compose.runtime.RecomposeScope result = composer.getRecomposeScope();
        sync();
        return result;
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        java.lang.Object result = composer.getRecomposeScopeIdentity();
        sync();
        return result;
    }

    @Override
    public int getCompoundKeyHash() {
        int result = composer.getCompoundKeyHash();
        sync();
        return result;
    }

    @Override
    public void startReplaceableGroup(int a0) {
        composer.startReplaceableGroup(a0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        composer.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        composer.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        sync();
    }

    @Override
    public k_2 startRestartGroup(int a0) {
        // The real composer's return value is dropped and this adapter returned, so later calls
        // keep going through it.
        composer.startRestartGroup(a0);
        sync();
        return this;
    }

    @Override
    public runtime.RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope result = composer.endRestartGroup();
        sync();
        // Wraps the real scope in runtime.RestartScope; null stays null.
        return result == null ? null : new runtime.RestartScope(result);
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        composer.insertMovableContent(a0, a1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        composer.insertMovableContentReferences(a0);
        sync();
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        composer.sourceInformation(a0);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        composer.sourceInformationMarkerStart(a0, a1);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        composer.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        composer.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        composer.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        composer.useNode();
        sync();
    }

    @Override
    public void endNode() {
        composer.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        composer.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        int result = composer.getCurrentMarker();
        sync();
        return result;
    }

    @Override
    public void endToMarker(int a0) {
        composer.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        composer.apply(a0, a1);
        sync();
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        java.lang.Object result = composer.joinKey(a0, a1);
        sync();
        return result;
    }

    @Override
    public java.lang.Object rememberedValue() {
        java.lang.Object result = composer.rememberedValue();
        sync();
        return result;
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        composer.updateRememberedValue(a0);
        sync();
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        boolean result = composer.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean a0) {
        boolean result = composer.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(char a0) {
        boolean result = composer.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(byte a0) {
        boolean result = composer.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(short a0) {
        boolean result = composer.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(int a0) {
        boolean result = composer.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(float a0) {
        boolean result = composer.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(long a0) {
        boolean result = composer.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changed(double a0) {
        boolean result = composer.changed(a0);
        sync();
        return result;
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        boolean result = composer.changedInstance(a0);
        sync();
        return result;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        composer.recordUsed(a0);
        sync();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        composer.recordSideEffect(a0);
        sync();
    }

    @Override
    public x0_2 getCurrentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap result = composer.getCurrentCompositionLocalMap();
        sync();
        // Wraps the real map as x0_2, not the runtime's own type.
        return x0_2.of(result);
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        T result = composer.consume(a0);
        sync();
        return result;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        composer.startProviders(a0);
        sync();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        composer.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        androidx.compose.runtime.tooling.CompositionData result = composer.getCompositionData();
        sync();
        return result;
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        androidx.compose.runtime.CompositionContext result = composer.buildContext();
        sync();
        return result;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        kotlin.coroutines.CoroutineContext result = composer.getApplyCoroutineContext();
        sync();
        return result;
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        androidx.compose.runtime.ControlledComposition result = composer.getComposition();
        sync();
        return result;
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
        sync();
    }
}
