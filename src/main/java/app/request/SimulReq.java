/*
 * Models a request with three nested JSON parts: a header with a token, a data object with base64
 * content, and a parameter object with a source and a target language under the keys from and to.
 * The nested classes are built first and handed to the outer constructor, and Gson writes them
 * under header, data and parameter. All four classes are immutable and compare, hash and print by
 * value, with the outer class delegating to each part.
 */
package app.request;

import format.ToStringFormatterD;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SimulReq {

    @SerializedName("header")
    private final Header header;

    /**
     * Serialized under "data" although the field is called payload.
     */
    @SerializedName("data")
    private final Payload payload;

    @SerializedName("parameter")
    private final Parameter parameter;

    public static final class Header {

        @SerializedName("token")
        private final String token;

        public Header(String token) {
            Intrinsics.checkNotNullParameter(token, "token");
            this.token = token;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Header) && Intrinsics.areEqual(this.token, ((Header) obj).token);
        }

        @Override
        public final int hashCode() {
            return this.token.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringFormatterD.concat("Header(token=", this.token, ")");
        }
    }

    /**
     * Only from is required at construction; to is stored as given.
     */
    public static final class Parameter {

        @SerializedName("from")
        private final String from;

        @SerializedName("to")
        private final String to;

        public Parameter(String from, String to) {
            Intrinsics.checkNotNullParameter(from, "from");
            this.from = from;
            this.to = to;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Parameter)) {
                return false;
            }
            Parameter parameter = (Parameter) obj;
            return Intrinsics.areEqual(this.from, parameter.from) && Intrinsics.areEqual(this.to, parameter.to);
        }

        @Override
        public final int hashCode() {
            // Example: from "a" and to "b" hash to 97 * 31 + 98 = 3105.
            return this.to.hashCode() + (this.from.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Parameter(from=" + this.from + ", to=" + this.to + ")";
        }
    }

    /**
     * Holds the base64 content; any value, including null, is accepted.
     */
    public static final class Payload {

        @SerializedName("base64")
        private final String base64;

        public Payload(String base64) {
            this.base64 = base64;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Payload) && Intrinsics.areEqual(this.base64, ((Payload) obj).base64);
        }

        @Override
        public final int hashCode() {
            return this.base64.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringFormatterD.concat("Payload(base64=", this.base64, ")");
        }
    }

    /**
     * None of the three parts is null-checked here, unlike the nested constructors, which check
     * their own required strings.
     */
    public SimulReq(Header header, Payload payload, Parameter parameter) {
        this.header = header;
        this.payload = payload;
        this.parameter = parameter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimulReq)) {
            return false;
        }
        SimulReq simulReq = (SimulReq) obj;
        // Comparison stops at the first part that differs, checking header, then payload, then
        // parameter.
        return Intrinsics.areEqual(this.header, simulReq.header) && Intrinsics.areEqual(this.payload, simulReq.payload) && Intrinsics.areEqual(this.parameter, simulReq.parameter);
    }

    @Override
    public final int hashCode() {
        // Mixes the parts as (header * 31 + payload) * 31 + parameter, so swapping two parts with
        // different hashes changes the result; part hashes 1, 2 and 3 give 1026.
        return this.parameter.hashCode() + ((this.payload.hashCode() + (this.header.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        Header header = this.header;
        Payload payload = this.payload;
        Parameter parameter = this.parameter;
        StringBuilder sb = new StringBuilder("SimulReq(header=");
        // Each appended part contributes its own toString text, for example Parameter(from=en,
        // to=fr).
        sb.append(header);
        sb.append(", payload=");
        sb.append(payload);
        sb.append(", parameter=");
        sb.append(parameter);
        sb.append(")");
        return sb.toString();
    }
}
