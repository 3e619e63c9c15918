package theme

import androidx.compose.ui.graphics.Color

/** Colour of clickable links in text (the terms and privacy links of the consent dialog). */
val LinkColor = Color(0xFF2196F3)
