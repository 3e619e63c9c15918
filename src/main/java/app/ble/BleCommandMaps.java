/*
 * Builds two static lookup tables once at class load: commandNames maps frame text to command
 * names, and infoTypeNames maps two-digit info-type codes to Chinese labels.
 */
package app.ble;

import kotlin.Pair;

import P5.E_2;

import java.util.Map;

public final class BleCommandMaps {
    public static final Map<String, String> commandNames;
    public static final Map<String, String> infoTypeNames;

    static {
        // Keys are lowercase with a "(0x) " prefix because GattDataCallback looks frames up by
        // their lowercased toString(); an unlisted frame gives null.
        Pair<String, String> pair = new Pair<>("(0x) 5a-05-01-11-01", "RESPONDE_ALLOW_COMM");
        Pair<String, String> pair2 = new Pair<>("(0x) 5a-05-01-04-01", "RESPONDE_KEY_DOWN");
        Pair<String, String> pair3 = new Pair<>("(0x) 5a-05-01-04-00", "RESPONDE_KEY_UP");
        Pair<String, String> pair4 = new Pair<>("(0x) 5a-06-01-05-01", "RESPONDE_CONNECTED");
        commandNames = E_2.q(pair, pair2, pair3, pair4);
        Pair<String, String> pair9 = new Pair<>("02", "电量");
        Pair<String, String> pair10 = new Pair<>("01", "蓝牙名");
        Pair<String, String> pair11 = new Pair<>("00", "MAC地址");
        infoTypeNames = E_2.q(pair9, pair10, pair11);
    }
}
