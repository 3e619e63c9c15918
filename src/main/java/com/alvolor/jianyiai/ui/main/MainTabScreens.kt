/*
 * Four entry points take the navigation graph's NavHostController and pass it to the composables
 * that draw each tab or route. Two of them cast the controller to N2.J_2 first, so they throw
 * ClassCastException if the graph's controller is not of that type.
 */
package com.alvolor.jianyiai.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import mainscreen.HomeScreenKt

/**
 * The screens that MainNavigation.kt names by their route's tab, joined to the screens that draw
 * them: the home grid is the compiled Java composable mainscreen.HomeScreenKt.HomeScreen (its view
 * model comes from the screen's ViewModelStoreOwner), the cross-platform tab the text translation
 * and settings screen, the profile tab the earphone card.
 */
@Composable
fun HomeScreen(navController: NavHostController) {
    // The current composer is passed in explicitly, so this call is valid only during composition,
    // which the @Composable marker guarantees.
    HomeScreenKt.HomeScreen(navController as N2.J_2, null, z0.k_2.of(currentComposer), 0)
}

@Composable
fun VideoScreen(navController: NavHostController) {
    // The video tab has no screen of its own and draws app.ui.main.MainScreen.
    app.ui.main.MainScreen(navController)
}

@Composable
fun ProfileScreen(navController: NavHostController) {
    app.nav.ProfileScreen(navController)
}

/** The settings route is the dialogue route ("messages"): its screen is the dialogue screen. */
@Composable
fun SettingsScreen(navController: NavHostController) {
    // The three leading arguments are always null; only the cast controller is passed on.
    app.dialogue.DialogueScreen(null, null, null, navController as N2.J_2)
}
