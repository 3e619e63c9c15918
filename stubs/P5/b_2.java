package P5;

/**
 * Join: the obfuscated name P5.b_2 is kotlin.collections.AbstractList; subclasses give the size
 * as the obfuscated a().
 */
public abstract class b_2<E> extends kotlin.collections.AbstractList<E> {
    protected b_2() {
        super();
    }

    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
