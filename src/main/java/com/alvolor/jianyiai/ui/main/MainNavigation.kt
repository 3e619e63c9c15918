/*
 * Builds the app's main screen: a Scaffold whose bottom bar and NavHost content share one
 * remembered tab index, with every screen receiving the same navController. The bottom bar watches
 * the current back-stack route and draws itself only while that route equals one of the
 * BOTTOM_NAV_ITEMS routes. Tapping a tab only writes the index; it does not navigate. Instead, the
 * HomeRoute destination recomposes and picks its content from that index. The graph starts at the
 * welcome route and uses no enter or exit animations.
 */
package com.alvolor.jianyiai.ui.main

import app.nav.AboutScreen
import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.videocall.CallType
import app.videocall.VideoCallScreen
import app.capture.screen.CaptureNavScreen
import app.capture.screen.ComposeScreens
import androidx.compose.runtime.currentComposer
import com.alvolor.jianyiai.R
import com.alvolor.jianyiai.ui.main.Route.HomeRoute.INSTANCE as HomeRoute
import com.alvolor.jianyiai.ui.main.Route.ProfileRoute.INSTANCE as ProfileRoute
import com.alvolor.jianyiai.ui.main.Route.VideoRoute
import com.alvolor.jianyiai.ui.main.Route.WelcomeRoute.INSTANCE as WelcomeRoute
import app.ui.effects.ScreenContainer
import history.HistoryListScreen
import app.meeting.HistoryRecordDetail
import app.meeting.HistoryScreen
import app.meeting.MeetingSummaryScreen
import app.language.picker.LanguageSingleRoute
import language.LanguageSelector
import web.WebScreen

/**
 * 主应用Composable
 *
 * 包含底部导航和主导航系统
 */
@Composable
fun MainScreen() {
    // This controller is passed to the scaffold, then to the NavHost and to every screen, so all
    // route changes go through this one instance.
    val navController = N2.rememberJ2NavController()

    MainScaffold(navController = navController)
    PermissionRationale()

    // 处理返回键
    val activity = LocalContext.current as Activity
    // While this handler receives the back press, it closes the whole activity instead of popping
    // a route.
    BackHandler {
        activity.finish()
    }
}

/**
 * 主Scaffold布局
 *
 * 包含:
 * - 底部导航栏
 * - NavHost内容区域
 */
@Composable
fun MainScaffold(
    navController: N2.J_2
) {
    // Holds 0, 1 or 2, matching the order of BOTTOM_NAV_ITEMS. It is remembered here so that the
    // bar writes it and the home destination reads it. Because it uses plain remember, it returns
    // to 0 (home) whenever MainScaffold leaves composition.
    val selectedIndexState = remember { mutableIntStateOf(0) }

    // The bottom bar's measured height reaches the content as paddingValues, so the NavHost is not
    // drawn under the bar.
    Scaffold(
        bottomBar = {
            BottomNavigationBar(
                navController = navController,
                selectedIndexState = selectedIndexState,
                onItemClick = { selectedIndexState.intValue = it }
            )
        }
    ) { paddingValues ->
        MainTopBar(
            navController = navController,
            paddingValues = paddingValues,
            selectedIndexState = selectedIndexState
        )
    }
}

/**
 * 导航主机，包含各功能页面
 */
@Composable
fun MainTopBar(
    navController: N2.J_2,
    paddingValues: PaddingValues,
    selectedIndexState: MutableIntState
) {
    // Navigation starts at the welcome route. None transitions swap screens instantly.
    NavHost(
        navController = navController,
        startDestination = WelcomeRoute.route,
        modifier = Modifier.padding(paddingValues),
        enterTransition = { EnterTransition.None },
        exitTransition = { ExitTransition.None }
    ) {
        composable(route = Route.HistoryRoute.route, arguments = intArguments("type")) {
            // With IntType arguments, getInt returns 0 for a missing key. The "?: 0" fallback only
            // covers a null arguments bundle.
            val type = it.arguments?.getInt("type") ?: 0
            HistoryScreen(navController, type)
        }

        composable(route = Route.HistoryDetailRoute.route, arguments = intArguments("type", "id")) {
            // Because getInt returns 0 for a missing key, id is null only when the whole bundle is
            // null, not when the id is absent.
            val id = it.arguments?.getInt("id")
            val type = it.arguments?.getInt("type") ?: 0
            HistoryRecordDetail(navController, id, type)
        }

        // 语言列表
        composable(route = Route.LanguageListRoute.route) {
            LanguageSingleRoute(navController as navigation.NavigationController)
        }

        // 语言选择器
        composable(route = Route.LanguageSelectRoute.route, arguments = intArguments("type", "from")) {
            // As with id above, type and from become null only if the arguments bundle is null. A
            // missing key gives 0.
            val type = it.arguments?.getInt("type")
            val from = it.arguments?.getInt("from")
            LanguageSelector(navController, type = type, from = from)
        }

        // 通话页面，callType为0时为视频通话，否则为语音通话
        composable(route = Route.CallRoute.route, arguments = intArguments("callType")) {
            // Only 0 selects video. For example, callType 1 or -3 gives Audio, while a null bundle
            // falls back to 0 and gives Video.
            val callType = if ((it.arguments?.getInt("callType") ?: 0) == 0) CallType.Video else CallType.Audio
            VideoCallScreen(navController, callType)
        }

        composable(route = WelcomeRoute.route) {
            WelcomeScreen(navController)
        }

        // H5 Web页面
        composable(route = Route.WebRoute.INSTANCE.route) {
            // An absent title or url reaches WebScreen as an empty string, not null.
            val title = it.arguments?.getString("title") ?: ""
            val url = it.arguments?.getString("url") ?: ""
            WebScreen(navController, title, url)
        }

        // 底部Tabs页面，根据选中的索引显示内容
        composable(route = HomeRoute.route) {
            // The route stays HomeRoute when tabs change. Only this when-branch changes, so tab
            // switches add nothing to the back stack. An index outside 0..2 renders an empty
            // destination.
            when (selectedIndexState.intValue) {
                0 -> {
                    // 首页
                    ScreenContainer {
                        HomeScreen(navController)
                    }
                }
                1 -> {
                    // 视频
                    ScreenContainer {
                        VideoScreen(navController)
                    }
                }
                2 -> {
                    // 我的
                    ScreenContainer {
                        ProfileScreen(navController)
                    }
                }
            }
        }

        composable(route = Route.SettingsRoute.route) {
            // Settings is the one ScreenContainer here drawn with showBackground = false.
            ScreenContainer(showBackground = false) {
                SettingsScreen(navController)
            }
        }

        // 关于页面
        composable(route = Route.AboutRoute.INSTANCE.route) {
            AboutScreen(navController)
        }

        composable(route = Route.CaptureRoute.route) {
            CaptureNavScreen(navController)
        }

        composable(route = Route.ComposeRoute.route) {
            ComposeScreens.NavigationScreen(navController, null, currentComposer, 0)
        }

        composable(route = Route.HistoryListRoute.route) {
            HistoryListScreen(navController)
        }

        composable(route = Route.MeetingSummaryRoute.INSTANCE.route) {
            MeetingSummaryScreen(navController)
        }
    }
}

/** The route's number arguments: read with getInt, so they must be declared as Int. */
private fun intArguments(vararg names: String) = names.map { navArgument(it) { type = NavType.IntType } }

/**
 * 底部导航栏
 *
 * 仅在当前路由为底部导航项之一时显示，包含:
 * - 首页
 * - 视频
 * - 我的
 */
@Composable
fun BottomNavigationBar(
    navController: NavController,
    selectedIndexState: MutableIntState,
    onItemClick: (Int) -> Unit
) {
    // Reading the entry as Compose state makes the bar recompose, and re-check its visibility,
    // after every navigation.
    val navBackStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = navBackStackEntry?.destination?.route

    // The bar compares plain route strings. Every route not in BOTTOM_NAV_ITEMS, the welcome route
    // included, hides it.
    val showBottomNav = BOTTOM_NAV_ITEMS.any { it.route == currentRoute }

    if (!showBottomNav) {
        return
    }

    // The bar uses a fixed 80dp height, and this height is the bottom padding the content
    // receives.
    BottomNavigation(
        modifier = Modifier.height(80.dp),
        backgroundColor = Color(0xFFFFD603)
    ) {
        // The list position becomes the tab index. Reordering BOTTOM_NAV_ITEMS therefore changes
        // which screen each index shows in the home destination.
        BOTTOM_NAV_ITEMS.forEachIndexed { index, destination ->
            BottomNavigationItem(
                icon = {
                    NavItemIcon(destination = destination)
                },
                label = {
                    val label = when (destination) {
                        // These labels repeat the mapping in NavItemIcon, so a new tab needs a
                        // branch in both places.
                        HomeRoute -> "首页"
                        VideoRoute -> "视频"
                        ProfileRoute -> "我的"
                        else -> ""
                    }
                    MainItemTextLabel(label = label)
                },
                selected = selectedIndexState.intValue == index,
                onClick = {
                    onItemClick(index)
                },
                selectedContentColor = Color.Black,
                unselectedContentColor = Color(0xFFA2A2A2)
            )
        }
    }
}

/**
 * 底部导航项图标
 */
@Composable
private fun NavItemIcon(
    destination: Route,
) {
    // Each of the three BOTTOM_NAV_ITEMS entries matches one of the first three branches. The else
    // branch gives the home icon and an empty description to any other route.
    val (iconRes, label) = when (destination) {
        HomeRoute -> R.drawable.home_selected to "首页"
        VideoRoute -> R.drawable.video to "视频"
        ProfileRoute -> R.drawable.profile to "我的"
        else -> R.drawable.home_selected to ""
    }

    // The icon's contentDescription is the same text as the visible label below it.
    Icon(
        painter = painterResource(id = iconRes),
        contentDescription = label
    )
}

/**
 * 底部导航项文本标签
 */
@Composable
private fun MainItemTextLabel(
    label: String
) {
    // A 10sp label keeps the text small under the icon within the 80dp bar.
    Text(
        text = label,
        fontSize = 10.sp
    )
}

/**
 * 底部导航目的地列表
 *
 * 3个底部导航项:
 * - HomeRoute: 首页
 * - VideoRoute: 视频
 * - ProfileRoute: 我的
 */
val BOTTOM_NAV_ITEMS = listOf<Route>(
    HomeRoute,
    VideoRoute,
    ProfileRoute,
)
