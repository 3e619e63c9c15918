package g5;

/**
 * Join: the obfuscated name g5.b_2 is the app's base activity before Hilt, an
 * androidx.activity.ComponentActivity (as c.i_2, with its obfuscated members l(), m(), q(), u()).
 */
public abstract class b_2 extends c.i_2 {
}
