// Join: the obfuscated name x4.a_2 is com.tinder.StateMachine (Tinder StateMachine 0.2.0, as
// Scarlet uses it). Its classes are final, so:
// x4.a_2.d_2 is StateMachine.Matcher (holds the real one; new d_2(Class) = Matcher.any(Class));
// x4.a_2.c_2 is StateMachine.GraphBuilder and c_2.a_3 is GraphBuilder.StateDefinitionBuilder
// (holds the real one): b(matcher, fn) = on(matcher, fn), c(fn) = onEnter(fn),
// static d(builder, from, to) = transitionTo(from, to) with no side effect.
package x4;

import com.tinder.StateMachine;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static final class d_2<T, R extends T> {
        public final StateMachine.Matcher<T, R> real;

        public d_2(Class<R> clazz) {
            this.real = StateMachine.Matcher.Companion.any(clazz);
        }

        public d_2(StateMachine.Matcher<T, R> matcher) {
            this.real = matcher;
        }
    }

    public static final class c_2 {
        private c_2() {
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static final class a_3 {
            public final StateMachine.GraphBuilder.StateDefinitionBuilder real;

            public a_3(StateMachine.GraphBuilder.StateDefinitionBuilder builder) {
                this.real = builder;
            }

            public void b(d_2 matcher, Function2 createTransition) {
                real.on(matcher.real, createTransition);
            }

            public boolean c(Function2<Object, Object, Unit> onEnter) {
                return real.onEnter(onEnter);
            }

            public static Object d(a_3 builder, Object fromState, Object toState) {
                return builder.real.transitionTo(fromState, toState, null);
            }

            public static Object dontTransition(a_3 builder, Object state) {
                return builder.real.dontTransition(state, null);
            }
        }
    }
}
