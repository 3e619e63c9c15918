/*
 * Appends four pieces to the caller's builder in a fixed order and leaves it open for the step
 * that ends the string.
 */
package strings;

/**
 * A middle piece of a data class's generated toString(): appends an Int property's value, the next
 * ", name=" label, a String property's value and the label after it.
 */
public final class StringBuilderExt {
    private StringBuilderExt() {
    }

    /**
     * The int goes in as decimal text. For example, "Foo(id=" with 3, ", name=", "A" and ", tag="
     * becomes "Foo(id=3, name=A, tag=".
     */
    public static void appendFields(StringBuilder sb, int value, String nextLabel, String nextValue, String lastLabel) {
        sb.append(value);
        sb.append(nextLabel);
        sb.append(nextValue);
        sb.append(lastLabel);
    }
}
