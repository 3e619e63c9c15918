/*
 * One callback class with three behaviours, chosen by kind at construction; target's type must
 * match that kind or the cast fails. Kind 0 reads a list element and returns null. Kind 1 cancels
 * a CancellationSignal when given a non-null Throwable. Any other kind converts a Long from
 * nanoseconds to milliseconds and forwards it to a Function1.
 */
package app.language.picker;

import android.os.CancellationSignal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyLambdaDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public LazyLambdaDispatcher(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The element is read only to check the index: an index outside the list throws
                // IndexOutOfBoundsException, and any valid one yields null.
                int intValue = ((Number) obj).intValue();
                ((List) target).get(intValue);
                return null;
            case 1:
                // A null argument leaves the signal untouched and still returns Unit.
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) target).cancel();
                }
                return Unit.INSTANCE;
            default:
                // Nanoseconds to milliseconds
                Long l = ((Number) obj).longValue() / 1000000;
                // Integer division truncates, so 2,999,999 becomes 2 and anything under 1,000,000
                // becomes 0.
                return ((Function1) target).invoke(l);
        }
    }
}
