// Stand-in for the Agora RTM SDK (not usable here): the RTM enums, with the constants the
// project's code names (and NOT_LOGIN, which the stand-in client answers). Their numbers are the
// stand-in's own and only travel inside this process (no native side reads them); getEnum answers
// null for a number no constant has. The link, lock and presence event enums have no constant:
// only the SDK's native side builds those events.
package io.agora.rtm;

/**
 * The RTM enums and their int codes.
 */
public class RtmConstants {

    /**
     * Kind of channel: a message channel (publish/subscribe) or a stream channel.
     */
    public enum RtmChannelType {
        NONE(0), MESSAGE(1), STREAM(2);

        private final int value;

        RtmChannelType(int value) {
            this.value = value;
        }

        public static int getValue(RtmChannelType type) {
            return type.value;
        }

        public static RtmChannelType getEnum(int value) {
            for (RtmChannelType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * Result codes of RTM calls.
     */
    public enum RtmErrorCode {
        OK(0),
        NOT_INITIALIZED(-1),
        NOT_LOGIN(-2),
        INSTANCE_ALREADY_RELEASED(-3),
        CHANNEL_INVALID_TOPIC_NAME(-4),
        CHANNEL_INVALID_MESSAGE(-5),
        STORAGE_INVALID_METADATA_INSTANCE(-6),
        PRESENCE_INVALID_ARGUMENT(-7);

        private final int value;

        RtmErrorCode(int value) {
            this.value = value;
        }

        public static RtmErrorCode getEnum(int value) {
            for (RtmErrorCode code : values()) {
                if (code.value == value) {
                    return code;
                }
            }
            return null;
        }
    }

    /**
     * Delivery order of stream-channel messages.
     */
    public enum RtmMessageQos {
        UNORDERED(0);

        private final int value;

        RtmMessageQos(int value) {
            this.value = value;
        }

        public static int getValue(RtmMessageQos qos) {
            return qos.value;
        }
    }

    /**
     * Priority of stream-channel messages.
     */
    public enum RtmMessagePriority {
        NORMAL(4);

        private final int value;

        RtmMessagePriority(int value) {
            this.value = value;
        }

        public static int getValue(RtmMessagePriority priority) {
            return priority.value;
        }
    }

    /**
     * Connection state of a link-state event (only native code builds those).
     */
    public enum RtmLinkState {
        ;

        public static RtmLinkState getEnum(int value) {
            return null;
        }
    }

    /**
     * Operation of a link-state event (only native code builds those).
     */
    public enum RtmLinkOperation {
        ;

        public static RtmLinkOperation getEnum(int value) {
            return null;
        }
    }

    /**
     * Reason of a link-state change (only native code builds those events).
     */
    public enum RtmLinkStateChangeReason {
        ;

        public static RtmLinkStateChangeReason getEnum(int value) {
            return null;
        }
    }

    /**
     * Service of a link-state event (only native code builds those).
     */
    public enum RtmServiceType {
        ;

        public static RtmServiceType getEnum(int value) {
            return null;
        }
    }

    /**
     * Kind of a lock event (only native code builds those).
     */
    public enum RtmLockEventType {
        ;

        public static RtmLockEventType getEnum(int value) {
            return null;
        }
    }

    /**
     * Kind of a presence event (only native code builds those).
     */
    public enum RtmPresenceEventType {
        ;

        public static RtmPresenceEventType getEnum(int value) {
            return null;
        }
    }
}
