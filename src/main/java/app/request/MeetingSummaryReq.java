/*
 * Models a meeting-summary request as three nested JSON objects: a header holding a token, a data
 * object holding base64 content, and a parameter object holding a language. Callers build Header,
 * Payload and Parameter first and pass them to the outer constructor. Gson then writes them as
 * {"header":{"token":…},"data":{"base64":…},"parameter":{"lang":…}}. Every class is immutable and
 * compares by value, and the outer equals delegates to each part's equals.
 */
package app.request;

import format.ToStringFormatterD;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingSummaryReq {

    @SerializedName("header")
    private final Header header;

    /**
     * The Java name is payload, but the JSON key is "data".
     */
    @SerializedName("data")
    private final Payload payload;

    @SerializedName("parameter")
    private final Parameter parameter;

    /**
     * Wraps the token sent in the header object; the token is mandatory.
     */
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
     * Carries the language sent in the parameter object; unlike the token, lang is not
     * null-checked on construction.
     */
    public static final class Parameter {

        @SerializedName("lang")
        private final String lang;

        public Parameter(String lang) {
            this.lang = lang;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Parameter) && Intrinsics.areEqual(this.lang, ((Parameter) obj).lang);
        }

        @Override
        public final int hashCode() {
            return this.lang.hashCode();
        }

        @Override
        public final String toString() {
            return ToStringFormatterD.concat("Parameter(lang=", this.lang, ")");
        }
    }

    /**
     * Carries the base64 content under the data key; the constructor accepts any value, including
     * null.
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
     * Only header and payload are checked for null; parameter is stored as given.
     */
    public MeetingSummaryReq(Header header, Payload payload, Parameter parameter) {
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.header = header;
        this.payload = payload;
        this.parameter = parameter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingSummaryReq)) {
            return false;
        }
        MeetingSummaryReq meetingSummaryReq = (MeetingSummaryReq) obj;
        // Each part is compared with its own equals through the null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.header, meetingSummaryReq.header) && Intrinsics.areEqual(this.payload, meetingSummaryReq.payload) && Intrinsics.areEqual(this.parameter, meetingSummaryReq.parameter);
    }

    @Override
    public final int hashCode() {
        // Combines the parts as (header * 31 + payload) * 31 + parameter; with part hashes 1, 2
        // and 3 that is (31 + 2) * 31 + 3 = 1026.
        return this.parameter.hashCode() + ((this.payload.hashCode() + (this.header.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        Header header = this.header;
        Payload payload = this.payload;
        Parameter parameter = this.parameter;
        StringBuilder sb = new StringBuilder("MeetingSummaryReq(header=");
        // Appending each part calls its own toString, so nested labels such as Header(token=...)
        // appear inside the outer text.
        sb.append(header);
        sb.append(", payload=");
        sb.append(payload);
        sb.append(", parameter=");
        sb.append(parameter);
        sb.append(")");
        return sb.toString();
    }
}
