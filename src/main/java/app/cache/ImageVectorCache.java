/*
 * Maps a ThemeKey, made of a Resources.Theme and an int id, to a weakly held ImageVectorEntry,
 * made of a d_2 vector and configuration flags. Both types compare by value over both fields, so a
 * new ThemeKey built from the same theme and id finds an existing entry. Values are
 * WeakReferences, so a stored reference can return null once the garbage collector has cleared its
 * entry.
 */
package app.cache;

import A.y0_2;

import Y0.d_2;

import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorCache {
    public final HashMap<ThemeKey, WeakReference<ImageVectorEntry>> entries = new HashMap<>();

    public static final class ImageVectorEntry {
        public final d_2 imageVector;
        public final int configFlags;

        public ImageVectorEntry(d_2 imageVector, int i2) {
            this.imageVector = imageVector;
            this.configFlags = i2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageVectorEntry)) {
                return false;
            }
            ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
            // Intrinsics.areEqual accepts a null imageVector, but hashCode dereferences it, so an
            // entry needs a non-null vector.
            return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
        }

        public final int hashCode() {
            return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
            sb.append(this.imageVector);
            sb.append(", configFlags=");
            return y0_2.b(sb, this.configFlags, ')');
        }
    }

    public static final class ThemeKey {
        public final Resources.Theme theme;
        public final int id;

        public ThemeKey(Resources.Theme theme, int i2) {
            this.theme = theme;
            this.id = i2;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ThemeKey)) {
                return false;
            }
            ThemeKey themeKey = (ThemeKey) obj;
            // The theme is compared with equals, so two equal Theme objects give the same key.
            return Intrinsics.areEqual(this.theme, themeKey.theme) && this.id == themeKey.id;
        }

        public final int hashCode() {
            // Example: a theme hash of 10 and an id of 5 give 10 * 31 + 5 = 315; hashing requires
            // a non-null theme.
            return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
        }

        public final String toString() {
            // The printed form starts with "Key(", not "ThemeKey(".
            StringBuilder sb = new StringBuilder("Key(theme=");
            sb.append(this.theme);
            sb.append(", id=");
            return y0_2.b(sb, this.id, ')');
        }
    }
}
