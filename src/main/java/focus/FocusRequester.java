/*
 * Runs a callback on focus targets found beneath the nodes held in focusTargets.
 * applyToFocusTargets walks each held node's descendants depth first and stops that node's walk at
 * the first FocusTargetNode accepted by the callback or m6.G_2.i. It then moves on to the next
 * held node, and returns true if any walk accepted a target. requestFocus runs this walk with
 * FocusTargetAccessor. The shared Cancel and Default instances refuse the walk with an
 * IllegalStateException.
 */
package focus;

import androidx.compose.ui.focus.FocusTargetNode;

public final class FocusRequester {
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Default = new FocusRequester();
    public final B0.b_2<A_2> focusTargets = new B0.b_2<>(new A_2[16]);

    public final boolean applyToFocusTargets(b6.l_2<? super FocusTargetNode, Boolean> callback) {
        // Both shared instances throw the same error, so callers must compare against them before
        // calling.
        if (this == Cancel) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n".toString());
        }
        if (this == Default) {
            throw new IllegalStateException("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n".toString());
        }
        B0.b_2<A_2> targets = this.focusTargets;
        // Throws the not-initialized error when targets.l() is false, before any node is visited.
        if (!targets.l()) {
            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n".toString());
        }
        boolean found = false;
        int size = targets.c;
        if (size > 0) {
            Object[] content = targets.a;
            int i = 0;
            do {
                k1.j delegatableNode = (A_2) content[i];
                if (!delegatableNode.h0().m) {
                    throw new IllegalStateException("visitChildren called on an unattached node".toString());
                }
                B0.b_2 branches = new B0.b_2<>(new L0.k_2.c_2[16]);
                L0.k_2.c_2 child = delegatableNode.h0().f;
                if (child == null) {
                    k1.k_2.a(branches, delegatableNode.h0());
                } else {
                    branches.b(child);
                }
                // Depth-first walk over the children that carry a focus target.
                search:
                while (branches.l()) {
                    // Takes the entry at index c - 1, so the branch added last is visited first.
                    L0.k_2.c_2 node = (L0.k_2.c_2) branches.n(branches.c - 1);
                    // Without bit 1024 in d, the node itself is skipped and k1.k_2.a adds its
                    // branches, so the walk goes deeper.
                    if ((node.d & 1024) == 0) {
                        k1.k_2.a(branches, node);
                        continue;
                    }
                    // Only the first node in the f chain with bit 1024 in c_4 is handled; the
                    // break below skips the rest of the chain, and nothing beneath that node is
                    // pushed.
                    for (; node != null; node = node.f) {
                        if ((node.c_4 & 1024) != 0) {
                            B0.b_2 pending = null;
                            while (node != null) {
                                if (node instanceof FocusTargetNode) {
                                    FocusTargetNode focusTargetNode = (FocusTargetNode) node;
                                    // True ends this entry's walk through break search, but the
                                    // do-while still runs the next entry, so one call can accept a
                                    // target under each entry.
                                    if (focusTargetNode.N1().a ? callback.k(focusTargetNode).booleanValue() : m6.G_2.i(focusTargetNode, 7, callback)) {
                                        found = true;
                                        break search;
                                    }
                                } else if ((node.c_4 & 1024) != 0 && node instanceof k1.m_2) {
                                    L0.k_2.c_2 delegate = ((k1.m_2) node).o;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.f) {
                                        if ((delegate.c_4 & 1024) != 0) {
                                            count++;
                                            if (count == 1) {
                                                node = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new B0.b_2<>(new L0.k_2.c_2[16]);
                                                }
                                                if (node != null) {
                                                    pending.b(node);
                                                    node = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Also reached after a rejected target or after a delegating node
                                // without exactly one match.
                                node = k1.k_2.b(pending);
                            }
                            break;
                        }
                    }
                }
                i++;
            } while (i < size);
            return found;
        }
        return found;
    }

    public final void requestFocus() {
        applyToFocusTargets(FocusTargetAccessor.INSTANCE);
    }
}
