/*
 * Wraps composable content in a theme that supplies a default text style built once at class load.
 * Content runs as a restart group. It skips when the content is unchanged and skipping is allowed;
 * otherwise it provides the style and content. It then registers a ContentWrapper so the group can
 * rerun itself.
 */
package app.ui;

import graphics.ColorValue;
import graphics.ColorUtils;

import snapshots.SnapshotStateKt;

import styles.TextStyle;
import styles.TextStyleFactory;

import theme.ThemeProvider;

import runtime.RestartScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyStyle;
import kotlin.jvm.functions.Function2;

public final class PreviewScreen {
	public static final TextStyle defaultTextStyle;

	static {
		long textColor = ColorUtils.fromArgb(4281545523L);
		defaultTextStyle = TextStyleFactory.create(ColorValue.Black, textColor, ColorValue.White, 3962);
		long backgroundColor = ColorUtils.fromArgb(4292927712L);
		long accentColor = ColorUtils.fromArgb(4291681337L);
		long highlightColor = ColorUtils.fromArgb(4281794739L);

		// The created states are not kept.
		SnapshotStateKt.mutableStateOf(new ColorValue(backgroundColor), EmptyStyle.INSTANCE);
		SnapshotStateKt.mutableStateOf(new ColorValue(highlightColor), EmptyStyle.INSTANCE);
		SnapshotStateKt.mutableStateOf(new ColorValue(accentColor), EmptyStyle.INSTANCE);
		SnapshotStateKt.mutableStateOf(new ColorValue(accentColor), EmptyStyle.INSTANCE);
		SnapshotStateKt.mutableStateOf(new ColorValue(ColorValue.White), EmptyStyle.INSTANCE);
		SnapshotStateKt.mutableStateOf(new ColorValue(ColorValue.White), EmptyStyle.INSTANCE);
		SnapshotStateKt.mutableStateOf(new ColorValue(ColorValue.Red), EmptyStyle.INSTANCE);
		SnapshotStateKt.mutableStateOf(new ColorValue(ColorValue.White), EmptyStyle.INSTANCE);
		SnapshotStateKt.mutableStateOf(new ColorValue(ColorValue.White), EmptyStyle.INSTANCE);
		SnapshotStateKt.mutableStateOf(new ColorValue(ColorValue.Black), EmptyStyle.INSTANCE);
		SnapshotStateKt.mutableStateOf(new ColorValue(ColorValue.Black), EmptyStyle.INSTANCE);
		SnapshotStateKt.mutableStateOf(new ColorValue(ColorValue.White), EmptyStyle.INSTANCE);
		SnapshotStateKt.mutableStateOf(false, EmptyStyle.INSTANCE);
	}

	public static final void Content(boolean enabled, Function2 content, Composer composer, int changed) {
		int dirty;

		ComposerImpl composerImpl = composer.startRestartGroup(358249191);

		// When the caller's flags say nothing about content (bits 16 and 32 clear), the composer
		// decides: changed content gives 32 and unchanged content gives 16.
		if ((changed & 112) == 0) {
			dirty = (composerImpl.changed(content) ? 32 : 16) | changed;
		} else {
			dirty = changed;
		}

		// Skips when the content is unchanged and the composer allows skipping.
		if (((dirty & 17) == 16) && composerImpl.getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			// The shift moves the content bits up six places for the provider: dirty 32 gives 2048
			// | 6 = 2054, and dirty 16 gives 1030.
			ThemeProvider.provide(defaultTextStyle, null, null, content, composerImpl, dirty << 6 & 7168 | 6);
			// This only affects the value handed to the wrapper below, so reruns after a full pass
			// receive false.
			enabled = false;
		}

		RestartScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ContentWrapper(enabled, content, changed));
		}
	}
}
