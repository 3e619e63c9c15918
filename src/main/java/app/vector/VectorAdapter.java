/*
 * Turns an imported vector description into a VectorPainter that the composition remembers, and
 * rebuilds it only when the vector key or the density changes. rememberVectorPainter converts the
 * node tree with appendNodes, sizes the painter from the dp dimensions, uses that pixel size for
 * any missing viewport dimension and attaches an optional tint filter. appendNodes copies paths
 * and groups recursively into builders and marks the matching dirty flag for each property.
 */
package app.vector;

import graphics.BlendModeMapper;
import graphics.BlendModeFilter;
import graphics.TintFilter;
import graphics.ColorUtils;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import geometry.Size;

import platform.CompositionLocals;

import runtime.Composer;

import units.Density;
import androidx.compose.ui.geometry.SizeKt;

public final class VectorAdapter {
	/**
	 * Create a {@link VectorPainter} of an imported {@link ActivityComponent} using the default size.
	 *
	 * @param imported The data of the imported vector.
	 * @param composer The current composer.
	 */
	public static final VectorPainter rememberVectorPainter(ActivityComponent imported, Composer composer) {
		Density density = Density.of(composer.consume(CompositionLocals.LocalDensity));

		// The painter is remembered per vector key and density, both packed into one long.
		long key = Float.floatToRawIntBits(density.getDensity()) & 0xffffffffL | (long) Float.floatToRawIntBits(imported.key) << 32;
		// The key puts the vector key's float bits in the high 32 bits and the density's bits in
		// the low 32. The 0xffffffffL mask stops sign extension of the density bits from
		// overwriting the high half; density 2.0f and key 1.0f give 0x3F80000040000000.
		boolean changed = composer.changed(key);
		Object obj = composer.rememberedValue();
		// The painter is rebuilt when the key differs from the last pass, or when nothing has been
		// remembered yet, as on the first composition.
		if (changed || obj == Composer.Companion.getEmpty()) {
			VectorBuilder builder = new VectorBuilder();
			appendNodes(builder, imported.root);

			// Sizes are in pixels: a 24 by 24 dp vector at density 2 gives a 48 by 48 default
			// size.
			long defaultSize = SizeKt.Size(density.toPx(imported.widthDp), density.toPx(imported.heightDp));
			float defaultWidth = imported.viewportWidth;
			// A NaN viewport dimension falls back to the pixel size, so in that example the
			// viewport width becomes 48.
			if (Float.isNaN(defaultWidth)) defaultWidth = Size.width(defaultSize);
			float defaultHeight = imported.viewportHeight;
			if (Float.isNaN(defaultHeight)) defaultHeight = Size.height(defaultSize);

			long viewportSize = SizeKt.Size(defaultWidth, defaultHeight);
			VectorPainter painter = new VectorPainter(builder);

			// 16L is the unspecified color: no tint filter is used then.
			long tintColor = imported.tintColor;
			TintFilter tintFilter;
			if (tintColor != 16L) {
				int blendMode = imported.tintBlendMode;
				ColorFilter filter;
				// From API 29 the blend mode goes straight into a blend mode filter; older
				// versions convert the color to an ARGB int and map the blend mode to a
				// Porter-Duff mode.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
					filter = BlendModeFilter.INSTANCE.create(tintColor, blendMode);
				} else {
					filter = new PorterDuffColorFilter(ColorUtils.toArgb(tintColor), BlendModeMapper.toPorterDuffMode(blendMode));
				}
				tintFilter = new TintFilter(tintColor, blendMode, filter);
			} else {
				tintFilter = null;
			}

			painter.size.setValue(new Size(defaultSize));
			painter.autoMirror.setValue(imported.autoMirror);
			painter.component.tintFilter.setValue(tintFilter);
			painter.component.viewportSize.setValue(new Size(viewportSize));
			painter.component.name = imported.name;
			composer.updateRememberedValue(painter);
			obj = painter;
		}

		return (VectorPainter) obj;
	}

	// Copies every node of the group into the builder, recursing into child groups.
	public static final void appendNodes(VectorBuilder builder, GroupNode group) {
		// i is the child's position in the source group and advances for every child, so each
		// insert reuses the source index and children of other types are left out.
		int i = 0;
		int size = group.children.size();
		while (i < size) {
			VectorNode node = group.children.get(i);
			if (node instanceof PathNode) {
				PathBuilder pathBuilder = new PathBuilder();
				PathNode pathNode = (PathNode) node;
				// Setting new segments marks the path dirty; the fill type is then applied
				// straight to the builder's path.
				pathBuilder.pathData = pathNode.pathData;
				pathBuilder.pathDirty = true;
				pathBuilder.invalidate();
				pathBuilder.path.setFillType(pathNode.fillType);
				pathBuilder.invalidate();
				pathBuilder.invalidate();
				pathBuilder.fill = pathNode.fill;
				pathBuilder.invalidate();
				pathBuilder.fillAlpha = pathNode.fillAlpha;
				pathBuilder.invalidate();
				pathBuilder.stroke = pathNode.stroke;
				pathBuilder.invalidate();
				pathBuilder.strokeAlpha = pathNode.strokeAlpha;
				pathBuilder.invalidate();
				pathBuilder.strokeWidth = pathNode.strokeWidth;
				// Width, cap, join and miter each mark the stroke dirty, and the three trim values
				// each mark the trim dirty.
				pathBuilder.strokeDirty = true;
				pathBuilder.invalidate();
				pathBuilder.strokeCap = pathNode.strokeCap;
				pathBuilder.strokeDirty = true;
				pathBuilder.invalidate();
				pathBuilder.strokeJoin = pathNode.strokeJoin;
				pathBuilder.strokeDirty = true;
				pathBuilder.invalidate();
				pathBuilder.strokeMiter = pathNode.strokeMiter;
				pathBuilder.strokeDirty = true;
				pathBuilder.invalidate();
				pathBuilder.trimStart = pathNode.trimStart;
				pathBuilder.trimDirty = true;
				pathBuilder.invalidate();
				pathBuilder.trimEnd = pathNode.trimEnd;
				pathBuilder.trimDirty = true;
				pathBuilder.invalidate();
				pathBuilder.trimOffset = pathNode.trimOffset;
				pathBuilder.trimDirty = true;
				pathBuilder.invalidate();
				builder.insertAt(i, pathBuilder);
			} else if (node instanceof GroupNode) {
				VectorBuilder groupBuilder = new VectorBuilder();
				GroupNode groupNode = (GroupNode) node;
				groupBuilder.name = groupNode.name;
				groupBuilder.invalidate();
				groupBuilder.rotation = groupNode.rotation;
				// Rotation, scale, translation and pivot each mark the transform dirty; the clip
				// path marks the clip dirty.
				groupBuilder.transformDirty = true;
				groupBuilder.invalidate();
				groupBuilder.scaleX = groupNode.scaleX;
				groupBuilder.transformDirty = true;
				groupBuilder.invalidate();
				groupBuilder.scaleY = groupNode.scaleY;
				groupBuilder.transformDirty = true;
				groupBuilder.invalidate();
				groupBuilder.translationX = groupNode.translationX;
				groupBuilder.transformDirty = true;
				groupBuilder.invalidate();
				groupBuilder.translationY = groupNode.translationY;
				groupBuilder.transformDirty = true;
				groupBuilder.invalidate();
				groupBuilder.pivotX = groupNode.pivotX;
				groupBuilder.transformDirty = true;
				groupBuilder.invalidate();
				groupBuilder.pivotY = groupNode.pivotY;
				groupBuilder.transformDirty = true;
				groupBuilder.invalidate();
				groupBuilder.clipPathData = groupNode.clipPathData;
				groupBuilder.clipDirty = true;
				groupBuilder.invalidate();
				// The child group is filled completely before it is inserted into its parent, so
				// recursion goes as deep as the groups are nested.
				appendNodes(groupBuilder, groupNode);
				builder.insertAt(i, groupBuilder);
			}

			++i;
		}
	}
}
