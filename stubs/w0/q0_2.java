package w0;

/**
 * Join: the obfuscated name w0.q0_2 is androidx.compose.material.DefaultSliderColors (private in
 * material): a holder of its ten colours (packed Color values) that w0.r2_2 hands on to
 * SliderDefaults.colors, which makes the real DefaultSliderColors.
 */
public final class q0_2 {
    /**
     * Unlike DefaultSliderColors, this holder is not a SliderColors and keeps Object's identity
     * equals and hashCode, so two holders of equal colours are unequal.
     */
    public final long thumbColor;
    public final long disabledThumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long disabledActiveTrackColor;
    public final long disabledInactiveTrackColor;
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTickColor;

    public q0_2(long thumbColor, long disabledThumbColor, long activeTrackColor, long inactiveTrackColor,
            long disabledActiveTrackColor, long disabledInactiveTrackColor, long activeTickColor, long inactiveTickColor,
            long disabledActiveTickColor, long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }
}
