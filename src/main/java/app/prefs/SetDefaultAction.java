/*
 * Shared single instance whose k() casts its argument to x_2, calls a() on it with key r_2.e_4 and
 * Unit, and returns Unit; any other argument type throws ClassCastException.
 */
package app.prefs;

import c6.l_2;

import kotlin.reflect.KProperty;

import r1.r_2;
import r1.u_2;
import r1.w_2;
import r1.x_2;
import kotlin.Unit;

public final class SetDefaultAction extends l_2 implements b6.l_2 {
    public static final SetDefaultAction INSTANCE = new SetDefaultAction(1);

    public SetDefaultAction(int i2) {
        super(i2);
    }

    @Override // b6.l_2
    public final Object k(Object obj) {
        x_2 set = (x_2) obj;
        KProperty<Object>[] valueHolderArr = u_2.a;
        w_2 key = r_2.e_4;
        kotlin.Unit unit = Unit.INSTANCE;
        set.a(key, unit);
        return unit;
    }
}
