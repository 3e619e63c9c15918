// Stand-in for the Agora RTC SDK (not usable here): the audio-format answer of an
// IAudioFrameObserver; the project only ever answers null (engine defaults).
package io.agora.rtc2.audio;

/**
 * Audio format an observer may ask for.
 */
public class AudioParams {
}
