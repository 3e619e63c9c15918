// Stand-in for the Agora RTM SDK (not usable here): the app id and user id an RTM client is made
// with; the user id is the publisher id the stand-in client's messages carry.
package io.agora.rtm;

/**
 * Configuration of an RTM client, made with {@link Builder}.
 */
public class RtmConfig {
    private final String appId;
    private final String userId;

    private RtmConfig(Builder builder) {
        this.appId = builder.appId;
        this.userId = builder.userId;
    }

    public String getUserId() {
        return this.userId;
    }

    /**
     * Builds an RtmConfig from an app id and a user id.
     */
    public static class Builder {
        private final String appId;
        private final String userId;

        public Builder(String appId, String userId) {
            this.appId = appId;
            this.userId = userId;
        }

        public RtmConfig build() {
            return new RtmConfig(this);
        }
    }
}
