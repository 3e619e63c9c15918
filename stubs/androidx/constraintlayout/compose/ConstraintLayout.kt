// Stand-in for constraintlayout-compose (androidx.constraintlayout.compose, not served here), not
// the library: ConstraintLayout, ConstraintLayoutScope (createRef/createRefs/constrainAs),
// ConstrainedLayoutReference, ConstrainScope and the anchors' linkTo, as the app calls them. Each
// child is placed from its links: linked on both sides it is centred between the two anchors, on
// one side it sits against that anchor (plus margin), unlinked it sits at the parent's start/top.
// Children linked to each other both ways (a chain with free ends) are packed from the free
// start/top edge, one after the other, and a wrapping parent grows to hold them.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The anchors of a reference, and the scope they belong to. */
abstract class ConstraintLayoutBaseScope {
    /** A vertical line of a reference: its start (0) or end (1) edge. */
    class VerticalAnchor internal constructor(val ref: ConstrainedLayoutReference, val side: Int)

    /** A horizontal line of a reference: its top (0) or bottom (1) edge. */
    class HorizontalAnchor internal constructor(val ref: ConstrainedLayoutReference, val side: Int)
}

/** A child (or the parent) of a ConstraintLayout that others link to. */
open class ConstrainedLayoutReference(val id: Any) {
    val start = ConstraintLayoutBaseScope.VerticalAnchor(this, 0)
    val end = ConstraintLayoutBaseScope.VerticalAnchor(this, 1)
    /**
     * absoluteLeft and absoluteRight are only start and end here, so they flip with the layout
     * direction in right-to-left layouts; in the library these absolute anchors keep their side
     * whatever the direction.
     */
    val absoluteLeft get() = start
    val absoluteRight get() = end
    val top = ConstraintLayoutBaseScope.HorizontalAnchor(this, 0)
    val bottom = ConstraintLayoutBaseScope.HorizontalAnchor(this, 1)
}

/** One link of a side of a child to an anchor, with its margin. */
class Link internal constructor(val anchorRef: ConstrainedLayoutReference, val anchorSide: Int, val margin: Dp)

/** A start or end side of the constrained child; linkTo records the link. */
class VerticalAnchorable internal constructor() {
    var link: Link? = null

    /**
     * goneMargin is ignored in this stub; the library uses it in place of margin when the
     * anchored-to child is gone.
     */
    fun linkTo(anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Dp = 0.dp, goneMargin: Dp = 0.dp) {
        link = Link(anchor.ref, anchor.side, margin)
    }
}

/** A top or bottom side of the constrained child; linkTo records the link. */
class HorizontalAnchorable internal constructor() {
    var link: Link? = null

    /**
     * goneMargin is ignored here too, unlike the library, which applies it when the target child
     * is gone.
     */
    fun linkTo(anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Dp = 0.dp, goneMargin: Dp = 0.dp) {
        link = Link(anchor.ref, anchor.side, margin)
    }
}

/** The receiver of constrainAs: the child's sides and the parent reference. */
class ConstrainScope internal constructor(val id: Any, val parent: ConstrainedLayoutReference) {
    val start = VerticalAnchorable()
    val end = VerticalAnchorable()
    /**
     * The constrained child's absoluteLeft and absoluteRight are the same objects as start and
     * end, so their links act as start and end links, unlike the library's direction-independent
     * absolute sides.
     */
    val absoluteLeft get() = start
    val absoluteRight get() = end
    val top = HorizontalAnchorable()
    val bottom = HorizontalAnchorable()
}

/** The scope of ConstraintLayout's content: makes references and attaches constraints to children. */
class ConstraintLayoutScope internal constructor() : ConstraintLayoutBaseScope() {
    internal val parentRef = ConstrainedLayoutReference(PARENT)
    internal val blocks = LinkedHashMap<Any, ConstrainScope.() -> Unit>()
    private var nextId = 0

    internal fun reset() {
        nextId = 0
        blocks.clear()
    }

    fun createRef(): ConstrainedLayoutReference = ConstrainedLayoutReference(nextId++)

    fun createRefs(): ConstrainedLayoutReferences = ConstrainedLayoutReferences(this)

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier {
        blocks[ref.id] = constrainBlock
        return this.then(Modifier.layoutId(ref.id))
    }

    /** Up to 16 references taken by destructuring. */
    class ConstrainedLayoutReferences internal constructor(private val scope: ConstraintLayoutScope) {
        private val refs = ArrayList<ConstrainedLayoutReference>()
        private fun at(i: Int): ConstrainedLayoutReference {
            while (refs.size <= i) refs.add(scope.createRef())
            return refs[i]
        }
        operator fun component1() = at(0)
        operator fun component2() = at(1)
        operator fun component3() = at(2)
        operator fun component4() = at(3)
        operator fun component5() = at(4)
        operator fun component6() = at(5)
        operator fun component7() = at(6)
        operator fun component8() = at(7)
        operator fun component9() = at(8)
        operator fun component10() = at(9)
        operator fun component11() = at(10)
        operator fun component12() = at(11)
        operator fun component13() = at(12)
        operator fun component14() = at(13)
        operator fun component15() = at(14)
        operator fun component16() = at(15)
    }

    private companion object {
        val PARENT = Any()
    }
}

/**
 * optimizationLevel is accepted but never read here; the library hands it to its solver.
 */
@Composable
fun ConstraintLayout(
    modifier: Modifier = Modifier,
    optimizationLevel: Int = 257,
    content: @Composable ConstraintLayoutScope.() -> Unit
) {
    val scope = remember { ConstraintLayoutScope() }
    Layout(
        content = {
            scope.reset()
            scope.content()
        },
        modifier = modifier
    ) { measurables, constraints ->
        val loose = constraints.copy(minWidth = 0, minHeight = 0)
        val placeables = measurables.map { it.measure(loose) }
        val ids = measurables.map { it.layoutId }
        val fixedWidth = constraints.hasBoundedWidth && constraints.minWidth == constraints.maxWidth
        val fixedHeight = constraints.hasBoundedHeight && constraints.minHeight == constraints.maxHeight
        var width = if (fixedWidth) constraints.maxWidth
        else (placeables.maxOfOrNull { it.width } ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        var height = if (fixedHeight) constraints.maxHeight
        else (placeables.maxOfOrNull { it.height } ?: 0).coerceIn(constraints.minHeight, constraints.maxHeight)
        val scopes = HashMap<Any, ConstrainScope>()
        ids.forEach { id -> if (id != null) scope.blocks[id]?.let { block -> scopes[id] = ConstrainScope(id, scope.parentRef).apply(block) } }
        val indexOf = HashMap<Any, Int>()
        ids.forEachIndexed { i, id -> if (id != null) indexOf[id] = i }
        val xs = arrayOfNulls<Int>(placeables.size)
        val ys = arrayOfNulls<Int>(placeables.size)

        // Resolves the position of one edge line of a reference, or null while it is not known yet.
        fun line(link: Link, horizontal: Boolean): Int? {
            if (link.anchorRef.id === scope.parentRef.id) {
                return if (link.anchorSide == 0) 0 else if (horizontal) width else height
            }
            val i = indexOf[link.anchorRef.id] ?: return null
            val p: Placeable = placeables[i]
            val pos = (if (horizontal) xs[i] else ys[i]) ?: return null
            return if (link.anchorSide == 0) pos else pos + if (horizontal) p.width else p.height
        }

        fun place(size: Int, first: Link?, second: Link?, horizontal: Boolean): Int? {
            val a = first?.let { l -> line(l, horizontal)?.let { it + l.margin.roundToPx() } ?: return null }
            val b = second?.let { l -> line(l, horizontal)?.let { it - l.margin.roundToPx() } ?: return null }
            return when {
                a != null && b != null -> a + (b - a - size) / 2
                a != null -> a
                b != null -> b - size
                else -> 0
            }
        }
        // Children may link to each other in any order: repeat until nothing more resolves. Then a
        // chain's head (its start/top free or resolved) is put against that side, and the rest
        // follows from it.
        fun resolve() {
            xs.fill(null)
            ys.fill(null)
            while (true) {
                var changed = false
                placeables.forEachIndexed { i, p ->
                    val s = ids[i]?.let { scopes[it] }
                    if (xs[i] == null) {
                        xs[i] = place(p.width, s?.start?.link, s?.end?.link, true)?.also { changed = true }
                    }
                    if (ys[i] == null) {
                        ys[i] = place(p.height, s?.top?.link, s?.bottom?.link, false)?.also { changed = true }
                    }
                }
                if (changed) continue
                val head = placeables.indices.firstOrNull { i ->
                    val s = ids[i]?.let { scopes[it] }
                    (if (xs[i] == null) place(0, s?.start?.link, null, true)?.also { xs[i] = it } else null) != null ||
                        (if (ys[i] == null) place(0, s?.top?.link, null, false)?.also { ys[i] = it } else null) != null
                }
                if (head == null) break
            }
        }
        resolve()
        // A wrapping parent holds every child as placed: one centred over a narrower one moves the
        // children on by what it sticks out before the start/top.
        fun offset(fixed: Boolean, at: Array<Int?>) = if (fixed) 0 else minOf(0, at.minOfOrNull { it ?: 0 } ?: 0)
        var left = offset(fixedWidth, xs)
        var top = offset(fixedHeight, ys)
        val right = placeables.indices.maxOfOrNull { (xs[it] ?: 0) + placeables[it].width } ?: 0
        val bottom = placeables.indices.maxOfOrNull { (ys[it] ?: 0) + placeables[it].height } ?: 0
        if ((!fixedWidth && right - left > width) || (!fixedHeight && bottom - top > height)) {
            if (!fixedWidth) width = maxOf(width, right - left).coerceIn(constraints.minWidth, constraints.maxWidth)
            if (!fixedHeight) height = maxOf(height, bottom - top).coerceIn(constraints.minHeight, constraints.maxHeight)
            resolve()
            left = offset(fixedWidth, xs)
            top = offset(fixedHeight, ys)
        }
        layout(width, height) {
            placeables.forEachIndexed { i, p -> p.placeRelative((xs[i] ?: 0) - left, (ys[i] ?: 0) - top) }
        }
    }
}
