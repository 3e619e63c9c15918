/*
 * Draws one row of the record detail list from the pair at the given index: a start-aligned,
 * vertically centred row whose first text is the pair's first value and whose second text, shown
 * only when present, is the pair's second value. It indexes the list that ItemListContent parsed,
 * so the index must lie within it.
 */
package app.meeting;

import androidx.compose.foundation.layout.f_2.FillElement;

import java.util.List;

import node.ComposeUiNodeFactory;
import node.SetBlock;

import material.TextKt;

import runtime.Updater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ListItemRow extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;

    public ListItemRow(List list) {
        super(4);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) z0.k_2.adapt(obj3);
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The bits in mask 6 describe the item scope; if the caller left them zero, the composer
        // is asked and 4 (changed) or 2 (same) is merged into the flags.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip when neither the item scope nor the index changed
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            // Worked case: with changed 0 and both inputs unchanged, dirty is 2|16 = 18 and 18 &
            // 0x93 is 18, not 146, so the body still runs; reaching this skip also needs bit 0x80
            // in the caller's flags.
            composer.skipToGroupEnd();
        } else {
            // The pair is read only when the row is composed, so the list must still hold this
            // index, and a non-pair element fails the cast here.
            kotlin.Pair pair = (kotlin.Pair) this.items.get(index);
            composer.startReplaceableGroup(850637164);
            FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.e_2.d(fillElement, 12);
            layout.MeasurePolicy rowMeasurePolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, ui.Alignment.Companion.CenterVertically, composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materializeModifier = ui.ComposedModifierKt.materializeModifier(modifier, composer);
            node.ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = node.ComposeUiNode.Setters.Constructor;
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A node is created on first insertion and reused on later recompositions; the setters
            // below then push the measure policy, composition locals and modifier into it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(node.ComposeUiNode.Setters.SetMeasurePolicy, rowMeasurePolicy, composer);
            Updater.set(node.ComposeUiNode.Setters.SetResolvedCompositionLocals, currentCompositionLocalMap, composer);
            SetBlock setBlock = node.ComposeUiNode.Setters.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, so an unchanged hash is not rewritten on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                layout.ComposeKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setBlock);
            }
            Updater.set(node.ComposeUiNode.Setters.SetModifier, materializeModifier, composer);
            TextKt.Text((String) pair.getFirst(), fillElement, graphics.Color.Unspecified, TextUnitKt.pack(4294967296L, 14.0F), null, null, null, 0L, null, new textstyle.TextAlign(3),
                    0L, 0, false, 0, 0, null, null, composer, 432, 0, 130544);
            String str = (String) pair.getSecond();
            // The optional second text sits in its own replaceable group so the group layout stays
            // consistent whether the second value is null or not.
            composer.startReplaceableGroup(1622333825);
            if (str != null) {
                TextKt.Text(str, fillElement, graphics.ColorKt.Color(4288190616L), TextUnitKt.pack(4294967296L, 14.0F), null, null, null, 0L, null,
                        new textstyle.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130544);
            }
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
