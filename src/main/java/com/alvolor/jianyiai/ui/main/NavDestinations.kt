package com.alvolor.jianyiai.ui.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import app.capture.screen.CaptureNavScreen
import app.capture.screen.ComposeScreens
import app.language.picker.LanguageSingleRoute
import app.meeting.HistoryRecordDetail
import app.meeting.HistoryScreen
import app.meeting.MeetingSummaryScreen
import app.nav.AboutScreen
import app.ui.effects.ScreenContainer
import app.videocall.CallType
import app.videocall.VideoCallScreen
import history.HistoryListScreen
import language.LanguageSelector
import web.WebScreen

/**
 * The destinations of the Java navigation graph (app.main.NavGraphBuilder): each is the content of
 * one composable(route) entry, called as Function4(scope, back stack entry, Composer, changed), and
 * shows the same screen with the same arguments as that route's entry in MainNavigation.kt.
 */
abstract class NavDestination(content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) :
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    /** The content as the compiler hands it over: a ComposableLambda, called with the Composer. */
    private val lambda = content as ComposableLambda

    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) {
        lambda(scope, entry, composer, changed)
    }
}

/** Welcome: the welcome page. */
class HomeDestination(navController: N2.J_2) : NavDestination({ WelcomeScreen(navController) })

/** HomeRoute: the tab chosen in the shared index (0 home, 1 video, 2 profile). */
class TabsDestination(navController: N2.J_2, selectedIndexState: MutableIntState) : NavDestination({
    when (selectedIndexState.intValue) {
        0 -> ScreenContainer { HomeScreen(navController) }
        1 -> ScreenContainer { VideoScreen(navController) }
        2 -> ScreenContainer { ProfileScreen(navController) }
    }
})

/** DialogueRoute ("messages", the settings route of MainNavigation.kt). */
class VideoDestination(navController: N2.J_2) : NavDestination({
    ScreenContainer(showBackground = false) { SettingsScreen(navController) }
})

/** AboutRoute: the about page. */
class TranslateDestination(navController: N2.J_2) : NavDestination({ AboutScreen(navController) })

/** ImageTranslateRoute: image translation. */
class SettingsDestination(navController: N2.J_2) : NavDestination({ CaptureNavScreen(navController) })

/** LanguageCompareRoute: the compare screen. */
class HistoryDestination(navController: N2.J_2) : NavDestination({
    ComposeScreens.NavigationScreen(navController, null, currentComposer, 0)
})

/** SimulRoute: simultaneous interpretation. */
class FavoritesDestination(navController: N2.J_2) : NavDestination({ HistoryListScreen(navController) })

/** MeetingSummaryRoute: meeting summary recording. */
class ProfileDestination(navController: N2.J_2) : NavDestination({ MeetingSummaryScreen(navController) })

/** HistoryRecord/{type}: the history list of one type (0 when absent). */
class ChatDestination(navController: N2.J_2) : NavDestination({
    HistoryScreen(navController, it.arguments?.getInt("type") ?: 0)
})

/** HistoryRecordDetail/{type}/{id}: one record. */
class IdTypeDestination(navController: N2.J_2) : NavDestination({
    HistoryRecordDetail(navController, it.arguments?.getInt("id"), it.arguments?.getInt("type") ?: 0)
})

/** languageSingle: the language list. */
class SimpleDestination(navController: N2.J_2) : NavDestination({
    LanguageSingleRoute(navController as navigation.NavigationController)
})

/** language/{type}/{from}: the language picker. */
class TypeFromDestination(navController: N2.J_2) : NavDestination({
    LanguageSelector(navController, type = it.arguments?.getInt("type"), from = it.arguments?.getInt("from"))
})

/** VideoCall/{callType}: a call, video when callType is 0 (or absent), else voice. */
class CallDestination(navController: N2.J_2) : NavDestination({
    VideoCallScreen(navController, if ((it.arguments?.getInt("callType") ?: 0) == 0) CallType.Video else CallType.Audio)
})

/** Web/{title}/{url}: an in-app web page (empty strings when absent). */
class WebDestination(navController: N2.J_2) : NavDestination({
    WebScreen(navController, it.arguments?.getString("title") ?: "", it.arguments?.getString("url") ?: "")
})
