/*
 * Holds one static value built around the shared DialogueContentLambda instance.
 */
package app.dialogue;

public final class DialogueComposables {
    public static final H0.a_2 dialogueContent = new H0.a_2(DialogueContentLambda.INSTANCE, -1718613987, false);
}
