// Join: the obfuscated name no.nordicsemi.android.ble.w_2 is Nordic BLE's DisconnectRequest (a thin
// subclass, in the library's package for its package-private constructor): h(manager) =
// setRequestHandler(the BleManager's request handler), a() = enqueue().
package no.nordicsemi.android.ble;

public class w_2 extends DisconnectRequest {
    public w_2(E_2.a_2 type) {
        super(type.real);
    }

    public w_2 h(Object handler) {
        if (handler instanceof BleManager) {
            setRequestHandler(((BleManager) handler).requestHandler);
        } else {
            setRequestHandler((RequestHandler) handler);
        }
        return this;
    }

    public void a() {
        enqueue();
    }
}
