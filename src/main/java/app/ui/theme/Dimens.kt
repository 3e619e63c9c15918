package app.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Height of the screens' top bar (BaseTopBarBackground and the connect overlay that reuses it). */
val TopBarHeight: Dp = 56.dp
