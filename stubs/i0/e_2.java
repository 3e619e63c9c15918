package i0;

/**
 * Stand-in for an unidentified Compose library scope type (obfuscated i0.e_2). Its only user is a
 * branch of app/nav/SummaryContent.java that nothing in the app builds; it holds no members.
 */
public interface e_2 {
}
