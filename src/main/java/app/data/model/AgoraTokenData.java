/*
 * Holds a pair of token records parsed from JSON, one under the "rtc" key and one under "rtm".
 * Each record is a TokenInfo with channel, expiry, sequence and user-id fields. Gson fills the
 * private fields by reflection through the @SerializedName keys, since neither class has setters
 * or constructors of its own; callers only read the values through the getters. Both classes
 * implement Serializable so the whole object can go through Java serialization, which requires the
 * nested TokenInfo type to be serializable as well. equals, hashCode and toString compare and
 * print every field.
 */
package app.data.model;

import format.ToStringFormatterD;

import strings.StringBuilderExt;

import inthash.IntHashes;

import objecthash.ObjectHashes;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality of two instances depends on both nested records, compared through TokenInfo.equals.
 */
public final class AgoraTokenData implements Serializable {
    /**
     * The record stored under the JSON key "rtc". It stays null if the key is absent, since Gson
     * leaves unmatched fields at their default.
     */
    @SerializedName("rtc")
    private TokenInfo rtc;
    /**
     * The record under "rtm". It is read by getRtm and combined with rtc in equals and hashCode.
     */
    @SerializedName("rtm")
    private TokenInfo rtm;

    public final TokenInfo getRtc() {
        return this.rtc;
    }

    public final TokenInfo getRtm() {
        return this.rtm;
    }

    /**
     * Serializable is needed here too, because serializing an AgoraTokenData writes both nested
     * records, and a non-serializable field type would make that fail with
     * NotSerializableException.
     */
    public static final class TokenInfo implements Serializable {
        @SerializedName("channelId")
        private String channelId;
        @SerializedName("channelName")
        private String channelName;
        @SerializedName("expiredTime")
        private String expiredTime;
        @SerializedName("invitePath")
        private String invitePath;
        @SerializedName("paramInfo")
        private String paramInfo;
        @SerializedName("signSeq")
        private String signSeq;
        /**
         * tempUid and uid are ints, so a missing JSON key leaves them at 0 rather than null, and
         * equals compares them with != instead of areEqual.
         */
        @SerializedName("tempUid")
        private int tempUid;
        @SerializedName("tokenSeq")
        private String tokenSeq;
        @SerializedName("uid")
        private int uid;

        /**
         * Compares the nine fields in declaration order and returns false at the first difference.
         * Intrinsics.areEqual treats two nulls as equal, so two records with the same missing
         * strings still match.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TokenInfo)) {
                return false;
            }
            TokenInfo tokenInfo = (TokenInfo) obj;
            if (!Intrinsics.areEqual(this.channelId, tokenInfo.channelId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.channelName, tokenInfo.channelName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.expiredTime, tokenInfo.expiredTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.invitePath, tokenInfo.invitePath)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.paramInfo, tokenInfo.paramInfo)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.signSeq, tokenInfo.signSeq)) {
                return false;
            }
            if (this.tempUid != tokenInfo.tempUid) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tokenSeq, tokenInfo.tokenSeq)) {
                return false;
            }
            if (this.uid != tokenInfo.uid) {
                return false;
            }
            return true;
        }

        public final String getChannelName() {
            return this.channelName;
        }

        public final String getInvitePath() {
            return this.invitePath;
        }

        public final String getTokenSeq() {
            return this.tokenSeq;
        }

        public final int getUid() {
            return this.uid;
        }

        /**
         * Seeds the hash with channelId's hash times 31, then chains the remaining strings,
         * tempUid, tokenSeq and finally uid through the combine helpers. The order matches the one
         * equals uses, so equal records give equal hashes.
         */
        public int hashCode() {
            int combined = ObjectHashes.combine(ObjectHashes.combine(ObjectHashes.combine(ObjectHashes.combine(ObjectHashes.combine(this.channelId.hashCode() * 31, 31, this.channelName), 31, this.expiredTime), 31, this.invitePath), 31, this.paramInfo), 31,
                    this.signSeq);
            int withTokenSeq = ObjectHashes.combine(IntHashes.combine(this.tempUid, combined, 31), 31, this.tokenSeq);
            return Integer.hashCode(this.uid) + withTokenSeq;
        }

        public String toString() {
            String channelId = this.channelId;
            String channelName = this.channelName;
            String expiredTime = this.expiredTime;
            String invitePath = this.invitePath;
            String paramInfo = this.paramInfo;
            String signSeq = this.signSeq;
            int tempUid = this.tempUid;
            String tokenSeq = this.tokenSeq;
            int uid = this.uid;
            StringBuilder sb = new StringBuilder("TokenInfo(channelId=");
            sb.append(channelId);
            sb.append(", channelName=");
            sb.append(channelName);
            sb.append(", expiredTime=");
            sb.append(expiredTime);
            sb.append(", invitePath=");
            sb.append(invitePath);
            sb.append(", paramInfo=");
            sb.append(paramInfo);
            sb.append(", signSeq=");
            sb.append(signSeq);
            sb.append(", tempUid=");
            // The part from tempUid on is handed to helper calls that take the remaining labels
            // and values, giving output shaped like TokenInfo(channelId=..., ..., uid=...).
            StringBuilderExt.appendFields(sb, tempUid, ", tokenSeq=", tokenSeq, ", uid=");
            return ToStringFormatterD.finish(sb, uid, ")");
        }
    }

    /**
     * Two instances match when their rtc records are equal and their rtm records are equal, with
     * null matching null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgoraTokenData)) {
            return false;
        }
        AgoraTokenData agoraTokenData = (AgoraTokenData) obj;
        if (!Intrinsics.areEqual(this.rtc, agoraTokenData.rtc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rtm, agoraTokenData.rtm)) {
            return false;
        }
        return true;
    }

    /**
     * Weights rtc by 31 and adds rtm: if rtc hashes to 2 and rtm to 5, the result is 2 * 31 + 5 =
     * 67.
     */
    public final int hashCode() {
        return this.rtm.hashCode() + (this.rtc.hashCode() * 31);
    }

    /**
     * The nested records print through TokenInfo.toString, so their full field lists appear inside
     * AgoraTokenData(rtc=..., rtm=...); a null record prints as "null".
     */
    public final String toString() {
        TokenInfo rtc = this.rtc;
        TokenInfo rtm = this.rtm;
        StringBuilder sb = new StringBuilder("AgoraTokenData(rtc=");
        sb.append(rtc);
        sb.append(", rtm=");
        sb.append(rtm);
        sb.append(")");
        String result = sb.toString();
        return result;
    }
}
