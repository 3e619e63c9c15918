@file:JvmName("NavControllers")

package N2

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

// Join: androidx.navigation.compose.rememberNavController, but the controller it remembers is an
// N2.J_2 (a real NavHostController subclass), the type the Java screens cast every controller to.
// Same steps as the real function: the Compose and Dialog navigators, saved and restored with
// NavHostController.saveState/restoreState through rememberSaveable.

private fun createJ2NavController(context: Context): J_2 =
    J_2(context).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

private fun j2NavControllerSaver(context: Context): Saver<J_2, *> = Saver<J_2, Bundle>(
    save = { it.saveState() },
    restore = { createJ2NavController(context).apply { restoreState(it) } }
)

@Composable
fun rememberJ2NavController(vararg navigators: Navigator<out NavDestination>): J_2 {
    val context = LocalContext.current
    return rememberSaveable(inputs = navigators, saver = j2NavControllerSaver(context)) {
        createJ2NavController(context)
    }.apply {
        for (navigator in navigators) {
            navigatorProvider.addNavigator(navigator)
        }
    }
}
