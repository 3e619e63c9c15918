/*
 * Static helpers for layout and coroutine code: brush modifiers, scale ratios, coroutine creation
 * and interception, binary searches over sorted t1.m_2 range lists, Android Layout line lookup,
 * progression end points and float-with-tag packing. The range searches share one pattern, and
 * forEachRangeInSpan builds on findRangeIndex. isUnset inspects the longs that packFloatBits
 * builds. As a Gson ObjectConstructor, each instance produces empty ArrayLists.
 */
package app.codec;

import S0.x0_2;

import android.text.Layout;

import c6.B_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import k1.D_2;
import k1.P_2;

import t1.G_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public class TextLayoutUtils implements com.google.gson.internal.ObjectConstructor {

    public static final L0.k_2 withBrush(L0.k_2 modifier, x0_2 brush) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, brush, true, 124927);
    }

    public static final L0.k_2 withoutBrush(L0.k_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Ordinal 0 takes the larger of the target/source ratios and ordinal 1 the smaller; e.g.
     * 100x50 to 200x200 gives 2.0 and 4.0, so 4.0 or 2.0. A zero source side yields Infinity (NaN
     * if the target side is zero too), since the division is done in double.
     */
    public static final double computeScale(int fW, int fH, int tW, int tH, B3.f_2 scaling) {
        double widthRatio = (double) tW / fW;
        double heightRatio = (double) tH / fH;
        switch (scaling.ordinal()) {
            case 0:
                return Math.max(widthRatio, heightRatio);
            case 1:
                return Math.min(widthRatio, heightRatio);
            default:
                throw new O5.h_2();
        }
    }

    /**
     * A U5.a_2 block builds the continuation itself through o; any other block is wrapped together
     * with completion, value and, unless completion's context is S5.h_2.a, that context.
     */
    public static S5.d_2 createCoroutine(S5.d_2 completion, b6.p_2 block, Object value) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        Intrinsics.checkNotNullParameter(completion, "completion");
        S5.d_2 created;
        if (block instanceof U5.a_2) {
            created = ((U5.a_2) block).o(completion, value);
        } else {
            S5.f_2 context = completion.n();
            if (context == S5.h_2.a) {
                created = new T5.b_2(completion, block, value);
            } else {
                created = new T5.c_2(completion, context, block, value);
            }
        }
        return created;
    }

    /**
     * Binary search over ranges sorted by start, each covering [b, c): it returns the containing
     * index, else -(insertion point + 1). E.g. with [0,5) and [5,9), offset 7 gives 1 and offset
     * 12 gives -3. Because + binds first, lo + high >>> 1 shifts the sum, and the unsigned shift
     * keeps mid non-negative on overflow.
     */
    public static final int findRangeIndex(ArrayList list, int offset) {
        int high = list.size() - 1;
        int lo = 0;
        int mid;
        while (lo <= high) {
            mid = lo + high >>> 1;
            t1.m_2 range = (t1.m_2) list.get(mid);
            int compare;
            if (range.b > offset) {
                compare = 1;
            } else if (range.c <= offset) {
                compare = -1;
            } else {
                compare = 0;
            }
            if (compare < 0) {
                lo = mid + 1;
            } else if (compare <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(lo + 1);
    }

    /**
     * Same search as findRangeIndex, but it matches offset against each range's [d, e).
     */
    public static final int findRangeIndexInList(int offset, List list) {
        int high = list.size() - 1;
        int mid;
        int lo = 0;
        while (true) {
            if (lo <= high) {
                mid = lo + high >>> 1;
                t1.m_2 range = (t1.m_2) list.get(mid);
                int compare;
                if (range.d > offset) {
                    compare = 1;
                } else if (range.e <= offset) {
                    compare = -1;
                } else {
                    compare = 0;
                }
                if (compare < 0) {
                    lo = mid + 1;
                } else if (compare <= 0) {
                    return mid;
                } else {
                    high = mid - 1;
                }
            } else {
                return -(lo + 1);
            }
        }
    }

    /**
     * Float search over [f, g): offsets at or below 0 give 0, and offsets at or past the g of
     * P5.t_2.C(list) give the last index, so only offsets in between reach the loop.
     */
    public static final int findRangeIndexByFloat(List list, float offset) {
        int mid;
        if (offset <= 0.0f) {
            return 0;
        }
        if (offset >= ((t1.m_2) P5.t_2.C(list)).g) {
            return CollectionsKt.getLastIndex(list);
        }
        int high = list.size() - 1;
        int lo = 0;
        while (true) {
            if (lo <= high) {
                mid = lo + high >>> 1;
                t1.m_2 range = (t1.m_2) list.get(mid);
                int compare;
                if (range.f > offset) {
                    compare = 1;
                } else if (range.g <= offset) {
                    compare = -1;
                } else {
                    compare = 0;
                }
                if (compare < 0) {
                    lo = mid + 1;
                } else if (compare <= 0) {
                    return mid;
                } else {
                    high = mid - 1;
                }
            } else {
                return -(lo + 1);
            }
        }
    }

    /**
     * Starting from the range that holds G_2.e(j), it passes ranges to block.k while their b stays
     * below G_2.d(j), skipping ranges whose b equals c.
     */
    public static final void forEachRangeInSpan(ArrayList list, long j, b6.l_2 block) {
        int index = findRangeIndex(list, G_2.e(j));
        int size = list.size();
        for (; index < size; index++) {
            t1.m_2 range = (t1.m_2) list.get(index);
            if (range.b >= G_2.d(j)) {
                break;
            }
            if (range.b != range.c) {
                block.k(range);
            }
        }
    }

    /**
     * An offset exactly at a line start counts as the previous line when the flag is set. An
     * offset exactly at a line end stays on that line with the flag and moves to the next line
     * without it. E.g. with lines [0,3) and [3,6), offset 3 gives 0 with the flag and 1 without.
     */
    public static final int getLineIndexAtOffset(Layout l, int charOffset, boolean detectWrapAroundsAsSeparateLine) {
        if (charOffset <= 0) {
            return 0;
        }
        if (charOffset >= l.getText().length()) {
            return l.getLineCount() - 1;
        }
        int lineIndex = l.getLineForOffset(charOffset);
        int lineStart2 = l.getLineStart(lineIndex);
        int lineEnd = l.getLineEnd(lineIndex);
        if (lineStart2 != charOffset && lineEnd != charOffset) {
            return lineIndex;
        }
        if (lineStart2 == charOffset) {
            if (detectWrapAroundsAsSeparateLine) {
                return lineIndex - 1;
            }
            return lineIndex;
        } else if (detectWrapAroundsAsSeparateLine) {
            return lineIndex;
        } else {
            return lineIndex + 1;
        }
    }

    /**
     * Returns the last value the progression reaches without passing end, after lifting each %
     * result into [0, |step|), since Java's % keeps the dividend's sign. E.g. 1 to 10 step 4 gives
     * 9, and 10 to 1 step -4 gives 2. If start is not before end (not after it, for a negative
     * step), end comes back unchanged.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int modulus = -step;
                int startMod = start % modulus;
                int startPositive = startMod < 0 ? startMod + modulus : startMod;
                int endMod = end % modulus;
                int difference = (startPositive - (endMod < 0 ? endMod + modulus : endMod)) % modulus;
                end += difference < 0 ? difference + modulus : difference;
            }
        }
        return end;
    }

    /**
     * Climbs from coordinator.l.l through w().c while w() returns a node with non-null c, then
     * returns h1() of the top node's y.c. A null result fails the not-null check.
     */
    public static final P_2 findLastLayoutNode(P_2 coordinator) {
        D_2 layoutNode = coordinator.l.l;
        while (true) {
            D_2 parent = layoutNode.w();
            D_2 local = null;
            if ((parent != null ? parent.c : null) == null) {
                break;
            }
            D_2 parent2 = layoutNode.w();
            if (parent2 != null) {
                local = parent2.c;
            }
            Intrinsics.checkNotNull(local);
            D_2 parent3 = layoutNode.w();
            Intrinsics.checkNotNull(parent3);
            layoutNode = parent3.c;
            Intrinsics.checkNotNull(layoutNode);
        }
        P_2 result = layoutNode.y.c.h1();
        Intrinsics.checkNotNull(result);
        return result;
    }

    public static final long packDouble(double doubleValue) {
        // The tag 4294967296L equals 1L << 32, so the result always has bit 32 set. Narrowing to
        // float loses double precision.
        return packFloatBits(4294967296L, (float) doubleValue);
    }

    public static final long packInt(int value) {
        // Ints beyond 2^24 in magnitude may round when converted to float.
        return packFloatBits(4294967296L, value);
    }

    /**
     * Only U5.c_2 continuations are intercepted; others pass through unchanged. The first call
     * wraps impl through the context's S5.e_2.a_2.a element via b0, or keeps impl itself if there
     * is none; later calls reuse c_4.
     */
    public static S5.d_2 intercepted(S5.d_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        U5.c_2 impl;
        if (continuation instanceof U5.c_2) {
            impl = (U5.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.c_4;
            if (continuation == null) {
                S5.e_2 interceptor = impl.n().H(S5.e_2.a_2.a);
                if (interceptor != null) {
                    continuation = interceptor.b0(impl);
                } else {
                    continuation = impl;
                }
                // cache the intercepted continuation on the implementation
                impl.c_4 = continuation;
            }
        }
        return continuation;
    }

    /**
     * True when bits 32 to 39 are all clear; 0L is unset, but anything from packInt or packDouble
     * has bit 32 set and is not.
     */
    public static final boolean isUnset(long j) {
        H1.s_2[] unitTypes = H1.r_2.b;
        return (j & 0xff00000000L) == 0L;
    }

    public static final K4.b_2.b_3 createUrlSource(I6.u_2 httpClient, String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        L4.a_2 request = new L4.a_2(str);
        return new K4.b_2.b_3(new K4.a_2(httpClient, request));
    }

    public static final long packFloatBits(long typeBits, float floatValue) {
        // The 0xffffffffL mask stops sign extension: -1.0f has bits 0xBF800000, which would
        // otherwise fill the upper 32 bits and erase the tag. & binds before |.
        long packed = typeBits | Float.floatToIntBits(floatValue) & 0xffffffffL;
        H1.s_2[] unitTypes = H1.r_2.b;
        return packed;
    }

    public static final void failWith(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        throw new IllegalArgumentException(str);
    }

    /**
     * For a JvmInline-annotated object, returns its first declared primitive field, read with
     * access forced, and throws NoSuchElementException if it has no such field. A null or
     * unannotated attribute comes back unchanged.
     */
    public static final Object getAnnotatedPrimitiveValue(Object attribute) throws IllegalAccessException, NoSuchFieldException {
        if (attribute != null) {
            for (Annotation annotation : attribute.getClass().getAnnotations()) {
                if (annotation instanceof kotlin.jvm.JvmInline) {
                    Field next = null;
                    for (Field field : attribute.getClass().getDeclaredFields()) {
                        if (field.getType().isPrimitive()) {
                            next = field;
                            break;
                        }
                    }
                    Field f = next;
                    if (f != null) {
                        f = attribute.getClass().getDeclaredField(f.getName());
                        f.setAccessible(true);
                        return f.get(attribute);
                    }
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
            }
        }
        return attribute;
    }

    /**
     * Calls the block's h directly with receiver and the wrapped completion, and returns whatever
     * it yields.
     */
    public static Object startCoroutineUndispatched(S5.d_2 completion, b6.p_2 block, Object receiver) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        S5.f_2 context = completion.n();
        U5.a_2 impl;
        if (context == S5.h_2.a) {
            impl = new T5.d_2(completion);
        } else {
            impl = new T5.e_2(completion, context);
        }
        B_2.d(2, block);
        return block.h(receiver, impl);
    }

    @Override
    public Object construct() {
        return new ArrayList<>();
    }
}
