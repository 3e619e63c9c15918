package o6;

/**
 * Join: the obfuscated name o6.h_2 is kotlinx.coroutines.channels.ChannelKt: a = Channel$default
 * (mask bit 1 = capacity defaulted to RENDEZVOUS; the other parameters take their defaults).
 */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlinx.coroutines.channels.Channel a(int capacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            capacity = kotlinx.coroutines.channels.Channel.RENDEZVOUS;
        }
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
