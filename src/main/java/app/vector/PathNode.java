/*
 * Immutable description of one vector path: its segments, fill type, fill and stroke brushes with
 * their alphas, stroke geometry and trim range. equals compares every field and leaves the segment
 * list for last. hashCode folds the same fields into a chain that multiplies by 31 at each step.
 */
package app.vector;

import hashing.ToStringFormatterD;

import graphics.StrokeCap;
import graphics.StrokeJoin;
import graphics.Brush;

import util.IntHashing;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PathNode extends VectorNode {
	public final String name;

	public final List<PathSegment> pathData;

	public final int fillType;

	public final Brush fill;

	public final float fillAlpha;

	public final Brush stroke;

	public final float strokeAlpha;

	public final float strokeWidth;

	public final int strokeCap;

	public final int strokeJoin;

	public final float strokeMiter;

	public final float trimStart;

	public final float trimEnd;

	public final float trimOffset;

	public PathNode(String name, List pathData, int fillType, Brush fill, float fillAlpha, Brush stroke, float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float strokeMiter, float trimStart, float trimEnd, float trimOffset) {
		this.name = name;
		this.pathData = pathData;
		this.fillType = fillType;
		this.fill = fill;
		this.fillAlpha = fillAlpha;
		this.stroke = stroke;
		this.strokeAlpha = strokeAlpha;
		this.strokeWidth = strokeWidth;
		this.strokeCap = strokeCap;
		this.strokeJoin = strokeJoin;
		this.strokeMiter = strokeMiter;
		this.trimStart = trimStart;
		this.trimEnd = trimEnd;
		this.trimOffset = trimOffset;
	}

	// Not meant to be called; it always throws.
	public PathNode() {
		throw null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// The classes must match exactly, so a subclass instance is never equal to a PathNode.
		if (obj == null || PathNode.class != obj.getClass()) {
			return false;
		} else {
			PathNode other = (PathNode) obj;
			if (!Intrinsics.areEqual(this.name, other.name)) {
				return false;
			} else if (!Intrinsics.areEqual(this.fill, other.fill)) {
				return false;
			} else if (this.fillAlpha != other.fillAlpha) {
				return false;
			} else if (!Intrinsics.areEqual(this.stroke, other.stroke)) {
				return false;
			} else if (this.strokeAlpha != other.strokeAlpha) {
				return false;
			} else if (this.strokeWidth != other.strokeWidth) {
				return false;
			} else if (!StrokeCap.areEqual(this.strokeCap, other.strokeCap)) {
				return false;
			} else if (!StrokeJoin.areEqual(this.strokeJoin, other.strokeJoin)) {
				return false;
			} else if (this.strokeMiter != other.strokeMiter) {
				return false;
			} else if (this.trimStart != other.trimStart) {
				return false;
			} else if (this.trimEnd != other.trimEnd) {
				return false;
			} else if (this.trimOffset != other.trimOffset) {
				return false;
			} else if (this.fillType != other.fillType) {
				return false;
			} else {
				// The segment list is compared only after every scalar and brush field has
				// matched.
				if (!Intrinsics.areEqual(this.pathData, other.pathData)) {
					return false;
				}

				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		// name and pathData are dereferenced directly here, unlike in equals, so both must be
		// non-null; with name hash 1 and pathData hash 2 this gives (1 * 31 + 2) * 31 = 1023.
		int head = ((this.name.hashCode() * 31) + this.pathData.hashCode()) * 31;
		Brush fillBrush = this.fill;
		// A null fill brush contributes 0, so a null fill after head 1023 passes 1023 * 31 = 31713
		// to the float combine step.
		int withFill = ToStringFormatterD.combine(this.fillAlpha, (head + (fillBrush != null ? fillBrush.hashCode() : 0)) * 31, 31);
		Brush strokeBrush = this.stroke;
		// fillType is added at the very end with no further multiply, and a null stroke brush
		// contributes 0 just as a null fill does.
		return Integer.hashCode(this.fillType) + ToStringFormatterD.combine(this.trimOffset, ToStringFormatterD.combine(this.trimEnd, ToStringFormatterD.combine(this.trimStart, ToStringFormatterD.combine(this.strokeMiter, IntHashing.combine(this.strokeJoin, IntHashing.combine(this.strokeCap, ToStringFormatterD.combine(this.strokeWidth, ToStringFormatterD.combine(this.strokeAlpha, (withFill + (strokeBrush != null ? strokeBrush.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
	}
}
