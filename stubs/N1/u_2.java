package N1;

/**
 * Stand-in for constraintlayout-compose (not served here), not the library. N1.u_2 stands for
 * DesignInfoProvider (tooling information about a laid-out ConstraintLayout).
 */
public interface u_2 {
}
