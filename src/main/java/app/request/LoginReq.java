/*
 * Carries a login payload that pairs a plugin serial supplied by the caller with the board serial
 * read from the device at construction. Both are serialized under their own names and compared by
 * value.
 */
package app.request;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class LoginReq {

    @SerializedName("pluginSerial")
    private final String pluginSerial;

    @SerializedName("boardSerial")
    private final String boardSerial;

    public LoginReq(String pluginSerial) {
        // The board serial is looked up before pluginSerial is checked, so the lookup runs even
        // for a null argument, and a null lookup result makes the constructor throw.
        String boardSerial = device.DeviceInfo.getBoardSerial();
        Intrinsics.checkNotNullParameter(pluginSerial, "pluginSerial");
        Intrinsics.checkNotNullParameter(boardSerial, "boardSerial");
        this.pluginSerial = pluginSerial;
        this.boardSerial = boardSerial;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginReq)) {
            return false;
        }
        LoginReq loginReq = (LoginReq) obj;
        return Intrinsics.areEqual(this.pluginSerial, loginReq.pluginSerial) && Intrinsics.areEqual(this.boardSerial, loginReq.boardSerial);
    }

    @Override
    public final int hashCode() {
        // Example: serials "a" and "b" give 97 * 31 + 98 = 3105.
        return this.boardSerial.hashCode() + (this.pluginSerial.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginReq(pluginSerial=" + this.pluginSerial + ", boardSerial=" + this.boardSerial + ")";
    }
}
