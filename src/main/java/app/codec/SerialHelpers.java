/*
 * Standalone helpers: a character test on strings, reflective view-model construction, running a
 * coroutine block and completing the coroutine with its outcome, and building the missing-fields
 * error for a descriptor. The private sneakyThrow lets checked exceptions escape methods that do
 * not declare them.
 */
package app.codec;

import android.widget.EditText;

import androidx.lifecycle.M_2;

import c6.B_2;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

import m6.p0_2;
import kotlin.jvm.internal.Intrinsics;

public class SerialHelpers {

    public static ArrayList pendingItems;

    /**
     * Returns true at the first character that is a letter or has a code of 128 or more. An empty
     * string, or one made only of ASCII digits, spaces and punctuation, gives false.
     */
    public static final boolean hasLetterOrNonAscii(String text) {
        int i = 0;
        while (true) {
            if (i >= text.length()) {
                return false;
            }
            char current = text.charAt(i);
            if (Intrinsics.compare(current, 128) >= 0 || Character.isLetter(current)) {
                break;
            }
            i++;
        }
        return true;
    }

    public static M_2 createViewModel(Class modelClass) {
        try {
            // Needs an accessible no-argument constructor. The three reflection failures become a
            // RuntimeException naming the class, while an exception thrown inside the constructor
            // arrives as InvocationTargetException and is rethrown as is.
            Object instance = modelClass.getDeclaredConstructor(null).newInstance(null);
            Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass…).newInstance()\n        }");
            return (M_2) instance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e);
        }
    }

    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * Runs the block with the given receiver and completes the coroutine with its result,
     * unless the block suspended.
     */
    public static final Object invokeSafely(r6.w_2 coroutine, r6.w_2 receiver, b6.p_2 block) {
        Object result;
        try {
            B_2.d(2, block);
            result = block.h(receiver, coroutine);
        } catch (Throwable e) {
            // A throwing block becomes an m6.r_2 holding the exception, so it takes the same
            // completion path as a normal result.
            result = new m6.r_2(e, false);
        }
        Object outcome = T5.a_2.COROUTINE_SUSPENDED;
        if (result != outcome) {
            // If i0 returns p0_2.b, the method still returns COROUTINE_SUSPENDED. An m6.r_2 state
            // rethrows its exception, and any other state passes through p0_2.a.
            Object state = coroutine.i0(result);
            if (state != p0_2.b) {
                if (state instanceof m6.r_2) {
                    throw sneakyThrow(((m6.r_2) state).a);
                }
                outcome = p0_2.a(state);
            }
        }
        return outcome;
    }

    public static final void throwMissingFields(int i, int i2, SerialClassDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        ArrayList arrayList = new ArrayList();
        // bits set in i2 but not in i mark the missing elements
        int missing = (~i) & i2;
        // Example: i = 0b101 and i2 = 0b111 leave missing = 0b010, so only element 1's name is
        // collected. The loop stops once no bits remain and checks at most 32 elements.
        for (int index = 0; missing != 0 && index < 32; index++) {
            if ((missing & 1) != 0) {
                arrayList.add(descriptor.f(index));
            }
            missing >>>= 1;
        }
        String serialName = descriptor.b();
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        // A single missing name gets the singular "Field ... was missing" message; otherwise the
        // list form is used.
        String str = arrayList.size() == 1 ? "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
        throw new x6.b_2(arrayList, str, null);
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
