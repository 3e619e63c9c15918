package app.ble;

import O5.j;

import P5.E_2;

import java.util.Map;

/**
 * Lookup tables for logging: the keys are the lowercase-insensitive forms compared after
 * conversion to lowercase by callers.
 */
public final class BleCommandMaps {
    public static final Map<String, String> commandNames;
    public static final Map<String, String> infoTypeNames;

    static {
        // Keys must match data.toString() lowercased exactly, including the "(0x) " prefix and
        // dashes.
        j<String, String> pair = new j<>("(0x) 5a-05-01-11-01", "RESPONDE_ALLOW_COMM");
        j<String, String> pair2 = new j<>("(0x) 5a-05-01-04-01", "RESPONDE_KEY_DOWN");
        j<String, String> pair3 = new j<>("(0x) 5a-05-01-04-00", "RESPONDE_KEY_UP");
        j<String, String> pair4 = new j<>("(0x) 5a-06-01-05-01", "RESPONDE_CONNECTED");
        commandNames = E_2.q(pair, pair2, pair3, pair4);
        j<String, String> pair9 = new j<>("02", "电量");
        j<String, String> pair10 = new j<>("01", "蓝牙名");
        j<String, String> pair11 = new j<>("00", "MAC地址");
        infoTypeNames = E_2.q(pair9, pair10, pair11);
    }
}
