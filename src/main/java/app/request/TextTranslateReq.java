/*
 * Holds a text translation call with a required source language, target language and text under
 * the keys from, to and text. All three are compared, hashed and printed by value.
 */
package app.request;

import strings.ToStringFormatter;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TextTranslateReq {

    @SerializedName("from")
    private final String from;

    @SerializedName("to")
    private final String to;

    @SerializedName("text")
    private final String text;

    /**
     * All three arguments are rejected when null, which lets hashCode dereference each field
     * without a guard.
     */
    public TextTranslateReq(String from, String to, String text) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(text, "text");
        this.from = from;
        this.to = to;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextTranslateReq)) {
            return false;
        }
        TextTranslateReq textTranslateReq = (TextTranslateReq) obj;
        if (!Intrinsics.areEqual(this.from, textTranslateReq.from) || !Intrinsics.areEqual(this.to, textTranslateReq.to) || !Intrinsics.areEqual(this.text, textTranslateReq.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The from hash is scaled by 31 and combined with to through HashCodes.add before the text
        // hash is added.
        return this.text.hashCode() + hashing.HashCodes.add(this.from.hashCode() * 31, 31, this.to);
    }

    @Override
    public final String toString() {
        String from = this.from;
        String to = this.to;
        String text = this.text;
        StringBuilder sb = new StringBuilder("TextTranslateReq(from=");
        sb.append(from);
        sb.append(", to=");
        sb.append(to);
        sb.append(", text=");
        // ToStringFormatter.finish receives the builder, the text and the closing parenthesis and
        // returns the finished string.
        return ToStringFormatter.finish(sb, text, ")");
    }
}
