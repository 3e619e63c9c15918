/*
 * Holds one item parsed by Gson from the capitalised "State", "From" and "To" keys, exposing each
 * string through a getter.
 */
package app.data.model;

import text.ToStringFormatter;

import objecthash.ObjectHashes;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SimulData {
    @SerializedName("From")
    private String from;
    @SerializedName("State")
    private String state;
    @SerializedName("To")
    private String to;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulData)) {
            return false;
        }
        SimulData simulData = (SimulData) obj;
        // Fields are compared in the order state, from, to, which is also the order hashCode and
        // toString use.
        if (!Intrinsics.areEqual(this.state, simulData.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, simulData.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, simulData.to)) {
            return false;
        }
        return true;
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getState() {
        return this.state;
    }

    public final String getTo() {
        return this.to;
    }

    public int hashCode() {
        // Starts from state's hash times 31, combines in from through ObjectHashes.combine, then
        // adds to's hash.
        return this.to.hashCode() + ObjectHashes.combine(this.state.hashCode() * 31, 31, this.from);
    }

    public String toString() {
        String state = this.state;
        String from = this.from;
        StringBuilder sb = new StringBuilder("SimulData(state=");
        sb.append(state);
        sb.append(", from=");
        sb.append(from);
        sb.append(", to=");
        String to = this.to;
        String finish = ToStringFormatter.finish(sb, to, ")");
        return finish;
    }
}
