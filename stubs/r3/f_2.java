// Join: the obfuscated name r3.f_2 is the type of AsyncImagePainter.DefaultTransform, a
// (AsyncImagePainter.State) -> AsyncImagePainter.State function: an interface extending
// kotlin Function1; of(Function1) gives a real function this type.
package r3;

import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

public interface f_2 extends Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    static f_2 of(Function1<AsyncImagePainter.State, AsyncImagePainter.State> function) {
        if (function instanceof f_2) {
            return (f_2) function;
        }
        return function::invoke;
    }
}
