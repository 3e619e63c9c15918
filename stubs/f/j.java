package f;

import androidx.activity.result.PickVisualMediaRequest;

/**
 * Join: the obfuscated name f.j is androidx.activity.result.PickVisualMediaRequest (final, setter
 * internal): a holder of the media type a (default ImageAndVideo, as the real one);
 * build() makes the real request with PickVisualMediaRequest.Builder.
 */
public final class j {
    public g.c_2.VisualMediaType a = g.c_2.b_2.a;

    public PickVisualMediaRequest build() {
        return new PickVisualMediaRequest.Builder().setMediaType(a.real()).build();
    }
}
