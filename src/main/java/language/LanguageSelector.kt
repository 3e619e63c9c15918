/*
 * Passes the picker route's arguments on to LanguageScreenRoute.
 */
package language

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.language.picker.LanguageScreenRoute
import navigation.NavigationController

/**
 * The language picker under the name the navigation graph calls: route `language/{type}/{from}`,
 * handed on to LanguageScreenRoute (type = tab shown first, from = mode whose pair is edited).
 */
@Composable
fun LanguageSelector(navController: NavHostController, type: Int?, from: Int?) {
    // type and from stay nullable, so route arguments that are absent reach the picker as null.
    // The cast throws if the graph's controller is not a NavigationController.
    LanguageScreenRoute(navController as NavigationController, typeSelectedIndex = type, defectedIndex = from)
}
