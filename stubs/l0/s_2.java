package l0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/**
 * Join: the obfuscated name l0.s_2 is androidx.compose.foundation.layout.ColumnScope with
 * ColumnScopeInstance merged in by R8 (the receiver type of column content; static a(modifier)
 * = ColumnScopeInstance.weight(modifier, 1f, true), specialised by R8). {@link #of} gives a real
 * ColumnScope the l0.s_2 type.
 */
public interface s_2 extends ColumnScope {
    static L0.k_2 a(Modifier modifier) {
        return L0.k_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true));
    }

    static s_2 of(ColumnScope scope) {
        if (scope instanceof s_2) {
            return (s_2) scope;
        }
        return new s_2() {
            @Override
            public Modifier weight(Modifier modifier, float weight, boolean fill) {
                return scope.weight(modifier, weight, fill);
            }

            @Override
            public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
                return scope.align(modifier, alignment);
            }

            @Override
            public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
                return scope.alignBy(modifier, alignmentLine);
            }

            @Override
            public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
                return scope.alignBy(modifier, alignmentLineBlock);
            }
        };
    }
}
