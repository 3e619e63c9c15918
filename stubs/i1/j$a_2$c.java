package i1;

import androidx.compose.ui.layout.ContentScale;

/** Join: the obfuscated name i1.j$a_2$c is the class of ContentScale.Fit (real Fit by delegation). */
public final class j$a_2$c extends j.Of {
    public j$a_2$c() {
        super(ContentScale.Companion.getFit());
    }
}
