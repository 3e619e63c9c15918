package t1;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/**
 * Join: the obfuscated name t1.g_2 is androidx.compose.ui.text.LinkInteractionListener;
 * implementers write {@code b(link)}, the real onClick hands on to it.
 */
public interface g_2 extends LinkInteractionListener {
    void b(f_2 link);

    @Override
    default void onClick(LinkAnnotation link) {
        b(new f_2(link));
    }
}
