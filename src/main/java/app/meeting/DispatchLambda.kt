/*
 * Runs one of three actions picked by the integer discriminator, each on the captured object cast
 * to the type it needs.
 */
package app.meeting

import android.content.Context
import androidx.navigation.NavController
import app.data.model.Language
import app.util.provideFromContext
import com.alvolor.jianyiai.ui.main.Route
import com.alvolor.jianyiai.ui.videocall.RtcActivity

class DispatchLambda(private val discriminator: Int, private val capture: Any) : () -> Any? {
    override fun invoke(): Any? {
        // Any value other than 0 or 1 falls to the context case, and a capture of the wrong type
        // throws ClassCastException.
        return when (discriminator) {
            // Fills the {type} placeholder with 1, so "{type}" becomes "1", before navigating;
            // navigate yields Unit.
            0 -> (capture as NavController).navigate(
                Route.HistoryRecordRoute.INSTANCE.route.replace(
                    oldValue = "{type}",
                    newValue = "1"
                )
            )

            1 -> (capture as RtcActivity).intent.getSerializableExtra("otherLang") as Language
            else -> provideFromContext(capture as Context)
        }
    }
}
