/*
 * Wraps a Kotlin one-argument function as a v_2, so b hands each value it receives straight to
 * that function. Equality and hash code follow the wrapped function, so two wrappers around the
 * same function compare equal.
 */
package com.alvolor.jianyiai.ui.videocall;

import androidx.lifecycle.v_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * Forwards LiveData updates to the given function.
 */
public final class LiveDataObserver implements v_2, FunctionAdapter {
    public final Function1 function;

    public LiveDataObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final kotlin.Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void b(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a v_2 and a FunctionAdapter matches when its delegate equals
        // this function, whatever its concrete class.
        if (obj instanceof v_2 && obj instanceof FunctionAdapter) {
            return Intrinsics.areEqual(this.function, ((FunctionAdapter) obj).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
