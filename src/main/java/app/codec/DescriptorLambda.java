/*
 * Holds two one-argument callbacks chosen by kind. Kind 0 turns an element index into a "name:
 * child serial name" string for SerialClassDescriptor.toString. Any other kind ignores its Unit
 * argument and makes the MainActivity receiver start and bind its service.
 */
package app.codec;

import com.alvolor.jianyiai.ui.main.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DescriptorLambda implements b6.l_2 {

    public final int kind;

    public final Object receiver;

    public DescriptorLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unitInstance = Unit.INSTANCE;
        Object target = this.receiver;
        switch (this.kind) {
            case 0:
                int index = ((Integer) obj).intValue();
                SerialClassDescriptor descriptor = (SerialClassDescriptor) target;
                Intrinsics.checkNotNullParameter(descriptor, "this$0");
                // For example, index 1 of a descriptor whose names[1] is "id" and whose child
                // descriptor's b() is "kotlin.Int" gives "id: kotlin.Int".
                return descriptor.names[index] + ": " + descriptor.k(index).b();
            default:
                kotlin.Unit unit = (kotlin.Unit) obj;
                int initialValue = MainActivity.INITIAL_VALUE;
                MainActivity activity = (MainActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startAndBindService();
                return unitInstance;
        }
    }
}
