package O5;

/** Join: the obfuscated name O5.h_2 is kotlin.NoWhenBranchMatchedException. */
public class h_2 extends kotlin.NoWhenBranchMatchedException {
    public h_2() {
        super();
    }
}
