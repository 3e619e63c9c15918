package v0;

/**
 * Stand-in for an unidentified Compose library lambda type (obfuscated v0.c0_2): a one-argument
 * function of a scope, named only by a branch of app/nav/SummaryContent.java that nothing builds.
 */
public interface c0_2 extends b6.l_2 {
}
