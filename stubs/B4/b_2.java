// Join: the obfuscated name B4.b_2 is RxJava 2's io.reactivex.disposables.Disposable (as Scarlet
// uses it): an interface extending the real one; of(Disposable) gives any real Disposable this type.
package B4;

import io.reactivex.disposables.Disposable;

public interface b_2 extends Disposable {
    static b_2 of(Disposable disposable) {
        if (disposable instanceof b_2) {
            return (b_2) disposable;
        }
        return new b_2() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
