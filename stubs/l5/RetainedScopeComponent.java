package l5;

/** Join: the made-up name l5.RetainedScopeComponent is dagger.hilt.android.components.ActivityRetainedComponent. */
public interface RetainedScopeComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
