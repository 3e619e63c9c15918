/*
 * Builds the Compose pieces of the app's home and settings screens: full-screen frames, top bars,
 * record controls, settings, dropdown, checkbox and result rows, and a confirm dialog. HomeContent
 * collects MainViewModel's uiState once and passes the State object down, so ConnectOverlay and
 * ItemList read only the fields they need through remembered derivedStateOf values. RecordBar
 * switches between ActionHint and StatusPanel, and the top bar variants all draw inside
 * BaseTopBarBackground. Beyond remembered derived states and one interaction source, these
 * composables keep no state: callers own values such as expanded or checked and get user actions
 * back through lambdas.
 */
package app.ui.effects

import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvolor.jianyiai.R
import app.main.MainUiState
import app.main.MainViewModel
import app.ui.theme.TopBarHeight
import app.ui.widget.WaveView
import text.normalizeKey

/**
 * Home frame that layers a cropped background image, a top image shifted 68dp down, and a column
 * holding the caller's content, the connect overlay and the history list. The default activity
 * comes from casting LocalContext, so it throws ClassCastException when the context is not a
 * ComponentActivity. hiltViewModel(activity) scopes the view model to that activity, so screens
 * using the same activity share one MainViewModel.
 */
@Composable
fun HomeContent(
    activity: ComponentActivity = LocalContext.current as ComponentActivity,
    viewModel: MainViewModel = hiltViewModel(activity),
    showHint: Boolean = true,
    content: @Composable BoxScope.() -> Unit
) {
    // Collected once here and handed down as a State, so the children read its value themselves
    // and recompose on their own.
    val uiState = viewModel.uiState.collectAsState()

    // Box children draw in order, so the first image is at the back and the column is on top of
    // both images.
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(R.mipmap.bg_home),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Crop
        )
        // The 2dp horizontal padding is applied before fillMaxWidth, so the image ends up 4dp
        // narrower than the screen. The y offset moves only where it is drawn, not the space it
        // takes.
        Image(
            painter = painterResource(R.mipmap.img_home_top),
            contentDescription = null,
            modifier = Modifier.padding(horizontal = 2.dp).fillMaxWidth().offset(y = 68.dp),
            contentScale = ContentScale.Crop
        )
        Column(modifier = Modifier.fillMaxSize()) {
            // Reserve the height of the system status bar
            val statusBarHeight = with(LocalDensity.current) {
                // getTop returns pixels, and toDp inside the density scope converts them; for
                // example, 72px at density 3 gives 24dp.
                WindowInsets.statusBars.getTop(this).toDp()
            }
            Spacer(modifier = Modifier.fillMaxWidth().height(statusBarHeight))
            Box(modifier = Modifier.fillMaxWidth()) {
                // The caller's content is drawn first, so the overlay and the list that follow are
                // drawn above it within the same box.
                content()
                if (showHint) {
                    // When showHint is false, the overlay is never composed, whatever the
                    // connection state.
                    ConnectOverlay(
                        uiState = uiState,
                        onConnectClick = { viewModel.connect() }
                    )
                }
                // Composed last, so any history entries appear above both the content and the
                // overlay.
                ItemList(uiState = uiState)
            }
        }
    }
}

/**
 * Full-width bar of TopBarHeight that gives content a BoxScope for aligning slots to start, center
 * or end.
 */
@JvmName("BaseTopBarBackground")
@Composable
fun BaseTopBarBackground(
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Transparent,
    content: @Composable BoxScope.() -> Unit
) {
    // The caller's modifier comes first, and the padding comes after background, so the color
    // fills the whole bar while the content is inset 10dp on each side.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(TopBarHeight)
            .background(backgroundColor, RectangleShape)
            .padding(start = 10.dp, end = 10.dp)
    ) {
        content()
    }
}

/**
 * Shows either the wave hint or the status panel at the bottom of the given box, depending on
 * showWaveState.
 */
@JvmName("RecordBar")
@Composable
fun RecordBar(
    modifier: Modifier,
    showWaveState: State<Boolean>,
    showRecordTipState: State<Boolean>,
    waveColor: Color = Color.DarkGray,
    onRecordClick: () -> Unit,
    onModeClick: () -> Unit,
    onWaveClick: () -> Unit,
    tipContent: @Composable () -> Unit
) {
    Box(modifier = modifier) {
        // Reading showWaveState.value here makes this box recompose whenever the mode flips.
        if (showWaveState.value) {
            ActionHint(
                modifier = Modifier.fillMaxWidth().offset(y = 20.dp).align(Alignment.BottomStart),
                background = waveColor,
                onClick = { onWaveClick() }
            )
        } else {
            // showRecordTipState is passed as a State rather than read here, so only StatusPanel
            // recomposes when the tip appears or disappears. onRecordClick becomes the centre
            // image's click and onModeClick the start image's click.
            StatusPanel(
                modifier = Modifier.fillMaxWidth().align(Alignment.BottomStart),
                loading = showRecordTipState,
                onFirstClick = { onRecordClick() },
                onSecondClick = { onModeClick() },
                tipContent = tipContent
            )
        }
    }
}

/**
 * 56dp label row with a clickable choice text that anchors a DropdownMenu. The caller owns
 * expanded: onChoiceClick is expected to open it and dropdownMenuOnDismissRequest to close it.
 */
@Composable
fun DropdownField(
    label: String,
    choiceText: Pair<String, String>,
    enabled: Boolean = false,
    roundedBottom: Boolean,
    expanded: Boolean,
    dropdownMenuOnDismissRequest: () -> Unit,
    dropdownMenuContent: @Composable ColumnScope.() -> Unit,
    onChoiceClick: () -> Unit,
) {
    // RoundedCornerShape takes topStart, topEnd, bottomEnd and bottomStart, so roundedBottom
    // rounds only the two bottom corners, by 4dp.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .background(
                MaterialTheme.colors.surface,
                RoundedCornerShape(
                    0.dp,
                    0.dp,
                    if (roundedBottom) 4.dp else 0.dp,
                    if (roundedBottom) 4.dp else 0.dp
                )
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = MaterialTheme.colors.onSurface,
            fontSize = 15.sp
        )
        Box(modifier = Modifier) {
            // Only the first value of choiceText is shown, followed by a down-triangle.
            Text(
                text = "${choiceText.first} ▼",
                modifier = Modifier.clickable { onChoiceClick() },
                color = MaterialTheme.colors.onSurface,
                fontSize = 15.sp
            )
            // Placed in the same Box as the choice text, so the menu opens anchored to that text.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = dropdownMenuOnDismissRequest,
                content = dropdownMenuContent
            )
        }
    }
}

/**
 * Two-button AlertDialog. The cancel and confirm labels default to the platform's cancel and OK
 * strings, and content, when it is not null, fills the title slot.
 */
@Composable
fun ConfirmDialog(
    content: (@Composable () -> Unit)? = null,
    text: CharSequence,
    onDismiss: () -> Unit = {},
    cancelText: String = stringResource(android.R.string.cancel),
    confirmText: String = stringResource(android.R.string.ok),
    onClickCancel: () -> Unit,
    onClickConfirm: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        buttons = {
            Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                // Cancel is aligned to the bottom start and confirm to the bottom end of one
                // full-width box, so they sit at opposite edges.
                TextButton(
                    onClick = onClickCancel,
                    modifier = Modifier.align(Alignment.BottomStart)
                ) { Text(text = cancelText) }
                TextButton(
                    onClick = onClickConfirm,
                    modifier = Modifier.align(Alignment.BottomEnd)
                ) { Text(text = confirmText) }
            }
        },
        title = content,
        text = {
            if (text is AnnotatedString) {
                // An AnnotatedString is passed as is, so its spans and styles survive.
                Text(
                    text = text,
                    modifier = Modifier.defaultMinSize(minHeight = 40.dp),
                    color = Color.DarkGray,
                    fontSize = 14.sp
                )
            } else {
                // Any other CharSequence is flattened with toString, so styling spans in it are
                // dropped.
                Text(
                    text = text.toString(),
                    modifier = Modifier.defaultMinSize(minHeight = 40.dp),
                    color = Color.DarkGray,
                    fontSize = 14.sp
                )
            }
        }
    )
}

// Text with optional icons placed to its left, top, right and bottom
@JvmName("IconLabel")
@Composable
fun IconLabel(
    modifier: Modifier = Modifier,
    iconResId: Int? = null,
    leadingContent: Int? = null,
    trailingContent: Int? = null,
    bottomContent: Int? = null,
    background: Color = Color.Unspecified,
    text: String? = null,
    textSize: Float = 14f,
    textColor: Color = MaterialTheme.colors.primary,
    maxLines: Int = 1,
    onClick: () -> Unit = {},
) {
    // The padding and clickable come before the caller's modifier, so the whole padded area, icons
    // included, handles the click, and the caller's modifier applies inside it.
    ConstraintLayout(
        modifier = Modifier.padding(horizontal = 6.dp).clickable { onClick() }.then(modifier)
    ) {
        // One ref per possible icon position plus the text. An icon is composed only when its
        // resource id is given, and the text links only to the icons that exist.
        val (leftRef, topRef, rightRef, bottomRef, textRef) = createRefs()
        // iconResId is the left icon. Every icon is tinted with background, and the default
        // Color.Unspecified leaves the drawable's own colors untouched.
        if (iconResId != null) {
            Icon(
                painter = painterResource(iconResId),
                contentDescription = null,
                modifier = Modifier.constrainAs(leftRef) {
                    end.linkTo(textRef.start)
                    top.linkTo(textRef.top)
                    bottom.linkTo(textRef.bottom)
                },
                tint = background
            )
        }
        // leadingContent is drawn above the text and centered horizontally on it.
        if (leadingContent != null) {
            Icon(
                painter = painterResource(leadingContent),
                contentDescription = null,
                modifier = Modifier.constrainAs(topRef) {
                    bottom.linkTo(textRef.top)
                    start.linkTo(textRef.start)
                    end.linkTo(textRef.end)
                },
                tint = background
            )
        }
        // trailingContent is drawn to the right of the text and centered vertically on it.
        if (trailingContent != null) {
            Icon(
                painter = painterResource(trailingContent),
                contentDescription = null,
                modifier = Modifier.constrainAs(rightRef) {
                    start.linkTo(textRef.end)
                    top.linkTo(textRef.top)
                    bottom.linkTo(textRef.bottom)
                },
                tint = background
            )
        }
        // bottomContent is drawn below the text and centered horizontally on it.
        if (bottomContent != null) {
            Icon(
                painter = painterResource(bottomContent),
                contentDescription = null,
                modifier = Modifier.constrainAs(bottomRef) {
                    top.linkTo(textRef.bottom)
                    start.linkTo(textRef.start)
                    end.linkTo(textRef.end)
                },
                tint = background
            )
        }
        if (text != null) {
            Text(
                text = text,
                modifier = Modifier.constrainAs(textRef) {
                    // Each side of the text is linked only when the matching icon exists, so a
                    // missing icon leaves that side of the text unconstrained.
                    if (iconResId != null) start.linkTo(leftRef.end)
                    if (trailingContent != null) end.linkTo(rightRef.start)
                    if (leadingContent != null) top.linkTo(topRef.bottom)
                    if (bottomContent != null) bottom.linkTo(bottomRef.top)
                }.padding(6.dp),
                color = textColor,
                fontSize = textSize.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines
            )
        }
    }
}

/**
 * Bar with three slots: titleContent at the start, the button or icon at the end, and
 * bottomContent at the center. The default titleContent is a back icon wired to onClick, and the
 * default bottomContent shows title in 17sp dark gray.
 */
@Composable
fun TopBar(
    modifier: Modifier = Modifier,
    title: String = "",
    subtitle: String = "",
    iconResId: Int? = null,
    onClick: () -> Unit = {},
    onIconClick: () -> Unit = {},
    titleContent: (@Composable BoxScope.() -> Unit)? = {
        IconLabel(iconResId = R.mipmap.ic_back, onClick = onClick)
    },
    buttonContent: (@Composable BoxScope.() -> Unit)? = null,
    bottomContent: (@Composable BoxScope.() -> Unit)? = {
        Text(text = title, color = Color(0xFF383838), fontSize = 17.sp)
    },
) {
    BaseTopBarBackground(modifier = modifier) {
        Box(modifier = Modifier.align(Alignment.CenterStart)) {
            // Passing null for titleContent or bottomContent leaves that slot empty.
            titleContent?.invoke(this)
        }
        Box(modifier = Modifier.align(Alignment.CenterEnd)) {
            // Without buttonContent, an IconLabel with empty text is placed, so a padded clickable
            // area calling onIconClick exists even when iconResId is null.
            if (buttonContent == null) {
                IconLabel(iconResId = iconResId, text = "", onClick = onIconClick)
            } else {
                buttonContent(this)
            }
        }
        // Declared last, so the centered title is drawn above the start and end slots where they
        // overlap.
        Box(modifier = Modifier.align(Alignment.Center)) {
            bottomContent?.invoke(this)
        }
    }
}

/**
 * 48dp settings row with a left label, a gray subtitle and a right arrow. The subtitle is always
 * composed, even when it is empty.
 */
@Composable
fun SettingItem(
    modifier: Modifier = Modifier,
    text: String,
    subtitle: String = "",
    iconResId: Int? = null,
    enabled: Boolean = true,
    onClick: () -> Unit = {},
) {
    // clickable comes before the padding, so taps anywhere in the 48dp row, including the 40dp
    // side insets, call onClick.
    Box(
        modifier = modifier
            .clickable { onClick() }
            .fillMaxWidth()
            .height(48.dp)
            .padding(horizontal = 40.dp)
    ) {
        Box(modifier = Modifier.fillMaxWidth().align(Alignment.CenterStart)) {
            IconLabel(
                modifier = Modifier,
                iconResId = iconResId,
                text = text,
                textSize = 15f,
                textColor = Color(0xFF383838)
            )
        }
        // The arrow uses text as its content description, so screen readers announce the row label
        // for it.
        Row(modifier = Modifier.align(Alignment.CenterEnd)) {
            Text(
                text = subtitle,
                modifier = Modifier.align(Alignment.CenterVertically).padding(end = 4.dp),
                color = Color.Gray,
                fontSize = 12.sp
            )
            Icon(
                imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight,
                contentDescription = text,
                modifier = Modifier.align(Alignment.CenterVertically),
                tint = Color(0xFF999999)
            )
        }
        // Bottom divider line
        if (enabled) {
            // enabled only toggles the bottom divider and does not disable clicks.
            Divider(
                modifier = Modifier.align(Alignment.BottomStart),
                color = Color(0xFFDFDFDF),
                thickness = 1.dp
            )
        }
    }
}

/**
 * Two equal-weight LinkButtons with an exchange icon button between them. The title button calls
 * onFirstClick, the subtitle button calls onSecondClick, and the icon calls onThirdClick.
 */
@Composable
fun DualButtonRow(
    modifier: Modifier,
    title: String,
    subtitle: String,
    onFirstClick: () -> Unit,
    onSecondClick: () -> Unit,
    onThirdClick: () -> Unit
) {
    Row(modifier = modifier) {
        // weight(1f) on both sides splits the width left after the icon button evenly.
        LinkButton(
            modifier = Modifier.weight(1f).align(Alignment.CenterVertically),
            text = title,
            onClick = onFirstClick
        )
        IconButton(
            onClick = onThirdClick,
            modifier = Modifier.padding(6.dp).align(Alignment.CenterVertically)
        ) {
            Icon(
                painter = painterResource(R.mipmap.ic_exchange),
                contentDescription = null,
                tint = Color.Unspecified
            )
        }
        LinkButton(
            modifier = Modifier.weight(1f).align(Alignment.CenterVertically),
            text = subtitle,
            onClick = onSecondClick
        )
    }
}

/**
 * TextButton with a minimum size of 48dp high and 145dp wide. The background parameter colors the
 * text, not the button.
 */
@JvmName("LinkButton")
@Composable
fun LinkButton(
    modifier: Modifier,
    enabled: Boolean = false,
    text: String,
    background: Color = MaterialTheme.colors.primary,
    onClick: () -> Unit
) {
    // The two defaultMinSize calls set the height and width minimums separately, so both apply.
    TextButton(
        onClick = onClick,
        modifier = modifier
            .background(Color.Transparent, RectangleShape)
            .defaultMinSize(minHeight = 48.dp)
            .defaultMinSize(minWidth = 145.dp)
    ) {
        // enabled puts a line break after the text instead of a space
        Text(
            text = text + if (enabled) "\n" else " ",
            modifier = Modifier,
            color = background,
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Row with the record image centered and the wave image at the start. The tip text and tipContent
 * appear next to the wave image only while loading is true.
 */
@Composable
fun StatusPanel(
    modifier: Modifier,
    loading: State<Boolean>,
    onFirstClick: () -> Unit,
    onSecondClick: () -> Unit,
    tipContent: @Composable () -> Unit
) {
    // The 34dp horizontal padding sets how far the wave image sits from the edge, while the record
    // image stays centered.
    Box(modifier = modifier.fillMaxWidth().padding(horizontal = 34.dp)) {
        Image(
            painter = painterResource(R.mipmap.ic_record),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center).clickable { onFirstClick() }
        )
        Row(modifier = Modifier.align(Alignment.CenterStart)) {
            Image(
                painter = painterResource(R.mipmap.ic_wave),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterVertically).clickable { onSecondClick() }
            )
            // Reading loading.value here limits recomposition to this panel when the tip toggles.
            if (loading.value) {
                Text(
                    text = stringResource(R.string.record_tip),
                    modifier = Modifier.padding(start = 6.dp).align(Alignment.CenterVertically),
                    color = Color.DarkGray,
                    fontSize = 12.sp
                )
                tipContent()
            }
        }
    }
}

/**
 * Shows the history texts from uiState in a rounded, nearly opaque white list, or nothing at all.
 * items defaults to a remembered derivedStateOf, so this recomposes only when historyTexts
 * changes, not on every uiState update. Because remember has no key, the derived state stays bound
 * to the first uiState passed.
 */
@Composable
fun ItemList(
    uiState: State<MainUiState>,
    items: State<List<String>?> = remember { derivedStateOf { uiState.value.historyTexts } },
) {
    val list = items.value
    // A null or empty list composes nothing, and this return skips the LazyColumn entirely.
    if (list.isNullOrEmpty()) {
        return
    }
    // distinctBy keeps the first entry for each normalizeKey result and preserves order, so among
    // entries sharing a key, only the earliest is listed.
    val distinctItems = list.distinctBy { normalizeKey(it) }
    LazyColumn(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp)
            .background(Color(0xFAFFFFFF), RoundedCornerShape(4.dp))
            .padding(10.dp)
    ) {
        // Each distinct text becomes one Text row.
        items(distinctItems) { model ->
            Text(text = model)
        }
    }
}

/**
 * Column that hosts a touch area for recording, where size is the drawable resource id shown.
 */
@JvmName("RecordLayout")
@Composable
fun RecordLayout(
    modifier: Modifier,
    text: String,
    background: Color = MaterialTheme.colors.primary,
    size: Int,
    onClick: () -> Unit,
    onRecordTouch: suspend PointerInputScope.() -> Unit,
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // pointerInput keyed on Unit starts the gesture block once and does not restart it if a
        // different onRecordTouch arrives on recomposition.
        Box(modifier = Modifier.pointerInput(Unit) { onRecordTouch() }) {
            Icon(
                painter = painterResource(size),
                contentDescription = null,
                tint = Color.Unspecified
            )
        }
    }
}

/**
 * 44dp row with a text and a subtitle on a surface background and a thin bottom divider. The
 * colors depend on what onFirstClick returns.
 */
@Composable
fun ResultRow(
    modifier: Modifier = Modifier,
    text: String,
    subtitle: String = "",
    onFirstClick: () -> Boolean,
    onSecondClick: () -> Unit = {},
    onThirdClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .clickable {
                // A click calls onSecondClick and then onThirdClick, in that order.
                onSecondClick()
                onThirdClick()
            }
            .fillMaxWidth()
            .height(44.dp)
            .background(MaterialTheme.colors.surface, RectangleShape)
            .padding(horizontal = 16.dp)
    ) {
        Divider(
            modifier = Modifier.align(Alignment.BottomStart),
            color = Color(0xFFDFDFDF),
            thickness = 0.5.dp
        )
        Row(modifier = Modifier.align(Alignment.CenterStart)) {
            // onFirstClick runs during composition, twice per pass, so any side effect in it
            // repeats. When it returns true, the title is 0xFFFFD204 and the subtitle is primary;
            // otherwise they are 0xFF383838 and 0xFFC4C4C4.
            val textColor = if (onFirstClick()) {
                Color(0xFFFFD204)
            } else if (true) {
                Color(0xFF383838)
            } else {
                Color.Gray
            }
            Text(
                text = text,
                modifier = Modifier.align(Alignment.CenterVertically),
                color = textColor,
                fontSize = 15.sp
            )
            // The offset shifts the subtitle 10dp to the right visually, but the row does not
            // reserve that space.
            Text(
                text = subtitle,
                modifier = Modifier.offset(x = 10.dp).align(Alignment.CenterVertically),
                color = if (onFirstClick()) MaterialTheme.colors.primary else Color(0xFFC4C4C4),
                fontSize = 13.sp
            )
        }
    }
}

/**
 * Row with a label, an optional subtitle and an on/off image, followed by a 1dp divider. The row
 * does not hold the checked value, so the caller has to update it after onCheckedChange.
 */
@Composable
fun CheckboxRow(
    label: String,
    subtitle: String? = null,
    checked: Boolean,
    enabled: Boolean = false,
    changed: Boolean = false,
    onCheckedChange: (Boolean) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        // enabled rounds only the top two corners, by 4dp.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 56.dp)
                .background(
                    MaterialTheme.colors.surface,
                    RoundedCornerShape(
                        if (enabled) 4.dp else 0.dp,
                        if (enabled) 4.dp else 0.dp,
                        0.dp,
                        0.dp
                    )
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = label,
                    color = MaterialTheme.colors.onSurface,
                    fontSize = 15.sp
                )
                subtitle?.let {
                    Text(
                        text = it,
                        color = Color(0xFFB3B3B3),
                        fontSize = 12.sp
                    )
                }
            }
            // Only the 50x24dp image is clickable, and a tap reports the opposite of the current
            // checked value.
            Image(
                painter = painterResource(if (checked) R.mipmap.ic_check_on else R.mipmap.ic_check_off),
                contentDescription = null,
                modifier = Modifier
                    .width(50.dp)
                    .height(24.dp)
                    .clickable { onCheckedChange(!checked) }
            )
        }
        // A 1dp Spacer with a background serves as the divider under the row.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(Color(0xFFDFDFDF), RectangleShape)
        )
    }
}

/**
 * Dark translucent bar with a connect button shown while the earphone is not connected. The
 * default connectState derives !isConnected from uiState, so this recomposes only when that flag
 * changes.
 */
@Composable
fun ConnectOverlay(
    uiState: State<MainUiState>,
    connectState: State<Boolean> = remember { derivedStateOf { !uiState.value.isConnected } },
    onConnectClick: () -> Unit,
) {
    // This return composes nothing when connectState is false.
    if (!connectState.value) {
        return
    }
    // Color(0f, 0f, 0f, 0.7f) is black at 70% alpha, which dims the content under the bar.
    BaseTopBarBackground(backgroundColor = Color(0f, 0f, 0f, 0.7f)) {
        TextButton(
            onClick = onConnectClick,
            modifier = Modifier.align(Alignment.Center)
        ) {
            Text(
                text = stringResource(R.string.connect),
                color = Color.White
            )
        }
    }
}

/**
 * Wave tip text above a 50dp clickable WaveView, with background used as the tip text's color.
 */
@JvmName("ActionHint")
@Composable
fun ActionHint(
    modifier: Modifier,
    background: Color,
    onClick: () -> Unit,
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.record_tip_wave),
            modifier = Modifier.align(Alignment.CenterHorizontally),
            color = background,
            fontSize = 13.sp
        )
        // The factory builds the WaveView once. The empty update, onReset and onRelease mean
        // nothing here changes the view after it is created.
        AndroidView(
            factory = { context -> WaveView(context) },
            modifier = Modifier
                .height(50.dp)
                .fillMaxWidth()
                .clickable { onClick() },
            onReset = { },
            onRelease = { },
            update = { }
        )
    }
}

@Composable
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    this.then(
        Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = onClick
        )
    )

/** The earphone is connected once the unconnected bar is no longer shown. */
private val MainUiState.isConnected: Boolean
    get() = !showUnconnectedBar

/** Connects the earphone: opens the Bluetooth settings, or first asks for the permissions. */
private fun MainViewModel.connect() {
    // Builds a new ExchangeAction on each call and invokes it immediately.
    ExchangeAction(0, this).invoke()
}

/**
 * Frame of a full screen: a white column filling the screen below the status bar; with
 * [showBackground] and a [backgroundResId] the image is drawn behind the content. The content's
 * receiver is the frame's BoxScope (the compiled screens read their scope as one), its children are
 * stacked by the column.
 */
@Composable
fun BaseScreen(
    modifier: Modifier = Modifier,
    backgroundResId: Int? = null,
    showBackground: Boolean = true,
    content: @Composable BoxScope.() -> Unit,
) {
    // The white background is drawn first, so it shows wherever the optional image is transparent
    // or absent.
    Box(modifier = modifier.fillMaxSize().background(Color.White)) {
        // Both conditions are needed: showBackground alone draws nothing without a resource id.
        // FillBounds stretches the image to the screen without keeping its aspect ratio.
        if (showBackground && backgroundResId != null) {
            Image(
                painter = painterResource(backgroundResId),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.FillBounds
            )
        }
        // The top padding equals the status-bar inset converted from pixels to dp, so the content
        // starts just below the status bar.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = with(LocalDensity.current) { WindowInsets.statusBars.getTop(this).toDp() }),
        ) { this@Box.content() }
    }
}

/**
 * Top bar with the back arrow ([onBack]) at the start and [title] in the middle; an optional
 * action icon at the end calls [onAction].
 */
@Composable
fun TopBarWithBack(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null,
    actionIconResId: Int? = null,
    onBack: () -> Unit,
    onAction: (() -> Unit)? = null,
    buttonContent: (@Composable BoxScope.() -> Unit)? = null,
    titleColorArgb: Long? = null,
    titleSize: Int? = null,
) {
    // Maps onto TopBar: a null subtitle becomes "" and a null onAction becomes a no-op.
    // titleColorArgb is read as a packed ARGB Long, for example 0xFF383838 for the default dark
    // gray, and titleSize defaults to 17sp.
    TopBar(
        modifier = modifier,
        title = title,
        subtitle = subtitle ?: "",
        iconResId = actionIconResId,
        onClick = onBack,
        onIconClick = onAction ?: {},
        buttonContent = buttonContent,
        bottomContent = {
            Text(text = title, color = titleColorArgb?.let { Color(it) } ?: Color(0xFF383838), fontSize = (titleSize ?: 17).sp)
        },
    )
}
