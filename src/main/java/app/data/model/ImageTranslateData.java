/*
 * Carries the result of an image translation parsed by Gson: a final image URL, an in-painting URL
 * and a template JSON string. All three are nullable strings filled by reflection through their
 * @SerializedName keys. Only finalImageUrl and templateJson have getters; inPaintingUrl takes part
 * only in equals, hashCode and toString.
 */
package app.data.model;

import text.ToStringFormatter;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ImageTranslateData {
    @SerializedName("finalImageUrl")
    private String finalImageUrl;
    @SerializedName("inPaintingUrl")
    private String inPaintingUrl;
    @SerializedName("templateJson")
    private String templateJson;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageTranslateData)) {
            return false;
        }
        ImageTranslateData imageTranslateData = (ImageTranslateData) obj;
        if (!Intrinsics.areEqual(this.finalImageUrl, imageTranslateData.finalImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inPaintingUrl, imageTranslateData.inPaintingUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateJson, imageTranslateData.templateJson)) {
            return false;
        }
        return true;
    }

    public final String getFinalImageUrl() {
        return this.finalImageUrl;
    }

    public final String getTemplateJson() {
        return this.templateJson;
    }

    /**
     * Every field may be null and then counts as 0. With hashes h1, h2 and h3 for the three
     * strings, the result is (h1 * 31 + h2) * 31 + h3. So with only templateJson set the hash is
     * just its string hash, and with all three null it is 0.
     */
    public int hashCode() {
        String finalImageUrl = this.finalImageUrl;
        int templateHash = 0;
        int hashCode = (finalImageUrl == null ? 0 : finalImageUrl.hashCode()) * 31;
        String inPaintingUrl = this.inPaintingUrl;
        int hashCode2 = (hashCode + (inPaintingUrl == null ? 0 : inPaintingUrl.hashCode())) * 31;
        String templateJson = this.templateJson;
        if (templateJson != null) {
            templateHash = templateJson.hashCode();
        }
        int result = hashCode2 + templateHash;
        return result;
    }

    public String toString() {
        String finalImageUrl = this.finalImageUrl;
        String inPaintingUrl = this.inPaintingUrl;
        StringBuilder sb = new StringBuilder("ImageTranslateData(finalImageUrl=");
        sb.append(finalImageUrl);
        sb.append(", inPaintingUrl=");
        sb.append(inPaintingUrl);
        sb.append(", templateJson=");
        String templateJson = this.templateJson;
        // The templateJson value and the closing parenthesis go through the formatter helper,
        // whose return value is the finished text.
        String finish = ToStringFormatter.finish(sb, templateJson, ")");
        return finish;
    }
}
