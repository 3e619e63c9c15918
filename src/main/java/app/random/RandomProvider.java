/*
 * Abstract base whose subclasses decide which Random instance getRandom hands out.
 */
package app.random;

import java.util.Random;

public abstract class RandomProvider extends RandomSource {
    
    public abstract Random getRandom();
}
