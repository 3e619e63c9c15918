/*
 * Subclass of w_2 whose Q1 writes the current enabled value into the x_2 it receives under key
 * r_2.A; the constructor forwards every argument to w_2 unchanged.
 */
package app.prefs;

import h0.w_2;

import kotlin.reflect.KProperty;

import r1.i_2;
import r1.r_2;
import r1.u_2;
import r1.x_2;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class BooleanSetting extends w_2 {
    public boolean enabled;

    @Override // h0.w_2
    public final void Q1(x_2 edit) {
        // The field is read on each call, so each write carries whatever value enabled holds at
        // that moment.
        boolean z = this.enabled;
        KProperty<Object>[] valueHolderArr = u_2.a;
        r1.w_2 key = r_2.A;
        KProperty<Object> property = u_2.a[19];
        edit.a(key, Boolean.valueOf(z));
    }

    public BooleanSetting(MutableInteractionSource jVar, IndicationNodeFactory x2Var, boolean z, String str, i_2 iVar, b6.a_2 function0) {
        super(jVar, x2Var, z, str, iVar, function0);
    }
}
