/*
 * Per-index item content for a list of permission names. For index i it takes permissions.get(i)
 * and emits a row holding a 14-size title from LookupTables.permissionLabel and a 12-size
 * description picked from string resources. The constructor passes 4 to the superclass, matching
 * the four arguments p receives: item scope, index, composer and changed mask. The first two parts
 * of the mask decide whether the body is skipped. Otherwise the row node is set up in a fixed call
 * order before both texts are emitted.
 */
package app.ui.effects;

import com.alvolor.jianyiai.R;

import java.util.List;

import k1.D_2$a;
import k1.g_2$a_2$a;

import w0.w3_2;

import z0.r1_2;
import z0.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import com.blankj.utilcode.util.StringUtils;

/**
 * Composable lambda for permission row item
 */
public final class PermissionRow extends c6.l_2 implements b6.r_2 {

    /**
     * Indexed directly by the item index, so it must hold an entry for every index requested;
     * List.get throws on an index outside it.
     */
    public final List permissions;

    public PermissionRow(List permissions) {
        super(4);
        this.permissions = permissions;
    }

    @Override
    public final Object p(Object item, Object index, Object composer, Object changed) {
        m0.d_2 items = (m0.d_2) item;
        int index_ = ((Number) index).intValue();
        z0.j composer_ = (z0.j) composer;
        int changed_ = ((Number) changed).intValue();

        // Bits 1–2 carry the item argument's state. Only when the caller left them at zero is
        // composer_.K(items) asked, which adds 4 on true or 2 on false.
        if ((changed_ & 6) == 0) {
            changed_ |= composer_.K(items) ? 4 : 2;
        }
        // Bits 4–5 do the same for the index, adding 32 or 16 depending on composer_.j(index_).
        if ((changed_ & 48) == 0) {
            changed_ |= composer_.j(index_) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7, so skipping needs bits 1, 4 and 7 set and bit 0
        // clear. For example, changed 128 with K and j both false gives 146 and may skip, while
        // changed 0 gives 18 and always renders.
        if ((changed_ & 147) == 146 && composer_.C()) {
            composer_.e();
        } else {
            String permName = (String) permissions.get(index_);

            composer_.L(-69085874);
            L0.k_2.a_2 latestModifier = L0.k_2.a_2.b;
            // Under Kotlin's $default mask convention, mask 7 has bits 0–2 set, so only the fourth
            // value, 2, is applied and the first three keep their defaults.
            L0.k_2 permissionItemModifier = androidx.compose.foundation.layout.e_2.h(latestModifier, 0, 0, 0, 2, 7);

            l0.r_2 rowMeasurePolicy = l0.p_2.a(
                    l0.d_2.b,
                    L0.c_2.a_2.l,
                    composer_,
                    0
            );

            int compositeKeyHash = composer_.D();
            x0_2 localMap = composer_.s();

            L0.k_2 finalModifier = L0.j.c(permissionItemModifier, composer_);

            k1.g_2.b0.getClass();
            D_2$a constructorLambda = k1.g_2.a_2.b_4;

            // ComposablesKt.invalidApplier throws when the applier is not a z0.d_2, so the throw
            // null after it is not reached.
            if (!(composer_.J() instanceof z0.d_2)) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            // The node calls keep a set order: B; then r with the constructor lambda when q() is
            // true, or u otherwise; then the measure-policy, locals, key-hash and modifier
            // setters.
            composer_.B();
            if (composer_.q()) {
                composer_.r(constructorLambda);
            } else {
                composer_.u();
            }

            r1_2.a(k1.g_2.a_2.e, rowMeasurePolicy, composer_);
            r1_2.a(k1.g_2.a_2.d_4, localMap, composer_);

            g_2$a_2$a setCompositeKeyHash = k1.g_2.a_2.f;
            // The key-hash setter runs only when q() is true or the stored composer_.h() value
            // differs from compositeKeyHash.
            if (composer_.q() || !Intrinsics.areEqual(composer_.h(), compositeKeyHash)) {
                l0.Z_2.b(
                        compositeKeyHash,
                        composer_,
                        compositeKeyHash,
                        setCompositeKeyHash
                );
            }
            r1_2.a(k1.g_2.a_2.c_4, finalModifier, composer_);

            String permTitle = app.permission.LookupTables.permissionLabel(permName);

            w3_2.b(
                    permTitle,
                    androidx.compose.foundation.layout.e_2.h(latestModifier, 0, 0, 0, 2, 7),
                    S0.Y_2.b,
                    TextUnitKt.pack(4294967296L, 14.0f),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer_,
                    432,
                    0,
                    131056
            );

            // Names outside these nine keep the empty description. The three Bluetooth permissions
            // share one tip, and both external-storage permissions share another. A null permName
            // makes this switch throw.
            String permDesc = "";
            switch (permName) {
                case "android.permission.RECORD_AUDIO":
                    permDesc = StringUtils.getString(R.string.permission_tip_audio);
                    break;
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    permDesc = StringUtils.getString(R.string.permission_tip_storage);
                    break;
                case "android.permission.BLUETOOTH_CONNECT":
                    permDesc = StringUtils.getString(R.string.permission_tip_bluetooth);
                    break;
                case "android.permission.BLUETOOTH_SCAN":
                    permDesc = StringUtils.getString(R.string.permission_tip_bluetooth);
                    break;
                case "android.permission.CAMERA":
                    permDesc = StringUtils.getString(R.string.permission_tip_camera);
                    break;
                case "android.permission.POST_NOTIFICATIONS":
                    permDesc = StringUtils.getString(R.string.permission_tip_notification);
                    break;
                case "android.permission.READ_EXTERNAL_STORAGE":
                    permDesc = StringUtils.getString(R.string.permission_tip_storage);
                    break;
                case "android.permission.READ_PHONE_STATE":
                    permDesc = StringUtils.getString(R.string.permission_tip_phone);
                    break;
                case "android.permission.BLUETOOTH":
                    permDesc = StringUtils.getString(R.string.permission_tip_bluetooth);
                    break;
            }
            // Keeps the description text from receiving null if the resource lookup yields null.
            if (permDesc == null) {
                permDesc = "";
            }

            w3_2.b(
                    permDesc,
                    latestModifier,
                    S0.Y_2.c,
                    TextUnitKt.pack(4294967296L, 12.0f),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer_,
                    432,
                    0,
                    131056
            );

            composer_.H();
            composer_.z();
        }
        return Unit.INSTANCE;
    }
}
