/*
 * Holds the inputs of an image translation call as immutable JSON-mapped fields: two required
 * language codes plus an optional image URL, file extension and base64 image data. Instances are
 * built once through the constructor. They are compared, hashed and printed by value across all
 * five fields, so two requests with the same contents act as one key in a hash set or map.
 */
package app.request;

import strings.ToStringFormatter;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ImageTranslateRequest {

    /**
     * Each field is sent under the key given in its SerializedName annotation, not the Java field name, so
     * renaming a field never changes the wire format.
     */
    @SerializedName("SourceLanguage")
    private final String sourceLanguage;

    @SerializedName("ImageUrl")
    private final String imageUrl;

    @SerializedName("TargetLanguage")
    private final String targetLanguage;

    @SerializedName("Ext")
    private final String ext;

    @SerializedName("ImageBase64")
    private final String imageBase64;

    /**
     * Only the two language arguments are rejected when null; imageUrl, ext and imageBase64 may be
     * null, and equals, hashCode and toString all accept that.
     */
    public ImageTranslateRequest(String sourceLanguage, String imageUrl, String targetLanguage, String ext, String imageBase64) {
        Intrinsics.checkNotNullParameter(sourceLanguage, "sourceLanguage");
        Intrinsics.checkNotNullParameter(targetLanguage, "targetLanguage");
        this.sourceLanguage = sourceLanguage;
        this.imageUrl = imageUrl;
        this.targetLanguage = targetLanguage;
        this.ext = ext;
        this.imageBase64 = imageBase64;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageTranslateRequest)) {
            return false;
        }
        ImageTranslateRequest imageTranslateRequest = (ImageTranslateRequest) obj;
        // Intrinsics.areEqual compares null-safely, so two requests whose imageUrl are both null
        // still match on that field.
        if (!Intrinsics.areEqual(this.sourceLanguage, imageTranslateRequest.sourceLanguage) || !Intrinsics.areEqual(this.imageUrl, imageTranslateRequest.imageUrl) || !Intrinsics.areEqual(this.targetLanguage, imageTranslateRequest.targetLanguage) || !Intrinsics.areEqual(this.ext, imageTranslateRequest.ext) || !Intrinsics.areEqual(this.imageBase64, imageTranslateRequest.imageBase64)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null instead of throwing, while sourceLanguage is
        // dereferenced directly because the constructor guarantees it is non-null.
        int hash = this.sourceLanguage.hashCode() * 31;
        String url = this.imageUrl;
        int withTarget = hashing.HashCodes.add((hash + (url == null ? 0 : url.hashCode())) * 31, 31, this.targetLanguage);
        String extension = this.ext;
        int withExt = (withTarget + (extension == null ? 0 : extension.hashCode())) * 31;
        String base64 = this.imageBase64;
        return withExt + (base64 != null ? base64.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String sourceLanguage = this.sourceLanguage;
        String imageUrl = this.imageUrl;
        String targetLanguage = this.targetLanguage;
        String ext = this.ext;
        String imageBase64 = this.imageBase64;
        StringBuilder sb = new StringBuilder("ImageTranslateRequest(sourceLanguage=");
        sb.append(sourceLanguage);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", targetLanguage=");
        sb.append(targetLanguage);
        sb.append(", ext=");
        sb.append(ext);
        sb.append(", imageBase64=");
        // The whole base64 string is appended, so the printed form grows with the size of the
        // image.
        return ToStringFormatter.finish(sb, imageBase64, ")");
    }
}
