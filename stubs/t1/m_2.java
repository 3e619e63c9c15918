package t1;

import androidx.compose.ui.text.ParagraphInfo;

/**
 * Join: the obfuscated name t1.m_2 is androidx.compose.ui.text.ParagraphInfo (final): a holder over
 * the real one with its values as the Java reads them (b startIndex, c endIndex, d startLineIndex,
 * e endLineIndex, f top, g bottom).
 */
public final class m_2 {
    public final ParagraphInfo real;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final float f;
    public final float g;

    public m_2(ParagraphInfo real) {
        this.real = real;
        this.b = real.getStartIndex();
        this.c = real.getEndIndex();
        this.d = real.getStartLineIndex();
        this.e = real.getEndLineIndex();
        this.f = real.getTop();
        this.g = real.getBottom();
    }
}
