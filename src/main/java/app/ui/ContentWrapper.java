/*
 * Restart callback for PreviewScreen.Content: when its scope recomposes, it calls Content again
 * with the stored enabled flag, content and flags, setting the lowest flag bit first; the incoming
 * flags argument is read but not used.
 */
package app.ui;

import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentWrapper implements kotlin.jvm.functions.Function2 {
		public final Function2 content;
		public final boolean enabled;
		public final int changed;

		public ContentWrapper(boolean enabled, Function2 content, int changed) {
			this.enabled = enabled;
			this.content = content;
			this.changed = changed;
		}

		@Override
		public final Object invoke(Object composerObject, Object changedObject) {
			Composer composer = (Composer) z0.k_2.adapt(composerObject);
			((Number) changedObject).intValue();
			PreviewScreen.Content(enabled, (Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));

			return Unit.INSTANCE;
		}
	}
