package app.videocall;

/**
 * Kind of call the user sets up: the route's callType argument 0 is a video call, any other value
 * a voice (audio) call.
 */
public enum CallType {
    Video,
    Audio
}
