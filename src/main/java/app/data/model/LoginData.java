/*
 * Wraps a single login token string that Gson reads from the "token" key. Equality, hash and text
 * form all depend on that one field, and toString prints it as LoginData(token=...).
 */
package app.data.model;

import format.ToStringFormatterD;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LoginData {
    @SerializedName("token")
    private String token;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, ((LoginData) obj).token)) {
            return false;
        }
        return true;
    }

    public final String getToken() {
        return this.token;
    }

    /**
     * The hash is the token's own string hash, so for token "ab" it is 97 * 31 + 98 = 3105.
     */
    public int hashCode() {
        return this.token.hashCode();
    }

    public String toString() {
        return ToStringFormatterD.wrap("LoginData(token=", this.token, ")");
    }
}
