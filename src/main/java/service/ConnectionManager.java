/*
 * A base class that stores one connection switch under two field names, both set once at
 * construction.
 */
package service;

/**
 * The call repository's spelling of the socket connection switch ({@link n3.WebSocketManager},
 * which is the class built): lifecycleManager turns the call's socket on and off.
 */
public abstract class ConnectionManager {
    public final n3.WebSocketManager.Switch lifecycleManager;
    /** The same switch, under the name the stop action uses. */
    public final n3.WebSocketManager.Switch lifecycle;

    /**
     * Both fields hold the same instance, so a state sent through either name goes to the same
     * place.
     */
    protected ConnectionManager(n3.WebSocketManager.Switch lifecycleManager) {
        this.lifecycleManager = lifecycleManager;
        this.lifecycle = lifecycleManager;
    }
}
