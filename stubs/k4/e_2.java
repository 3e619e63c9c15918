// Join: the obfuscated name k4.e_2 is Material's com.google.android.material.shape.EdgeTreatment
// (a thin subclass).
package k4;

import com.google.android.material.shape.EdgeTreatment;

public class e_2 extends EdgeTreatment {
    public e_2() {
        super();
    }
}
