/*
 * Key callback for the language lists; both kinds behave identically. Each reads the element at
 * the given index, which throws for an out-of-range index, and returns null for any valid one.
 */
package app.language.picker;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SourceKeyFunction extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public SourceKeyFunction(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind only picks between two branches with the same body.
        switch (kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                items.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                items.get(intValue2);
                return null;
        }
    }
}
