/*
 * While the main view model's UI state holds a pending permission list, this draws a raised
 * surface listing the permission rationales; otherwise it draws nothing. The view model is scoped
 * to the hosting ComponentActivity, so every activity-scoped caller shares this instance and its
 * state. The default argument throws ClassCastException if the local context is not a
 * ComponentActivity.
 */
package com.alvolor.jianyiai.ui.main

import androidx.activity.ComponentActivity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.main.MainViewModel
import app.ui.effects.ExchangeListAction
import app.ui.effects.UiStateAction
import kotlin.jvm.internal.Ref

/**
 * While permissions are being requested (MainUiState.requestingPermissions), the rationale of each
 * (PermissionRow) shows over the top of the screen; the permission callback clears the list.
 */
@Composable
fun PermissionRationale(
    mainViewModel: MainViewModel = hiltViewModel(LocalContext.current as ComponentActivity)
) {
    // collectAsState recomposes this composable whenever the view model emits a new state.
    val uiState = mainViewModel.uiState.collectAsState()
    // A null list returns before anything is drawn, so nothing covers the screen when no request
    // is in progress.
    val permissions = UiStateAction(0, z0.n1_2.of(uiState)).a() as List<*>? ?: return
    // The Ref is remembered per list value, so a new holder is built only when the permission list
    // changes.
    val list = remember(permissions) { Ref.ObjectRef<List<*>>().apply { element = permissions } }
    Surface(elevation = 8.dp) {
        // The rows are drawn from the held list through ExchangeListAction.
        LazyColumn(content = scrolling.A_2.content(ExchangeListAction(0, list)))
    }
}
