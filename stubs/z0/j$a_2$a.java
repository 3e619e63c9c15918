package z0;

/**
 * Join: z0.j$a_2$a is the type of Composer.Companion.Empty (z0.j.a_2.a). The real Empty is an
 * anonymous object, so z0.j.h() (rememberedValue) hands this marker back in its place.
 */
public final class j$a_2$a {
    j$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
