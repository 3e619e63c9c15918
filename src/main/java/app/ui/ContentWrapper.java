package app.ui;

import lambdas.ComposableFunction;

import runtime.Composer;
import kotlin.Unit;

/**
 * Restart block that reruns PreviewScreen.Content with the captured arguments.
 */
public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
		public final ComposableFunction content;
		public final boolean enabled;
		public final int changed;

		public ContentWrapper(boolean enabled, ComposableFunction content, int changed) {
			this.enabled = enabled;
			this.content = content;
			this.changed = changed;
		}

		@Override
		public final Object invoke(Object composerObject, Object changedObject) {
			Composer composer = (Composer) z0.k_2.adapt(composerObject);
			((Number) changedObject).intValue();
			PreviewScreen.Content(enabled, (ComposableFunction) content, composer, app.ComposeUtils.updateChangedFlags(changed | 1));

			return Unit.INSTANCE;
		}
	}
