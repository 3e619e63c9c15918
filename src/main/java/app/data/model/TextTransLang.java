/*
 * Holds one translation language entry read from JSON by Gson under the keys auto, code, lang_id
 * and name, with langId as its only getter. equals compares all four fields null-safely through
 * Intrinsics.areEqual, and hashCode and toString use the same four fields.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class TextTransLang {

    @com.google.gson.annotations.SerializedName("auto")
    private String auto;
    @com.google.gson.annotations.SerializedName("code")
    private String code;
    @com.google.gson.annotations.SerializedName("lang_id")
    private String langId;
    @com.google.gson.annotations.SerializedName("name")
    private String name;

    public final String getLangId() {
        return this.langId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextTransLang)) {
            return false;
        }
        TextTransLang textTransLang = (TextTransLang) obj;
        if (!Intrinsics.areEqual(this.auto, textTransLang.auto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, textTransLang.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.langId, textTransLang.langId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, textTransLang.name)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Chains auto, code, langId and name in that order with multiplier 31, passing code and
        // langId to F5.c_2.a. hashCode is called on auto and name directly, so those two must be
        // non-null when this runs.
        return this.name.hashCode() + F5.c_2.a(F5.c_2.a(this.auto.hashCode() * 31, 31, this.code), 31, this.langId);
    }

    public String toString() {
        return "TextTransLang(auto=" + this.auto + ", code=" + this.code + ", langId=" + this.langId + ", name=" + this.name + ")";
    }
}
