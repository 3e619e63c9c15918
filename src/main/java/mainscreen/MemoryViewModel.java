/*
 * View model holding the MemoryCache whose hasText() result decides whether the home screen's call
 * and interpretation actions proceed. A null cache is rejected with an exception.
 */
package mainscreen;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.repo.MemoryCache;

public final class MemoryViewModel extends ViewModel {
    public final MemoryCache memoryRepository;

    public MemoryViewModel(MemoryCache memoryRepository) {
        super();
        Intrinsics.checkNotNullParameter(memoryRepository, "memoryRepository");
        this.memoryRepository = memoryRepository;
    }
}
