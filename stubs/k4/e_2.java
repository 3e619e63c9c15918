package k4;

import com.google.android.material.shape.EdgeTreatment;

/** Join: the obfuscated name k4.e_2 is com.google.android.material.shape.EdgeTreatment. */
public class e_2 extends EdgeTreatment {
    public e_2() {
        super();
    }
}
