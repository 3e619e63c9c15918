// Join: the obfuscated name F6.a_2 is Nordic BLE's no.nordicsemi.android.ble.data.Data (a thin
// subclass; of(data) views a library Data under this name, keeping its bytes and toString()).
package F6;

import no.nordicsemi.android.ble.data.Data;

public class a_2 extends Data {
    public a_2(byte[] value) {
        super(value);
    }

    public static a_2 of(Data data) {
        if (data == null || data instanceof a_2) {
            return (a_2) data;
        }
        return new a_2(data.getValue());
    }
}
