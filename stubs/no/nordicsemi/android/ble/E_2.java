// Join: the obfuscated name no.nordicsemi.android.ble.E_2 is Nordic BLE's Request; E_2.a_2 is
// Request.Type (package-private in the library, so mirrored here; real() gives the library value).
package no.nordicsemi.android.ble;

public final class E_2 {
    private E_2() {
    }

    /**
     * Only DISCONNECT is mirrored here, while the library's Request.Type has many more constants.
     */
    public enum a_2 {
        DISCONNECT(Request.Type.DISCONNECT);

        final Request.Type real;

        a_2(Request.Type real) {
            this.real = real;
        }
    }
}
