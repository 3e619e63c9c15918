package compat;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/** Join: the made-up name compat.CompatSwitch is androidx.appcompat.widget.SwitchCompat (thin subclass). */
public class CompatSwitch extends SwitchCompat {
    public CompatSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
