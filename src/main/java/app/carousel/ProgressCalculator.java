package app.carousel;

public abstract class ProgressCalculator {
  public float minPosition;

  public float maxPosition;

  /** Returns one minus the fraction at which value lies between min and max. */
  public static float reverseLerp(float value, float max, float min) {
      // Example: value 25 with min 0 and max 100 gives 0.75. Max comes before min.
      return 1f - ((value - min) / (max - min));
  }
}
