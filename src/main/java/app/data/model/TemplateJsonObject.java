/*
 * Holds one template read from JSON by Gson: a top-level element with position, size, colour,
 * opacity, scale, token and type, plus a list of nested Children elements that add text styling,
 * image source, OCR text and pairing ids. Gson fills the private fields by reflection from the
 * keys in each SerializedName annotation, so a key absent from the JSON leaves its field null.
 * Reading is limited to getChildren on the outer type and getContent and getOcrContent on
 * Children. equals, hashCode and toString cover every field, and the outer versions reach into
 * each child through Children's own implementations.
 */
package app.data.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances act as values: equality and hash depend only on the ten field contents, so two
 * instances with equal field values compare equal, hash alike and collapse to one entry in a
 * HashSet.
 */
public final class TemplateJsonObject {

    @com.google.gson.annotations.SerializedName("backgroundColor")
    private String backgroundColor;
    /**
     * Nested elements in JSON order. This stays null, not empty, when the JSON has no "children"
     * key, so callers of getChildren must handle null.
     */
    @com.google.gson.annotations.SerializedName("children")
    private List<Children> children;
    /**
     * Numeric fields here are boxed Integer, so an absent key is null rather than 0, and equals
     * can tell a missing value from an explicit zero.
     */
    @com.google.gson.annotations.SerializedName("height")
    private Integer height;
    @com.google.gson.annotations.SerializedName("left")
    private Integer left;
    @com.google.gson.annotations.SerializedName("opacity")
    private Integer opacity;
    @com.google.gson.annotations.SerializedName("scale")
    private Integer scale;
    @com.google.gson.annotations.SerializedName("token")
    private String token;
    @com.google.gson.annotations.SerializedName("top")
    private Integer top;
    @com.google.gson.annotations.SerializedName("type")
    private String type;
    @com.google.gson.annotations.SerializedName("width")
    private Integer width;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it also change this
     * object's equals and hashCode results.
     */
    public final List<Children> getChildren() {
        return this.children;
    }

    /**
     * Compares the ten fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal;
     * otherwise it defers to equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This also rejects null, since instanceof is false for null, so equals(null) returns
        // false without touching any field.
        if (!(obj instanceof TemplateJsonObject)) {
            return false;
        }
        TemplateJsonObject templateJsonObject = (TemplateJsonObject) obj;
        if (!Intrinsics.areEqual(this.backgroundColor, templateJsonObject.backgroundColor)) {
            return false;
        }
        // List equality is element by element in order. Two child lists match only if they have
        // the same length and each pair of Children passes Children.equals; the same children in
        // another order are unequal.
        if (!Intrinsics.areEqual(this.children, templateJsonObject.children)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, templateJsonObject.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.left, templateJsonObject.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.opacity, templateJsonObject.opacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scale, templateJsonObject.scale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, templateJsonObject.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.top, templateJsonObject.top)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, templateJsonObject.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, templateJsonObject.width)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same ten fields in the same order as equals, so equal objects get equal hashes.
     * Each step adds a field's hash (0 for null) to the running total and multiplies by 31, and
     * width is added last without a multiply. With only top = 3 set, topPart = 3 * 31 = 93,
     * typePart = 93 * 31 = 2883, and the result is 2883.
     */
    public int hashCode() {
        String backgroundColor = this.backgroundColor;
        // Defaults to 0 so a null width adds nothing to the final sum.
        int widthHash = 0;
        int backgroundColorPart = (backgroundColor == null ? 0 : backgroundColor.hashCode()) * 31;
        List children = this.children;
        int childrenPart = (backgroundColorPart + (children == null ? 0 : children.hashCode())) * 31;
        Integer height = this.height;
        // int arithmetic wraps on overflow, so large running totals can turn negative, but the
        // result stays deterministic for equal field values.
        int heightPart = (childrenPart + (height == null ? 0 : height.hashCode())) * 31;
        Integer left = this.left;
        int leftPart = (heightPart + (left == null ? 0 : left.hashCode())) * 31;
        Integer opacity = this.opacity;
        int opacityPart = (leftPart + (opacity == null ? 0 : opacity.hashCode())) * 31;
        Integer scale = this.scale;
        int scalePart = (opacityPart + (scale == null ? 0 : scale.hashCode())) * 31;
        String token = this.token;
        int tokenPart = (scalePart + (token == null ? 0 : token.hashCode())) * 31;
        Integer top = this.top;
        int topPart = (tokenPart + (top == null ? 0 : top.hashCode())) * 31;
        String type = this.type;
        int typePart = (topPart + (type == null ? 0 : type.hashCode())) * 31;
        Integer width = this.width;
        // Integer.hashCode is the int value itself, so if every other field is null, a width of 7
        // makes the whole hash 7.
        if (width != null) {
            widthHash = width.hashCode();
        }
        return typePart + widthHash;
    }

    /**
     * Builds a one-line string listing all ten fields in declaration order. Null fields print as
     * "null", and the children list prints each Children through its own toString, so large
     * templates give long strings.
     */
    public String toString() {
        String backgroundColor = this.backgroundColor;
        List children = this.children;
        Integer height = this.height;
        Integer left = this.left;
        Integer opacity = this.opacity;
        Integer scale = this.scale;
        String token = this.token;
        Integer top = this.top;
        String type = this.type;
        Integer width = this.width;
        return "TemplateJsonObject(backgroundColor=" + backgroundColor + ", children=" + children + ", height=" + height + ", left=" + left + ", opacity=" + opacity + ", scale=" + scale + ", token=" + token + ", top=" + top + ", type=" + type + ", width=" + width + ")";
    }

    /**
     * One nested element of the template. Like the outer type it is filled by Gson, keeps value
     * semantics over all 23 fields, and exposes only two getters, for content and ocrContent.
     */
    public static final class Children {

        @com.google.gson.annotations.SerializedName("backgroundColor")
        private String backgroundColor;
        @com.google.gson.annotations.SerializedName("backgroundImg")
        private String backgroundImg;
        @com.google.gson.annotations.SerializedName("color")
        private String color;
        @com.google.gson.annotations.SerializedName("content")
        private String content;
        /**
         * Declared with element type Object, so Gson stores whatever its default mapping produces
         * for each untyped JSON value rather than a specific model class. Equality of this list
         * then depends on those objects' equals.
         */
        @com.google.gson.annotations.SerializedName("contents")
        private List<Object> contents;
        @com.google.gson.annotations.SerializedName("direction")
        private Integer direction;
        @com.google.gson.annotations.SerializedName("fontFamily")
        private String fontFamily;
        @com.google.gson.annotations.SerializedName("fontSize")
        private Integer fontSize;
        @com.google.gson.annotations.SerializedName("height")
        private Integer height;
        @com.google.gson.annotations.SerializedName("id")
        private Integer id;
        @com.google.gson.annotations.SerializedName("label")
        private String label;
        @com.google.gson.annotations.SerializedName("left")
        private Integer left;
        @com.google.gson.annotations.SerializedName("letterSpacing")
        private Integer letterSpacing;
        @com.google.gson.annotations.SerializedName("lineHeight")
        private Integer lineHeight;
        @com.google.gson.annotations.SerializedName("numlines")
        private Integer numlines;
        @com.google.gson.annotations.SerializedName("ocrContent")
        private String ocrContent;
        @com.google.gson.annotations.SerializedName("pairId")
        private Integer pairId;
        @com.google.gson.annotations.SerializedName("src")
        private String src;
        @com.google.gson.annotations.SerializedName("textAlign")
        private String textAlign;
        @com.google.gson.annotations.SerializedName("top")
        private Integer top;
        @com.google.gson.annotations.SerializedName("type")
        private String type;
        @com.google.gson.annotations.SerializedName("width")
        private Integer width;
        @com.google.gson.annotations.SerializedName("zIndex")
        private Integer zIndex;


        /**
         * Returns the "content" string exactly as parsed, or null when the key is missing; no
         * trimming or other processing happens here.
         */
        public final String getContent() {
            return this.content;
        }

        /**
         * Returns the "ocrContent" string, kept separate from content, with the same null result
         * when the key is absent.
         */
        public final String getOcrContent() {
            return this.ocrContent;
        }


        /**
         * Uses the same field-by-field scheme as the outer equals, over all 23 fields in
         * declaration order, stopping at the first field whose values differ under
         * Intrinsics.areEqual.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Children)) {
                return false;
            }
            Children children = (Children) obj;
            if (!Intrinsics.areEqual(this.backgroundColor, children.backgroundColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backgroundImg, children.backgroundImg)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.color, children.color)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.content, children.content)) {
                return false;
            }
            // Compares the untyped contents lists element by element, so element order matters.
            if (!Intrinsics.areEqual(this.contents, children.contents)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.direction, children.direction)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fontFamily, children.fontFamily)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fontSize, children.fontSize)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.height, children.height)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, children.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, children.label)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.left, children.left)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.letterSpacing, children.letterSpacing)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lineHeight, children.lineHeight)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.numlines, children.numlines)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.ocrContent, children.ocrContent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pairId, children.pairId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.src, children.src)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.textAlign, children.textAlign)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.top, children.top)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, children.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.width, children.width)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.zIndex, children.zIndex)) {
                return false;
            }
            return true;
        }

        /**
         * Polynomial hash over the 23 fields in equals order, with multiplier 31 and null counted
         * as 0; the last field, zIndex, is added without a final multiply. For example, with only
         * width = 2 set, widthPart = 2 * 31 = 62 and the result is 62; with only zIndex = 4 it is
         * 4.
         */
        public int hashCode() {
            String backgroundColor = this.backgroundColor;
            int zIndexHash = 0;
            int backgroundColorPart = (backgroundColor == null ? 0 : backgroundColor.hashCode()) * 31;
            String backgroundImg = this.backgroundImg;
            int backgroundImgPart = (backgroundColorPart + (backgroundImg == null ? 0 : backgroundImg.hashCode())) * 31;
            String color = this.color;
            int colorPart = (backgroundImgPart + (color == null ? 0 : color.hashCode())) * 31;
            String content = this.content;
            int contentPart = (colorPart + (content == null ? 0 : content.hashCode())) * 31;
            List contents = this.contents;
            int contentsPart = (contentPart + (contents == null ? 0 : contents.hashCode())) * 31;
            Integer direction = this.direction;
            int directionPart = (contentsPart + (direction == null ? 0 : direction.hashCode())) * 31;
            String fontFamily = this.fontFamily;
            int fontFamilyPart = (directionPart + (fontFamily == null ? 0 : fontFamily.hashCode())) * 31;
            Integer fontSize = this.fontSize;
            int fontSizePart = (fontFamilyPart + (fontSize == null ? 0 : fontSize.hashCode())) * 31;
            Integer height = this.height;
            int heightPart = (fontSizePart + (height == null ? 0 : height.hashCode())) * 31;
            Integer id = this.id;
            int idPart = (heightPart + (id == null ? 0 : id.hashCode())) * 31;
            String label = this.label;
            int labelPart = (idPart + (label == null ? 0 : label.hashCode())) * 31;
            Integer left = this.left;
            int leftPart = (labelPart + (left == null ? 0 : left.hashCode())) * 31;
            Integer letterSpacing = this.letterSpacing;
            int letterSpacingPart = (leftPart + (letterSpacing == null ? 0 : letterSpacing.hashCode())) * 31;
            Integer lineHeight = this.lineHeight;
            int lineHeightPart = (letterSpacingPart + (lineHeight == null ? 0 : lineHeight.hashCode())) * 31;
            Integer numlines = this.numlines;
            int numlinesPart = (lineHeightPart + (numlines == null ? 0 : numlines.hashCode())) * 31;
            String ocrContent = this.ocrContent;
            int ocrContentPart = (numlinesPart + (ocrContent == null ? 0 : ocrContent.hashCode())) * 31;
            Integer pairId = this.pairId;
            int pairIdPart = (ocrContentPart + (pairId == null ? 0 : pairId.hashCode())) * 31;
            String src = this.src;
            int srcPart = (pairIdPart + (src == null ? 0 : src.hashCode())) * 31;
            String textAlign = this.textAlign;
            int textAlignPart = (srcPart + (textAlign == null ? 0 : textAlign.hashCode())) * 31;
            Integer top = this.top;
            int topPart = (textAlignPart + (top == null ? 0 : top.hashCode())) * 31;
            String type = this.type;
            int typePart = (topPart + (type == null ? 0 : type.hashCode())) * 31;
            Integer width = this.width;
            int widthPart = (typePart + (width == null ? 0 : width.hashCode())) * 31;
            Integer zIndex = this.zIndex;
            if (zIndex != null) {
                zIndexHash = zIndex.hashCode();
            }
            return widthPart + zIndexHash;
        }

        /**
         * Lists all 23 fields in declaration order as name=value pairs. Absent fields print as
         * null, and the contents list prints through its elements' own toString.
         */
        public String toString() {
            String backgroundColor = this.backgroundColor;
            String backgroundImg = this.backgroundImg;
            String color = this.color;
            String content = this.content;
            List contents = this.contents;
            Integer direction = this.direction;
            String fontFamily = this.fontFamily;
            Integer fontSize = this.fontSize;
            Integer height = this.height;
            Integer id = this.id;
            String label = this.label;
            Integer left = this.left;
            Integer letterSpacing = this.letterSpacing;
            Integer lineHeight = this.lineHeight;
            Integer numlines = this.numlines;
            String ocrContent = this.ocrContent;
            Integer pairId = this.pairId;
            String src = this.src;
            String textAlign = this.textAlign;
            Integer top = this.top;
            String type = this.type;
            Integer width = this.width;
            Integer zIndex = this.zIndex;
            return "Children(backgroundColor=" + backgroundColor + ", backgroundImg=" + backgroundImg + ", color=" + color + ", content=" + content + ", contents=" + contents + ", direction=" + direction + ", fontFamily=" + fontFamily + ", fontSize=" + fontSize + ", height=" + height + ", id=" + id + ", label=" + label + ", left=" + left + ", letterSpacing=" + letterSpacing + ", lineHeight=" + lineHeight + ", numlines=" + numlines + ", ocrContent=" + ocrContent + ", pairId=" + pairId + ", src=" + src + ", textAlign=" + textAlign + ", top=" + top + ", type=" + type + ", width=" + width + ", zIndex=" + zIndex + ")";
        }
    }
}
