/*
 * @file:JvmName makes Java callers see these functions on a class named AppNavHost instead of
 * AppNavHostKt. The composable draws MainScaffold on the given controller.
 */
@file:JvmName("AppNavHost")

package app.nav

import androidx.compose.runtime.Composable
import app.main.MainViewModel
import com.alvolor.jianyiai.ui.main.MainScaffold

/**
 * The app-level navigation host: the built graph of MainNavigation.kt (bottom bar and NavHost) on
 * [navController]. Its screens take the activity's view models themselves (hiltViewModel(activity)),
 * so they reach the same [mainViewModel] of [activity].
 */
@Composable
fun AppNavHost(navController: N2.J_2, activity: c.i_2, mainViewModel: MainViewModel) {
    MainScaffold(navController)
}
