package k2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

/**
 * Join: the obfuscated name k2.c_2 is androidx.core.view.ContentInfoCompat (final): a holder of
 * the real one. Its BuilderCompat (b_2) and the two implementations (a_2 for API 31+, c_3 the
 * compat one with its clip/source fields) hand on to the public ContentInfoCompat.Builder.
 */
public final class c_2 {
    public final ContentInfoCompat content;

    private c_2(ContentInfoCompat content) {
        this.content = content;
    }

    /** Gives a real ContentInfoCompat (or null) this type. */
    public static c_2 of(ContentInfoCompat content) {
        return content == null ? null : new c_2(content);
    }

    /** ContentInfoCompat.BuilderCompat: a() = build(), b = setExtras, c = setLinkUri. */
    public interface b_2 {
        c_2 a();

        void b(Bundle extras);

        void c(Uri linkUri);
    }

    /** ContentInfoCompat.BuilderCompat31Impl (clip, source). */
    public static final class a_2 implements b_2 {
        public final ContentInfoCompat.Builder builder;

        public a_2(ClipData clip, int source) {
            this.builder = new ContentInfoCompat.Builder(clip, source);
        }

        @Override
        public c_2 a() {
            return of(builder.build());
        }

        @Override
        public void b(Bundle extras) {
            builder.setExtras(extras);
        }

        @Override
        public void c(Uri linkUri) {
            builder.setLinkUri(linkUri);
        }
    }

    /** ContentInfoCompat.BuilderCompatImpl: clip a and source b are set as fields, then built. */
    public static final class c_3 implements b_2 {
        public ClipData a;
        public int b;
        public Uri linkUri;
        public Bundle extras;

        @Override
        public c_2 a() {
            return of(new ContentInfoCompat.Builder(a, b).setLinkUri(linkUri).setExtras(extras).build());
        }

        @Override
        public void b(Bundle extras) {
            this.extras = extras;
        }

        @Override
        public void c(Uri linkUri) {
            this.linkUri = linkUri;
        }
    }
}
