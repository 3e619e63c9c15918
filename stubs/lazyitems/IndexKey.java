package lazyitems;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Join: the made-up name lazyitems.IndexKey is the project's key function for lazy rows,
 * app.language.picker.SourceKeyFunction (ctor(kind, items)), under a second name; it hands every
 * call on to it.
 */
public final class IndexKey implements Function1<Object, Object> {
    private final app.language.picker.SourceKeyFunction key;

    public IndexKey(int kind, List items) {
        this.key = new app.language.picker.SourceKeyFunction(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(index);
    }
}
