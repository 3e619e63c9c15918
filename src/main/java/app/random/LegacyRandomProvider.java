/*
 * Returns whatever its ThreadLocalRandomHolder yields, cast to Random; RandomSource picks this
 * provider below API 34.
 */
package app.random;

import java.util.Random;

public final class LegacyRandomProvider extends RandomProvider {
    public final ThreadLocalRandomHolder threadLocalRandom = new ThreadLocalRandomHolder();

    @Override
    public final Random getRandom() {
        return (Random) this.threadLocalRandom.get();
    }
}
