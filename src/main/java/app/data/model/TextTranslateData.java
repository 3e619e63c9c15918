/*
 * Holds a translation payload read by Gson from the JSON keys text and to, with text as its only
 * getter. equals compares both fields null-safely, and hashCode and toString use them in
 * declaration order.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class TextTranslateData {

    @com.google.gson.annotations.SerializedName("text")
    private String text;
    @com.google.gson.annotations.SerializedName("to")
    private String to;

    public final String getText() {
        return this.text;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextTranslateData)) {
            return false;
        }
        TextTranslateData textTranslateData = (TextTranslateData) obj;
        if (!Intrinsics.areEqual(this.text, textTranslateData.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, textTranslateData.to)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Computes text.hashCode() * 31 + to.hashCode(), so both fields must be non-null. For text
        // "a" (97) and to "b" (98), that gives 97 * 31 + 98 = 3105.
        return this.to.hashCode() + (this.text.hashCode() * 31);
    }

    public String toString() {
        return "TextTranslateData(text=" + this.text + ", to=" + this.to + ")";
    }
}
