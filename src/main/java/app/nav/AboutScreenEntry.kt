/*
 * Passes the controller, cast to N2.J_2, to showAboutScreen along with the current composer and 0.
 * A controller of any other type throws ClassCastException.
 */
package app.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController

/** Route "about": the about page (AboutScreen.showAboutScreen) for the app's nav controller. */
@Composable
fun AboutScreen(navController: NavHostController) {
    AboutScreen.showAboutScreen(navController as N2.J_2, z0.k_2.of(currentComposer), 0)
}
