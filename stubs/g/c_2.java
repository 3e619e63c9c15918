package g;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Join: the obfuscated name g.c_2 is androidx.activity.result.contract.ActivityResultContracts
 * .PickVisualMedia; its media types are Kotlin objects (final), so c_3 (ImageOnly) and b_2
 * (ImageAndVideo) are holders whose single instance a gives the real object through
 * VisualMediaType.real().
 */
public final class c_2 {
    private c_2() {
    }

    /** PickVisualMedia.VisualMediaType. */
    public interface VisualMediaType {
        /**
         * Only ImageAndVideo and ImageOnly have holders here; the library's VideoOnly and
         * SingleMimeType types have none.
         */
        ActivityResultContracts.PickVisualMedia.VisualMediaType real();
    }

    /** PickVisualMedia.ImageAndVideo. */
    public static final class b_2 implements VisualMediaType {
        public static final b_2 a = new b_2();

        private b_2() {
        }

        @Override
        public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
            return ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
        }
    }

    /** PickVisualMedia.ImageOnly. */
    public static final class c_3 implements VisualMediaType {
        public static final c_3 a = new c_3();

        private c_3() {
        }

        @Override
        public ActivityResultContracts.PickVisualMedia.VisualMediaType real() {
            return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        }
    }
}
