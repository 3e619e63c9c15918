/*
 * Draws the welcome splash with an image, the app name and a footer, and overlays the
 * user-protocol dialog on it. The dialog reads the shared MainViewModel's UI state. While the
 * protocol is not agreed, it shows a confirm dialog whose text carries two clickable links. Once
 * agreed, it renders nothing and, after two seconds, replaces the welcome entry with the home
 * route.
 */
package com.alvolor.jianyiai.ui.main

import app.dialogue.ActivityActions
import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.alvolor.jianyiai.R
import app.ui.effects.ConfirmDialog
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.delay
import app.main.MainViewModel
import app.main.PrivacyLinkClickListener as PrivacyPolicyLinkListener
import mainscreen.ScreenComponents
import app.main.TitleHolder
import app.main.CaptureSessionCallback as UserAgreementLinkListener
import theme.LinkColor

@Composable
fun UserProtocolDialog(
    navController: NavHostController,
    activity: ComponentActivity? = null,
    viewModel: MainViewModel? = null
) {
    // Without an explicit activity, the composition's context is cast to ComponentActivity, so it
    // must be one.
    val context = activity ?: LocalContext.current as ComponentActivity
    // Using the activity as store owner yields the activity-scoped instance rather than one tied
    // to the navigation entry.
    val viewModell = viewModel ?: hiltViewModel<MainViewModel>(context)
    val uiState by viewModell.uiState.collectAsStateWithLifecycle()

    // The effect is keyed on the flag, so if the flag turns false during the 2000 ms wait, the
    // coroutine is cancelled and no navigation happens.
    LaunchedEffect(uiState.isProtocolAgreed) {
        if (uiState.isProtocolAgreed) {
            delay(2000)
            // Popping first removes the current top entry, so Back from home does not lead back to
            // it.
            navController.popBackStack()
            navController.navigate(Routes.Screens.HomeRoute)
        }
    }

    // The effect above is already registered, so returning here hides the dialog at once while the
    // wait keeps running.
    if (uiState.isProtocolAgreed) {
        return
    }
    // The text is built as the welcome string, the first link, the "、" separator and then the
    // second link, and each link's tag is the same string as its visible text.
    val text = buildAnnotatedString {
        append(stringResource(R.string.welcome_to))
        // Each link listener reads its own text holder, the title of its own page.
        val linkText = c6.x_2<String>()
        linkText.a = stringResource(R.string.user_agreement_terms_of_use)
        // withLink attaches the clickable annotation to exactly the text appended inside its
        // block.
        withLink(
            LinkAnnotation.Clickable(
                linkText.a,
                TextLinkStyles(SpanStyle(color = LinkColor)),
                UserAgreementLinkListener(navController as N2.J_2, linkText)
            )
        ) {
            append(linkText.a)
        }
        append("、")
        val privacyText = c6.x_2<String>()
        privacyText.a = stringResource(R.string.privacy_policy)
        withLink(
            LinkAnnotation.Clickable(
                privacyText.a,
                TextLinkStyles(SpanStyle(color = LinkColor)),
                PrivacyPolicyLinkListener(navController as N2.J_2, privacyText)
            )
        ) {
            append(privacyText.a)
        }
    }

    // The arguments are the title composable, the link text, an empty callback, the exit and agree
    // labels, then one handler built from the activity and one built from the view model.
    ConfirmDialog(
        { TitleHolder.title.invoke(currentComposer, 0) },
        text,
        {},
        stringResource(R.string.exit),
        stringResource(R.string.agree_and_consent),
        ActivityActions(1, context)::invoke,
        ScreenComponents(
            viewModell,
            0
        )
    )

}


@Composable
fun WelcomeScreen(navController: NavHostController) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background),
        contentAlignment = Alignment.Center,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Image(
                painter = painterResource(R.mipmap.welcome_image),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Fit
            )
            Text(
                text = stringResource(id = R.string.app_name),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = MaterialTheme.colors.onBackground,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold
            )
        }
        // The footer sits at the bottom center, lifted 30 dp above the edge.
        Text(
            text = "©️Sample Studio",
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .offset(y = (-30).dp),
            color = Color.Unspecified,
            fontSize = 12.sp
        )
    }

    // Composed after the Box, so the agreement check and the delayed navigation run whenever the
    // welcome screen is shown.
    UserProtocolDialog(navController)
}
