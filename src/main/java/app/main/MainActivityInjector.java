package app.main;

/**
 * The main activity's injector: the activity component implements it, and ActivityInjector casts
 * the component to it once the activity's context is available. MainActivity has no injected
 * members, so it declares none.
 */
public interface MainActivityInjector {
}
