/*
 * Runs p_2's a() unchanged, since its constructor only passes kind and target up.
 */
package A6;

/**
 * Merged lambda of the record detail screen; kind 1 (the delete dialog's cancel action) closes the
 * delete dialog, as p_2 does.
 */
public final class q_2 extends p_2 {
    public q_2(int kind, Object target) {
        super(kind, target);
    }
}
