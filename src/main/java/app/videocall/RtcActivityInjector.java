package app.videocall;

/**
 * The call activity's injector: the activity component implements it, and ActivityContextListener
 * casts the component to it once the activity's context is available. RtcActivity has no injected
 * members, so it declares none.
 */
public interface RtcActivityInjector {
}
