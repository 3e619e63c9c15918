/*
 * Holds the expiry date string of a registration response, read by Gson from the "expireDate" key.
 * The value is kept as text and is not parsed here.
 */
package app.data.model;

import format.ToStringFormatterD;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class RegisterData {
    @SerializedName("expireDate")
    private String expireDate;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expireDate, ((RegisterData) obj).expireDate)) {
            return false;
        }
        return true;
    }

    public final String getExpireDate() {
        return this.expireDate;
    }

    /**
     * Equal to the string hash of expireDate, matching equals, which compares only that field.
     */
    public int hashCode() {
        return this.expireDate.hashCode();
    }

    public String toString() {
        return ToStringFormatterD.wrap("RegisterData(expireDate=", this.expireDate, ")");
    }
}
