/*
 * Runs one of four actions chosen by kind. Kind 0 invokes a record-click callback, kind 1
 * navigates to the language route, and kind 2 switches a CallSessionViewModel to an audio call.
 * Any other kind decodes the image described by an s3.b_2 request into a BitmapDrawable. The
 * decode reads one tracked source in up to three passes: bounds and MIME type, the EXIF
 * orientation when the policy asks for it, and then the pixels. Settings drawn from the early
 * passes (config, sample size, density scaling) drive the pixel pass, and afterwards the bitmap is
 * flipped or rotated if its orientation says so.
 */
package app.ui.effects;

import Y6.E_2$a;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import app.videocall.CallSessionViewModel;
import app.videocall.CallType;
import com.alvolor.jianyiai.ui.main.Route;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class BitmapDecoder implements Function0 {
    public final int kind;
    public final Object source;

    public BitmapDecoder(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that the checked Exception values rethrown from
        // tracker.b can leave invoke through sneakyThrow.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object value = this.source;
            switch (kind) {
                case 0: {
                    Function0<Unit> onRecordClick = (Function0) value;
                    Intrinsics.checkNotNullParameter(onRecordClick, "$onRecordClick");
                    onRecordClick.invoke();
                    return unit;
                }
                case 1: {
                    N2.J_2 navController = (N2.J_2) value;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // The destination is the LanguageRoute route passed through k6.n_2.C twice,
                    // first with "{type}" and "1", then with "{from}" and "2". It is handed to
                    // N2.k_2.j together with navController.
                    N2.k_2.j(navController,
                            k6.n_2.C(k6.n_2.C(Route.LanguageRoute.INSTANCE.route, "{type}", "1"), "{from}",
                            "2"));
                    return unit;
                }
                case 2: {
                    CallType aCallType = CallType.Audio;
                    CallSessionViewModel callSessionViewModel = (CallSessionViewModel) value;
                    callSessionViewModel.setCallType(aCallType);
                    return unit;
                }
                default: {
                    // This one Options object carries the first pass's bounds, MIME type and
                    // outConfig into the settings of the final decode, so the passes must run in
                    // this order.
                    BitmapFactory.Options ctxOptions = new BitmapFactory.Options();
                    s3.b_2 decodeRequest = (s3.b_2) value;
                    s3.m_2 imageSource = decodeRequest.a;
                    Y6.j bufferedSource = imageSource.f();
                    s3.b_2.a_2 tracker = new s3.b_2.a_2(bufferedSource);
                    Y6.E_2 tracked = A6.s_2.g(tracker);
                    // First pass only reads the bounds and MIME type from a peeked copy of the source.
                    ctxOptions.inJustDecodeBounds = true;
                    Y6.E_2 boundsSource = A6.s_2.g(new Y6.C_2(tracked));
                    BitmapFactory.decodeStream(new E_2$a(boundsSource), null, ctxOptions);
                    // Any exception the tracker recorded during the bounds pass is thrown here,
                    // before its results are used. The same check follows the orientation pass and
                    // the final decode.
                    Exception error = tracker.b;
                    if (error != null) {
                        throw error;
                    }
                    ctxOptions.inJustDecodeBounds = false;
                    Paint paint = s3.j.a;
                    String mimeType = ctxOptions.outMimeType;
                    Set<String> supportedMimeTypes = s3.k_2.a;
                    // The ordinal of decodeRequest.d picks the orientation policy. Ordinal 0 skips
                    // EXIF reading, and 1 reads it only when the MIME type is non-null and in
                    // s3.k_2.a. Ordinal 2 always reads it, and any other ordinal throws. When EXIF
                    // is skipped, the result is s3.g_2.c.
                    int exifPolicy = decodeRequest.d.ordinal();
                    s3.g_2 orientationInfo;
                    exif: {
                        if (exifPolicy != 0) {
                            if (exifPolicy != 1) {
                                if (exifPolicy != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else if (mimeType == null || !s3.k_2.a.contains(mimeType)) {
                                orientationInfo = s3.g_2.c;
                                break exif;
                            }
                            boolean debug = A2.a_2.t;
                            Y6.E_2 exifSource = A6.s_2.g(new Y6.C_2(tracked));
                            E_2$a exifInput = new E_2$a(exifSource);
                            s3.h_2 exifStream = new s3.h_2(exifInput);
                            A2.a_2 exifReader = new A2.a_2(exifStream);
                            int orientation = exifReader.d(1, "Orientation");
                            // Orientation values 2, 4, 5 and 7 count as mirrored. Combined with
                            // the switch below, value 7 gives a flip plus 90 degrees, and value 3
                            // gives 180 degrees with no flip. Any value other than 2 to 8 gives no
                            // flip and 0 degrees.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int degrees;
                            switch (exifReader.d(1, "Orientation")) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            orientationInfo = new s3.g_2(degrees, flipped);
                        } else {
                            orientationInfo = s3.g_2.c;
                        }
                    }
                    Exception error2 = tracker.b;
                    if (error2 != null) {
                        throw error2;
                    }
                    ctxOptions.inMutable = false;
                    A3.m_2 imageOptions = decodeRequest.b;
                    ColorSpace colorSpace = imageOptions.c;
                    // A null imageOptions.c leaves the platform's default color space in place.
                    if (colorSpace != null) {
                        ctxOptions.inPreferredColorSpace = colorSpace;
                    }
                    ctxOptions.inPremultiplied = imageOptions.h;
                    int rotationDegrees = orientationInfo.b;
                    Bitmap.Config inputConfig = imageOptions.b;
                    boolean isFlipped = orientationInfo.a;
                    // Transforming the bitmap afterwards needs a software config.
                    if ((isFlipped || rotationDegrees > 0) && (inputConfig == null || inputConfig == Bitmap.Config.HARDWARE)) {
                        inputConfig = Bitmap.Config.ARGB_8888;
                    }
                    // When imageOptions.g is set, an ARGB_8888 JPEG is decoded as RGB_565. This
                    // check runs after the software-config step, so a rotated JPEG requested with
                    // no config also ends up as RGB_565.
                    if (imageOptions.g && inputConfig == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(ctxOptions.outMimeType, "image/jpeg")) {
                        inputConfig = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = ctxOptions.outConfig;
                    Bitmap.Config config = Bitmap.Config.RGBA_F16;
                    // A source whose bounds pass reported RGBA_F16 keeps RGBA_F16 unless hardware
                    // was requested. Otherwise the chosen config is used, and a null config stays
                    // null.
                    ctxOptions.inPreferredConfig = outConfig == config && inputConfig != Bitmap.Config.HARDWARE ? config : inputConfig;
                    s3.m_2.a_2 sourceKind = imageSource.a();
                    boolean isResource = sourceKind instanceof s3.n_2;
                    Context context = imageOptions.a;
                    B3.g_2 size = imageOptions.d;
                    // Sources of type s3.n_2 requested at size B3.g_2.c skip sampling. Instead
                    // they scale from the source's own density (sourceKind.a) to the display's
                    // densityDpi. For example, 160 to 480 gives a threefold enlargement.
                    if (isResource && Intrinsics.areEqual(size, B3.g_2.c)) {
                        ctxOptions.inSampleSize = 1;
                        ctxOptions.inScaled = true;
                        ctxOptions.inDensity = ((s3.n_2) sourceKind).a;
                        ctxOptions.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = ctxOptions.outWidth;
                        if (outWidth > 0) {
                            int outHeight = ctxOptions.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // For 90 and 270 degree rotations, width and height are swapped so
                                // sampling is computed against the upright image. A 4000x3000
                                // bitmap rotated 90 degrees is treated as 3000 wide by 4000 high.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                // From here on outWidth holds the source height.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    outWidth = outHeight;
                                }
                                B3.g_2 originalSize = B3.g_2.c;
                                boolean isOriginal = Intrinsics.areEqual(size, originalSize);
                                B3.f_2 scale = imageOptions.e;
                                int dstWidth;
                                // At size B3.g_2.c the target equals the source size. Otherwise
                                // each target dimension comes from F3.g_2.f applied to the
                                // requested dimension and the scale.
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = F3.g_2.f(size.a, scale);
                                }
                                int dstHeight;
                                if (Intrinsics.areEqual(size, originalSize)) {
                                    dstHeight = outWidth;
                                } else {
                                    dstHeight = F3.g_2.f(size.b, scale);
                                }
                                // Each sample candidate is the largest power of two not above the
                                // source-to-target ratio. With a 4000x3000 source and a 1000x1000
                                // target, the ratios 4 and 3 give 4 and 2. Scale ordinal 0 takes
                                // the smaller (2), ordinal 1 takes the larger (4), and a result
                                // below 1 becomes 1.
                                int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                                int scaleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthSample, heightSample);
                                } else {
                                    sampleSize = Math.min(widthSample, heightSample);
                                }
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                ctxOptions.inSampleSize = sampleSize;
                                // The factor left after sampling is target over sampled size on
                                // each axis. Continuing the example with sample 2, the sampled
                                // image is 2000x1500, giving 0.5 and 2/3. Ordinal 0 takes the
                                // larger factor and ordinal 1 the smaller.
                                double sampleSizePx = sampleSize;
                                double widthScale = dstWidth / (srcWidth / sampleSizePx);
                                double heightScale = dstHeight / (outWidth / sampleSizePx);
                                int scaleOrdinal2 = scale.ordinal();
                                double scaleFactor;
                                if (scaleOrdinal2 != 0) {
                                    if (scaleOrdinal2 != 1) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    scaleFactor = Math.min(widthScale, heightScale);
                                } else {
                                    scaleFactor = Math.max(widthScale, heightScale);
                                }
                                // When imageOptions.f is set, the factor is capped at 1, so the
                                // decode never enlarges beyond the sampled size.
                                if (imageOptions.f && scaleFactor > 1.0) {
                                    scaleFactor = 1.0;
                                }
                                // Remaining scaling is expressed through the density ratio.
                                if (ctxOptions.inScaled = !(scaleFactor == 1.0)) {
                                    // inTargetDensity divided by inDensity equals the factor, with
                                    // Integer.MAX_VALUE on the larger side to keep precision. A
                                    // factor of 2/3 gives inDensity 2147483647 and inTargetDensity
                                    // 1431655765.
                                    if (scaleFactor > 1.0) {
                                        ctxOptions.inDensity = MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                        ctxOptions.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        ctxOptions.inDensity = Integer.MAX_VALUE;
                                        ctxOptions.inTargetDensity = MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                    }
                                }
                            } else {
                                // Bounds of zero or less disable both sampling and scaling, so the
                                // image decodes at its own size.
                                ctxOptions.inSampleSize = 1;
                                ctxOptions.inScaled = false;
                            }
                        } else {
                            ctxOptions.inSampleSize = 1;
                            ctxOptions.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The pixel pass reads tracked itself. If decoding throws, C.v_2.d is
                        // called with tracked and the thrown error; on success it is called with
                        // null.
                        bitmap = BitmapFactory.decodeStream(new E_2$a(tracked), null, ctxOptions);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            C.v_2.d(tracked, th);
                        }
                    }
                    C.v_2.d(tracked, null);
                    Exception error3 = tracker.b;
                    if (error3 != null) {
                        throw error3;
                    }
                    if (bitmap == null) {
                        String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // The bitmap's density is set to the display's, so the BitmapDrawable does not
                    // scale it again.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The matrix flips about the center first, then rotates, then shifts so the
                    // transformed bounds start at the origin. A 400x300 bitmap rotated 90 degrees
                    // maps to left 50, top -50, so it is moved by -50, 50 and drawn into a new
                    // 300x400 bitmap.
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float pivotX = bitmap.getWidth() / 2.0F;
                        float pivotY = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, pivotX, pivotY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, pivotX, pivotY);
                        }
                        float width = bitmap.getWidth();
                        float height = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, width, height);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap transformed;
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int bitmapWidth = bitmap.getWidth();
                            int bitmapHeight = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int bitmapHeight = bitmap.getHeight();
                            int bitmapWidth = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(bitmapHeight, bitmapWidth,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, s3.j.a);
                        // Once drawn, the source bitmap is recycled and the transformed copy
                        // replaces it. A null config falls back to ARGB_8888 for the copy.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                    // The flag paired with the drawable is true when the decode sampled or
                    // density-scaled the image, and false when it came out at full size.
                    boolean isSampled = ctxOptions.inSampleSize > 1 || ctxOptions.inScaled;
                    return new s3.e_2(bitmapDrawable, isSampled);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
