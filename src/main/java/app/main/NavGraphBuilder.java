/*
 * Fills a NavHost graph builder with fourteen routes. Each route is registered by passing the
 * route string and a destination object, wrapped in H0.a_2, to O2.s_2.a. Every destination
 * receives the nav controller, and only TabsDestination also gets the selected-index state. The
 * nine routes without arguments pass null and 126. The other five build lists of one or two named
 * N2.d_2 arguments and pass 124. Each argument's type is resolved the same way: it is set on a
 * fresh builder, read back, and replaced by N_2.d if null.
 */
package app.main;

import com.alvolor.jianyiai.ui.main.ChatDestination;
import com.alvolor.jianyiai.ui.main.IdTypeDestination;
import com.alvolor.jianyiai.ui.main.SimpleDestination;
import com.alvolor.jianyiai.ui.main.TypeFromDestination;
import com.alvolor.jianyiai.ui.main.CallDestination;
import com.alvolor.jianyiai.ui.main.HomeDestination;
import com.alvolor.jianyiai.ui.main.WebDestination;
import com.alvolor.jianyiai.ui.main.TabsDestination;
import com.alvolor.jianyiai.ui.main.VideoDestination;
import com.alvolor.jianyiai.ui.main.TranslateDestination;
import com.alvolor.jianyiai.ui.main.SettingsDestination;
import com.alvolor.jianyiai.ui.main.HistoryDestination;
import com.alvolor.jianyiai.ui.main.FavoritesDestination;
import com.alvolor.jianyiai.ui.main.ProfileDestination;
import com.alvolor.jianyiai.ui.main.Screen;

import java.util.List;

import z0.k0_2;
import b6.l_2;
import N2.J_2;
import N2.H_2;
import N2.g_2;
import N2.N_2;
import N2.f_2;
import N2.d_2;
import H0.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/** Registers every destination of the main navigation graph. */
public final class NavGraphBuilder implements l_2 {
    /**
     * Shared by all fourteen destinations; the check in k rejects null before any registration
     * takes place.
     */
    public final J_2 navController;

    /**
     * Passed only to TabsDestination, for the home route.
     */
    public final k0_2 selectedIndexState;

    public NavGraphBuilder(J_2 navController, k0_2 selectedIndexState) {
        this.navController = navController;
        this.selectedIndexState = selectedIndexState;
    }

    @Override // b6.l_2
    public final Object k(Object builderArg) {
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) builderArg;
        J_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        k0_2 selectedIndexState = this.selectedIndexState;
        Intrinsics.checkNotNullParameter(selectedIndexState, "$selectedIndexState");
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // Registration order follows the code: the welcome route is served by HomeDestination, and
        // the home route next by TabsDestination.
        String welcomeRoute = Screen.WelcomeRoute.INSTANCE.route;
        HomeDestination homeDestination = new HomeDestination(navController);
        O2.s_2.a(builder, welcomeRoute, null, new a_2(homeDestination, 2115177286, true), 126);
        String homeRoute = Screen.HomeRoute.INSTANCE.route;
        TabsDestination tabsDestination = new TabsDestination(navController, selectedIndexState);
        O2.s_2.a(builder, homeRoute, null, new a_2(tabsDestination, 1615933629, true), 126);
        // Each of the following plain routes is paired with the destination created just before
        // it: dialogue with VideoDestination, about with TranslateDestination, image translate
        // with SettingsDestination.
        String dialogueRoute = Screen.DialogueRoute.INSTANCE.route;
        VideoDestination videoDestination = new VideoDestination(navController);
        O2.s_2.a(builder, dialogueRoute, null, new a_2(videoDestination, 1625704190, true), 126);
        String aboutRoute = Screen.AboutRoute.INSTANCE.route;
        TranslateDestination translateDestination = new TranslateDestination(navController);
        O2.s_2.a(builder, aboutRoute, null, new a_2(translateDestination, 1635474751, true), 126);
        String imageTranslateRoute = Screen.ImageTranslateRoute.INSTANCE.route;
        SettingsDestination settingsDestination = new SettingsDestination(navController);
        O2.s_2.a(builder, imageTranslateRoute, null, new a_2(settingsDestination, 1645245312, true), 126);
        // Then language compare with HistoryDestination, simul with FavoritesDestination, and
        // meeting summary with ProfileDestination, all without arguments.
        String languageCompareRoute = Screen.LanguageCompareRoute.INSTANCE.route;
        HistoryDestination historyDestination = new HistoryDestination(navController);
        O2.s_2.a(builder, languageCompareRoute, null, new a_2(historyDestination, 1655015873, true), 126);
        String simulRoute = Screen.SimulRoute.INSTANCE.route;
        FavoritesDestination favoritesDestination = new FavoritesDestination(navController);
        O2.s_2.a(builder, simulRoute, null, new a_2(favoritesDestination, 1664786434, true), 126);
        String meetingSummaryRoute = Screen.MeetingSummaryRoute.INSTANCE.route;
        ProfileDestination profileDestination = new ProfileDestination(navController);
        O2.s_2.a(builder, meetingSummaryRoute, null, new a_2(profileDestination, 1674556995, true), 126);

        String historyRecordRoute = Screen.HistoryRecordRoute.INSTANCE.route;
        g_2 typeBuilder = new g_2();
        // argType (N_2.a) is the requested type for the type, id, from and callType arguments;
        // defaultType (N_2.d) is the fallback and is also what the web route's title and url
        // request.
        N_2 argType = N_2.a;
        f_2.a_2 typeArgument = typeBuilder.a;
        typeArgument.getClass();
        typeArgument.a = (N_2<Object>) (N_2) argType;
        kotlin.Unit typeUnit = Unit.INSTANCE;
        N_2<Object> typeChosen = typeArgument.a;
        N_2 defaultType = N_2.d;
        N_2 typeResolved = typeChosen == null ? defaultType : typeChosen;
        f_2 typeArg = new f_2(typeResolved);
        // The history record route takes one argument, "type", as a single-element list.
        List historyArgs = C.v_2.g(new d_2("type", typeArg));
        ChatDestination chatDestination = new ChatDestination(navController);
        O2.s_2.a(builder, historyRecordRoute, historyArgs, new a_2(chatDestination, 1684327556, true), 124);

        String historyDetailRoute = Screen.HistoryRecordDetailRoute.INSTANCE.route;
        // Each argument gets its own fresh g_2 builder, so the type set for one argument cannot
        // carry over to the next.
        f_2.a_2 detailTypeArgument = new g_2().a;
        detailTypeArgument.getClass();
        detailTypeArgument.a = (N_2<Object>) (N_2) argType;
        kotlin.Unit detailTypeUnit = Unit.INSTANCE;
        N_2<Object> detailTypeChosen = detailTypeArgument.a;
        N_2 detailTypeResolved = detailTypeChosen == null ? defaultType : detailTypeChosen;
        f_2 detailTypeArg = new f_2(detailTypeResolved);
        d_2 detailType = new d_2("type", detailTypeArg);
        f_2.a_2 detailIdArgument = new g_2().a;
        detailIdArgument.getClass();
        detailIdArgument.a = (N_2<Object>) (N_2) argType;
        kotlin.Unit detailIdUnit = Unit.INSTANCE;
        N_2<Object> detailIdChosen = detailIdArgument.a;
        N_2 detailIdResolved = detailIdChosen == null ? defaultType : detailIdChosen;
        // The detail route's list holds two entries, "type" and then "id", both resolved from
        // argType with the N_2.d fallback.
        d_2[] detailArgs = new d_2[2];
        detailArgs[0] = detailType;
        f_2 detailIdArg = new f_2(detailIdResolved);
        detailArgs[1] = new d_2("id", detailIdArg);
        List detailList = CollectionsKt.listOf(detailArgs);
        IdTypeDestination idTypeDestination = new IdTypeDestination(navController);
        O2.s_2.a(builder, historyDetailRoute, detailList, new a_2(idTypeDestination, 1694098117, true), 124);

        // Language single has no argument list, like the first eight routes, and is served by
        // SimpleDestination.
        String languageSingleRoute = Screen.LanguageSingleRoute.INSTANCE.route;
        SimpleDestination simpleDestination = new SimpleDestination(navController);
        O2.s_2.a(builder, languageSingleRoute, null, new a_2(simpleDestination, -318597741, true), 126);

        String languageRoute = Screen.LanguageRoute.INSTANCE.route;
        f_2.a_2 languageTypeArgument = new g_2().a;
        languageTypeArgument.getClass();
        languageTypeArgument.a = (N_2<Object>) (N_2) argType;
        kotlin.Unit languageTypeUnit = Unit.INSTANCE;
        N_2<Object> languageTypeChosen = languageTypeArgument.a;
        N_2 languageTypeResolved = languageTypeChosen == null ? defaultType : languageTypeChosen;
        f_2 languageTypeArg = new f_2(languageTypeResolved);
        d_2 languageType = new d_2("type", languageTypeArg);
        f_2.a_2 languageFromArgument = new g_2().a;
        languageFromArgument.getClass();
        languageFromArgument.a = (N_2<Object>) (N_2) argType;
        kotlin.Unit languageFromUnit = Unit.INSTANCE;
        N_2<Object> languageFromChosen = languageFromArgument.a;
        N_2 languageFromResolved = languageFromChosen == null ? defaultType : languageFromChosen;
        d_2[] languageArgs = new d_2[2];
        languageArgs[0] = languageType;
        f_2 languageFromArg = new f_2(languageFromResolved);
        languageArgs[1] = new d_2("from", languageFromArg);
        // The language route takes "type" and "from", in that order, and is served by
        // TypeFromDestination.
        List languageList = CollectionsKt.listOf(languageArgs);
        TypeFromDestination typeFromDestination = new TypeFromDestination(navController);
        O2.s_2.a(builder, languageRoute, languageList, new a_2(typeFromDestination, -308827180, true), 124);

        String videoCallRoute = Screen.VideoCallRoute.INSTANCE.route;
        f_2.a_2 callTypeArgument = new g_2().a;
        callTypeArgument.getClass();
        callTypeArgument.a = (N_2<Object>) (N_2) argType;
        kotlin.Unit callTypeUnit = Unit.INSTANCE;
        N_2<Object> callTypeChosen = callTypeArgument.a;
        N_2 callTypeResolved = callTypeChosen == null ? defaultType : callTypeChosen;
        f_2 callTypeArg = new f_2(callTypeResolved);
        // The video call route has a single argument named "callType", served by CallDestination.
        List callArgs = C.v_2.g(new d_2("callType", callTypeArg));
        CallDestination callDestination = new CallDestination(navController);
        O2.s_2.a(builder, videoCallRoute, callArgs, new a_2(callDestination, -299056619, true), 124);

        String webRoute = Screen.WebRoute.INSTANCE.route;
        f_2.a_2 titleArgument = new g_2().a;
        titleArgument.getClass();
        // title and url request defaultType directly, so both the chosen and the fallback branch
        // yield N_2.d.
        titleArgument.a = defaultType;
        kotlin.Unit titleUnit = Unit.INSTANCE;
        N_2<Object> titleChosen = titleArgument.a;
        N_2 titleResolved = titleChosen == null ? defaultType : titleChosen;
        f_2 titleArg = new f_2(titleResolved);
        d_2 title = new d_2("title", titleArg);
        f_2.a_2 urlArgument = new g_2().a;
        urlArgument.getClass();
        urlArgument.a = defaultType;
        kotlin.Unit urlUnit = Unit.INSTANCE;
        N_2<Object> urlChosen = urlArgument.a;
        N_2 urlResolved = urlChosen != null ? urlChosen : defaultType;
        d_2[] webArgs = new d_2[2];
        webArgs[0] = title;
        f_2 urlArg = new f_2(urlResolved);
        webArgs[1] = new d_2("url", urlArg);
        // The names title and url match the {title} and {url} placeholders that
        // PrivacyLinkClickListener and CaptureSessionCallback.b fill in this same route string.
        List webList = CollectionsKt.listOf(webArgs);
        WebDestination webDestination = new WebDestination(navController);
        O2.s_2.a(builder, webRoute, webList, new a_2(webDestination, -289286058, true), 124);
        return Unit.INSTANCE;
    }
}
