package layout;

import B1.m_2;

import H1.g_2;

import R0.c_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import l2.i_2;

import r1.b_2;
import r1.l_2;
import r1.o_2;
import r1.r_2;
import r1.w_2;

/**
 * Fills item info on an {@link i_2} from a semantics node and from the flagged
 * siblings under its parent.
 */
public final class LayoutHelper {

    /**
     * Accumulates the absolute x/y differences between the positions of consecutive nodes
     * and checks whether the y component of the result is smaller than the x component.
     *
     * @param nodes The nodes to compare.
     * @return true for fewer than two nodes, otherwise the result of that comparison.
     */
    public static final boolean isGapWithinLimit(ArrayList<o_2> nodes) {
        // Fewer than two nodes give no consecutive pair to compare, so the check passes without
        // reading any position.
        if (nodes.size() < 2) {
            return true;
        }

        // This branch repeats the size guard above; only the else arm runs for the inputs that get
        // past it.
        List<c_2> distances;

        // Differences between the positions of consecutive nodes
        if (nodes.isEmpty() || nodes.size() == 1) {
            // With 1 or 0 elements there are no differences
            distances = EmptyList.INSTANCE;
        } else {
            ArrayList<c_2> seqDistances = new ArrayList<>();
            o_2 previousNode = nodes.get(0);
            int lastIdx = CollectionsKt.getLastIndex(nodes);
            // The loop runs lastIdx times, once for each consecutive pair; four nodes give three
            // differences.
            for (int i = 0; i < lastIdx; i++) {
                o_2 currentNode = nodes.get(i + 1);
                // Each entry packs the absolute x difference and the absolute y difference into
                // one long, taken from the two nodes' e().b() values.
                long dx = m_2.a(
                        Math.abs(c_2.d(previousNode.e().b()) - c_2.d(currentNode.e().b())),
                        Math.abs(c_2.e(previousNode.e().b()) - c_2.e(currentNode.e().b()))
                );
                seqDistances.add(new c_2(dx));
                // Each step compares the current node with its predecessor, not with the first
                // node.
                previousNode = currentNode;
            }
            distances = seqDistances;
        }

        // Reduce the differences into one value
        c_2 maxDist;
        // A single difference is used as it is, with no reduction.
        if (distances.size() == 1) {
            maxDist = (c_2) CollectionsKt.first(distances);
        } else {
            if (distances.isEmpty()) {
                // This throw is reached only on an empty list, which the size guard at the top
                // already prevents.
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            c_2 acc = (c_2) CollectionsKt.first(distances);
            int lastIdx = CollectionsKt.getLastIndex(distances);
            if (1 <= lastIdx) {
                int idx = 1;
                while (true) {
                    // The differences are combined pairwise through c_2.h, left to right, into one
                    // packed value.
                    long flatSum = c_2.h(acc.a, distances.get(idx).a);
                    acc = new c_2(flatSum);
                    if (idx == lastIdx) break;
                    idx++;
                }
            }
            maxDist = acc;
        }

        // The packed result is split back into its x and y parts for the comparison below.
        float maxGapX = c_2.d(maxDist.a);
        float maxGapY = c_2.e(maxDist.a);

        // The result is strict, so equal x and y totals give false.
        return maxGapY < maxGapX;
    }

    /**
     * Sets item info on the target from the node's config and, when the parent qualifies,
     * from the node's place among its flagged siblings.
     */
    public static final void applyLayoutOffsets(i_2 outLayout, o_2 semantics) {
        // Step 1: if the node's config has this entry, set item info with all indices and spans at 0.
        r1.c_2 offset = (r1.c_2) g_2.c(semantics.i(), r_2.g_4);
        // With no such entry, step 1 sets nothing, but the sibling step below can still set item
        // info.
        if (offset != null) {
            l_2 config = semantics.i();
            w_2<Boolean> key = r_2.A;
            Object val = config.a.get(key);
            // A missing flag counts as false.
            boolean isInteractive = val != null ? (Boolean) val : false;
            outLayout.k(i_2.f_2.a(isInteractive, 0, 0, 0, 0));
        }

        // Step 2: the parent must carry the required entry
        o_2 anchor = semantics.j();
        // A node with no parent has no siblings, so only the step 1 info, if any, is kept.
        if (anchor == null) {
            return;
        }

        // The parent must carry this entry; without it the function returns before any sibling
        // info is set.
        boolean hasViewport = g_2.c(anchor.i(), r_2.e_4) != null;
        if (!hasViewport) {
            return;
        }

        // Stop when the parent's entry holds a negative value
        b_2 parentSize = (b_2) g_2.c(anchor.i(), r_2.f_4);
        // A negative value in either field stops the function; a missing entry does not.
        if (parentSize != null && (parentSize.a < 0 || parentSize.b < 0)) {
            return;
        }

        l_2 nodeConfig = semantics.i();
        // Only a node that carries the key itself gets a position among its siblings.
        if (!nodeConfig.a.containsKey(r_2.A)) {
            return;
        }

        // Collect the parent's children that carry the same key
        int beforeItemsCount = 0;

        ArrayList<o_2> siblings = new ArrayList<>();
        // The node itself carries the key, so it ends up in this list too.
        List<o_2> children = o_2.h(anchor, true, 4);
        for (int i = 0; i < children.size(); i++) {
            o_2 sib = children.get(i);
            boolean isSibInteractive = sib.i().a.containsKey(r_2.A);
            if (isSibInteractive) {
                siblings.add(sib);

                // Count the siblings that come before this node
                if (sib.c.x() < semantics.c.x()) {
                    beforeItemsCount++;
                }
            }
        }

        // Because the node has the key, this list cannot be empty when the node is among the
        // parent's children.
        if (siblings.isEmpty()) {
            return;
        }

        // Returns true for fewer than two siblings, so a lone flagged child takes the true branch.
        boolean isGapLimitReached = isGapWithinLimit(siblings);

        // The count goes into the first index when the check fails, otherwise into the second
        int paddingStart = isGapLimitReached ? 0 : beforeItemsCount;
        int paddingEnd = isGapLimitReached ? beforeItemsCount : 0;

        l_2 cfg = semantics.i();
        w_2<Boolean> k = r_2.A;
        Object currentVal = cfg.a.get(k);
        boolean visited = currentVal != null ? (Boolean) currentVal : false;

        // This call runs after step 1, so when both steps apply, this item info is the one set
        // last.
        outLayout.k(i_2.f_2.a(visited, paddingStart, 1, paddingEnd, 1));
    }
}
