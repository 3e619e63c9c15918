package app.random;

import platform.PlatformImplementations;

import randomimpl.SecureRandomProvider;

import java.io.Serializable;

public abstract class RandomSource {

    /**
     * Set once when the class loads and shared by all callers.
     */
    public static final RandomProvider random;
    public static final SerializableRandom serializableRandom = new SerializableRandom();

    static {
        // Below API 34 the per-thread fallback is used; otherwise, or when the version is unknown, the platform one.
        Integer sdkVersion = PlatformImplementations.SdkVersionHolder.sdkVersion;
        random = (sdkVersion == null || sdkVersion.intValue() >= 34) ? new SecureRandomProvider() : new LegacyRandomProvider();
    }

    /**
     * Adds no state; it only provides a Serializable RandomSource.
     */
    public static final class SerializableRandom extends RandomSource implements Serializable {

    }
}
