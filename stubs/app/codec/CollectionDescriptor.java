package app.codec;

import kotlinx.serialization.internal.ArrayListClassDesc;

/**
 * Join: the made-up name app.codec.CollectionDescriptor is
 * kotlinx.serialization.internal.ListLikeDescriptor, the base of the project's copy
 * app.codec.ArrayListSerializer (= ArrayListClassDesc). ListLikeDescriptor can't be subclassed
 * from Java (sealed constructor), so this is a y6.e_2 over the real ArrayListClassDesc of the
 * element descriptor, its only kind in the project.
 */
public abstract class CollectionDescriptor extends y6.e_2.Adapter {
    public CollectionDescriptor(y6.e_2 elementDescriptor) {
        super(new ArrayListClassDesc(y6.e_2.unwrap(elementDescriptor)));
    }
}
