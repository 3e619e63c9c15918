package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import app.data.model.Language

/**
 * Fallback branch of [app.meeting.DispatchLambda]: the language the activity behind [context] was
 * started with (its "ownerLang" extra), or null when the context holds no such activity or extra.
 */
fun provideFromContext(context: Context): Language? {
    var current: Context? = context
    while (current is ContextWrapper && current !is Activity) {
        current = current.baseContext
    }
    return (current as? Activity)?.intent?.getSerializableExtra("ownerLang") as? Language
}
