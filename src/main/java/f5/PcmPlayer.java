package f5;

/** The DI's spelling of {@link app.audio.PcmPlayer}. */
public class PcmPlayer extends app.audio.PcmPlayer {
}
