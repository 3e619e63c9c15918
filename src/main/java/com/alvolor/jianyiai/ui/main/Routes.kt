/*
 * Reads the home route string from Route.HomeRoute, so the string is defined in only one place.
 */
package com.alvolor.jianyiai.ui.main

/** Route strings by screen, as the Kotlin screens navigate to them (the patterns of [Route]). */
object Routes {
    object Screens {
        /** The home tabs (首页 / 视频 / 我的). */
        val HomeRoute: String = Route.HomeRoute.INSTANCE.route
    }
}
