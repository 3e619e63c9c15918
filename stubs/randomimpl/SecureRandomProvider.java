package randomimpl;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Join: the made-up name randomimpl.SecureRandomProvider is kotlin.random.jdk8.PlatformThreadLocalRandom
 * (the stdlib's platform random from API 34 on): its Random is java.util.concurrent.ThreadLocalRandom.current().
 */
public final class SecureRandomProvider extends app.random.RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
