/*
 * The defaults take the activity from LocalContext and the view model scoped to that activity, so
 * this tab shares the view model with other screens that call hiltViewModel(activity). The screen
 * is a column: a top bar, a padded card built from the collected UI state, then three setting
 * rows. Each row's tap builds a handler object and runs it at once.
 */
package app.nav

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.components.TopBar
import app.main.MainViewModel
import app.ui.effects.SettingItem
import app.ui.effects.ShareActionLambda
import app.ui.main.UiStateValueGetter
import com.alvolor.jianyiai.R

/**
 * Profile tab: the earphone card (SummaryContent: device and battery, MAC, expiry, banner),
 * then the user manual, the about page and sharing the app.
 */
@Composable
fun ProfileScreen(
    navController: NavHostController,
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    mainViewModel: MainViewModel = hiltViewModel(activity)
) {
    // The State object itself, not its value, is handed to the card, so the card reads later
    // updates on its own.
    val uiState = mainViewModel.uiState.collectAsState()
    val nav = navController as N2.J_2
    Column(modifier = Modifier.fillMaxSize()) {
        TopBar(title = { Text(text = stringResource(R.string.profile)) })
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
        ) {
            // The card's body lays itself out in a constraint scope of its own.
            val scope = remember { N1.l_2() }
            // collectAsState keeps returning the same State across recompositions, so this key
            // stays put and the card lambda is built once per State and then reused.
            val card = remember(uiState) { SummaryContent(scope, null, z0.n1_2.of(uiState), 0) }
            // Invoked on every recomposition of the box, with the current composer and 0.
            card.invoke(currentComposer, 0)
        }
        // A new UiStateValueGetter is built on each tap, with the argument 3 and the controller.
        SettingItem(
            text = stringResource(R.string.user_manual),
            onClick = { UiStateValueGetter(3, nav).invoke() }
        )
        SettingItem(
            text = stringResource(R.string.about),
            onClick = { NavActionRunnable(0, nav).invoke() }
        )
        SettingItem(
            text = stringResource(R.string.share),
            onClick = { ShareActionLambda(1).invoke() }
        )
    }
}
