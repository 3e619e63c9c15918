/*
 * Models navigation destinations as an abstract base holding a path string, a label string
 * resource and an icon resource. Each destination is a final nested subclass that keeps one shared
 * INSTANCE. Subclasses built through the three-argument constructor always get the launcher icon,
 * and the mask can swap their label for the home string. The four-argument form stores label and
 * icon as given. Equality, hashing and toString depend only on the subclass, never on the stored
 * fields, and static aliases on Route expose some of the singletons under other names.
 */
package com.alvolor.jianyiai.ui.main;

import com.alvolor.jianyiai.R;

/**
 * The item composables in this package read these fields: the icon lambda uses iconRes for its
 * painter and labelRes for a string, and the text lambda uses labelRes.
 */
public abstract class Route {
    /**
     * Path template. Some subclasses include placeholders in braces such as {type} and {id};
     * others use a bare name like "simul".
     */
    public final String route;
    /**
     * String resource id resolved by both item composables. The three-argument constructor may
     * replace it with R.string.home.
     */
    public final int labelRes;
    /**
     * Mipmap resource id painted by MainItemIconLabel.
     */
    public final int iconRes;

    /**
     * Stores label and icon as given. The path is the last argument here but the first in the
     * three-argument form, so check which constructor a subclass calls.
     */
    public Route(int labelRes, int iconRes, int flags, String route) {
        this.route = route;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }

    // Bit 2 of defaultsMask selects the default label; the default icon is always used.
    public Route(String route, int labelRes, int defaultsMask) {
        // Worked cases: mask 4 gives 4 & 2 = 0, so HistoryRecordRoute keeps
        // R.string.history_records. Mask 6 gives 6 & 2 = 2, so LanguageRoute, WebRoute and
        // WelcomeRoute, which all pass 0, end up labelled R.string.home. Either way the flags
        // passed on are 0.
        this((defaultsMask & 2) != 0 ? R.string.home : labelRes, R.mipmap.ic_launcher, 0, route);
    }

    // The Kotlin navigation graph (MainNavigation.kt) and the bottom bar name the route singletons
    // by these names.
    public static final Route HistoryRoute = HistoryRecordRoute.INSTANCE != null ? HistoryRecordRoute.INSTANCE : new HistoryRecordRoute("HistoryRecord/{type}", R.string.history_records, 4);
    /**
     * Each alias takes the subclass INSTANCE when it is set, and otherwise builds an object from
     * the same arguments. INSTANCE reads null when a subclass starts initializing first: the JVM
     * then initializes Route while that subclass is still mid-initialization on the same thread,
     * so its field is not yet assigned. Because equals compares only the class, the fallback
     * object still equals INSTANCE.
     */
    public static final Route HistoryDetailRoute = HistoryRecordDetailRoute.INSTANCE != null ? HistoryRecordDetailRoute.INSTANCE : new HistoryRecordDetailRoute("HistoryRecordDetail/{type}/{id}", R.string.record_detail, 4);
    public static final Route LanguageListRoute = LanguageSingleRoute.INSTANCE != null ? LanguageSingleRoute.INSTANCE : new LanguageSingleRoute("languageSingle", R.string.screen_language_single_title, 4);
    /**
     * Built with label 0 and mask 6, so this alias's labelRes is R.string.home.
     */
    public static final Route LanguageSelectRoute = LanguageRoute.INSTANCE != null ? LanguageRoute.INSTANCE : new LanguageRoute("language/{type}/{from}", 0, 6);
    public static final Route CallRoute = VideoCallRoute.INSTANCE != null ? VideoCallRoute.INSTANCE : new VideoCallRoute("VideoCall/{callType}", R.string.call_title, 4);
    /**
     * SettingsRoute holds the DialogueRoute singleton, whose path is "messages" and whose icon is
     * tab_dialogue.
     */
    public static final Route SettingsRoute = DialogueRoute.INSTANCE != null ? DialogueRoute.INSTANCE : new DialogueRoute(R.string.conversation_translation, R.mipmap.tab_dialogue, 0, "messages");
    /**
     * CaptureRoute holds the ImageTranslateRoute singleton at path "ImageTranslate".
     */
    public static final Route CaptureRoute = ImageTranslateRoute.INSTANCE != null ? ImageTranslateRoute.INSTANCE : new ImageTranslateRoute("ImageTranslate", R.string.image_translation, 4);
    /**
     * ComposeRoute holds the LanguageCompareRoute singleton at path "LanguageCompare".
     */
    public static final Route ComposeRoute = LanguageCompareRoute.INSTANCE != null ? LanguageCompareRoute.INSTANCE : new LanguageCompareRoute("LanguageCompare", R.string.bilingual_compare, 4);
    /**
     * HistoryListRoute holds the SimulRoute singleton at path "simul". The history destinations
     * are HistoryRoute and HistoryDetailRoute.
     */
    public static final Route HistoryListRoute = SimulRoute.INSTANCE != null ? SimulRoute.INSTANCE : new SimulRoute(R.string.simultaneous_interpretation, R.mipmap.ic_launcher, 0, "simul");
    /**
     * VideoRoute holds the MultiPlatformRoute singleton, whose path is "home". The call
     * destination is CallRoute.
     */
    public static final Route VideoRoute = MultiPlatformRoute.INSTANCE != null ? MultiPlatformRoute.INSTANCE : new MultiPlatformRoute(R.string.cross_platform, R.mipmap.tab_multi_platform, 0, "home");

    /**
     * About destination at path "about". It uses the four-argument form, so the about label and
     * the launcher icon are kept exactly as passed.
     */
    public static final class AboutRoute extends Route {
        public static final Route.AboutRoute INSTANCE = new Route.AboutRoute(R.string.about, R.mipmap.ic_launcher, 0, "about");

        /**
         * Any AboutRoute equals any other whatever its fields: new AboutRoute(0, 0, 0,
         * "x").equals(INSTANCE) is true, because path, label and icon are never compared.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.AboutRoute)) {
                return false;
            }
            return true;
        }

        /**
         * A fixed constant per subclass keeps hashCode consistent with the class-only equals, so
         * all instances land in the same hash bucket.
         */
        @Override
        public final int hashCode() {
            return 1086377347;
        }

        /**
         * Returns a fixed display name rather than the path; here "About" differs from the path
         * "about" only in case.
         */
        @Override
        public final String toString() {
            return "About";
        }

        public AboutRoute(int labelRes, int iconRes, int flags, String route) {
            super(labelRes, iconRes, flags, route);
        }
    }

    /**
     * Conversation destination at path "messages" with the tab_dialogue icon. Route.SettingsRoute
     * points to this INSTANCE.
     */
    public static final class DialogueRoute extends Route {
        public static final Route.DialogueRoute INSTANCE = new Route.DialogueRoute(R.string.conversation_translation, R.mipmap.tab_dialogue, 0, "messages");

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.DialogueRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -164142046;
        }

        @Override
        public final String toString() {
            return "Dialogue";
        }

        public DialogueRoute(int labelRes, int iconRes, int flags, String route) {
            super(labelRes, iconRes, flags, route);
        }
    }

    /**
     * Path "HistoryRecord/{type}" takes one placeholder. Mask 4 keeps the history_records label,
     * and the three-argument constructor gives it the launcher icon.
     */
    public static final class HistoryRecordRoute extends Route {
        public static final Route.HistoryRecordRoute INSTANCE = new Route.HistoryRecordRoute("HistoryRecord/{type}", R.string.history_records, 4);

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.HistoryRecordRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 919589371;
        }

        @Override
        public final String toString() {
            // Returns the bare name without the {type} placeholder, so this text does not match
            // the route field.
            return "HistoryRecord";
        }

        public HistoryRecordRoute(String route, int labelRes, int defaultsMask) {
            super(route, labelRes, defaultsMask);
        }
    }

    /**
     * The path takes two placeholders, {type} and then {id}, in that order. The record_detail
     * label survives mask 4.
     */
    public static final class HistoryRecordDetailRoute extends Route {
        public static final Route.HistoryRecordDetailRoute INSTANCE = new Route.HistoryRecordDetailRoute("HistoryRecordDetail/{type}/{id}", R.string.record_detail, 4);

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.HistoryRecordDetailRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -310759892;
        }

        @Override
        public final String toString() {
            return "HistoryRecordDetail";
        }

        public HistoryRecordDetailRoute(String route, int labelRes, int defaultsMask) {
            super(route, labelRes, defaultsMask);
        }
    }

    /**
     * Its path string is "MultiPlatform". It carries R.string.home and the tab_home icon directly
     * through the four-argument form, not through the mask. No alias on Route refers to it.
     */
    public static final class HomeRoute extends Route {
        public static final Route.HomeRoute INSTANCE = new Route.HomeRoute(R.string.home, R.mipmap.tab_home, 0, "MultiPlatform");

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.HomeRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1904397271;
        }

        /**
         * Gives "Home" although the route field holds "MultiPlatform".
         */
        @Override
        public final String toString() {
            return "Home";
        }

        public HomeRoute(int labelRes, int iconRes, int flags, String route) {
            super(labelRes, iconRes, flags, route);
        }
    }

    /**
     * Route.CaptureRoute refers to this singleton. Mask 4 keeps image_translation as its label.
     */
    public static final class ImageTranslateRoute extends Route {
        public static final Route.ImageTranslateRoute INSTANCE = new Route.ImageTranslateRoute("ImageTranslate", R.string.image_translation, 4);

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.ImageTranslateRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1935218435;
        }

        @Override
        public final String toString() {
            return "ImageTranslate";
        }

        public ImageTranslateRoute(String route, int labelRes, int defaultsMask) {
            super(route, labelRes, defaultsMask);
        }
    }

    /**
     * Path "language/{type}/{from}" takes two placeholders. The label 0 passed in is replaced with
     * R.string.home because mask 6 has the 2 bit set.
     */
    public static final class LanguageRoute extends Route {
        public static final Route.LanguageRoute INSTANCE = new Route.LanguageRoute("language/{type}/{from}", 0, 6);

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.LanguageRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1543889502;
        }

        @Override
        public final String toString() {
            return "Language";
        }

        public LanguageRoute(String route, int labelRes, int defaultsMask) {
            super(route, labelRes, defaultsMask);
        }
    }

    /**
     * Route.ComposeRoute refers to this singleton. The bilingual_compare label is kept under mask
     * 4, and the icon is the launcher one.
     */
    public static final class LanguageCompareRoute extends Route {
        public static final Route.LanguageCompareRoute INSTANCE = new Route.LanguageCompareRoute("LanguageCompare", R.string.bilingual_compare, 4);

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.LanguageCompareRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1455850269;
        }

        @Override
        public final String toString() {
            return "LanguageCompare";
        }

        public LanguageCompareRoute(String route, int labelRes, int defaultsMask) {
            super(route, labelRes, defaultsMask);
        }
    }

    /**
     * Path "languageSingle" has no placeholders, unlike LanguageRoute's "language/{type}/{from}".
     * Route.LanguageListRoute refers to this singleton.
     */
    public static final class LanguageSingleRoute extends Route {
        public static final Route.LanguageSingleRoute INSTANCE = new Route.LanguageSingleRoute("languageSingle", R.string.screen_language_single_title, 4);

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.LanguageSingleRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1652509834;
        }

        @Override
        public final String toString() {
            return "LanguageSingle";
        }

        public LanguageSingleRoute(String route, int labelRes, int defaultsMask) {
            super(route, labelRes, defaultsMask);
        }
    }

    /**
     * Path "meetingSummary" with the meeting_summary label kept by mask 4. No alias on Route
     * refers to it.
     */
    public static final class MeetingSummaryRoute extends Route {
        public static final Route.MeetingSummaryRoute INSTANCE = new Route.MeetingSummaryRoute("meetingSummary", R.string.meeting_summary, 4);

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.MeetingSummaryRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -555993163;
        }

        @Override
        public final String toString() {
            return "MeetingSummary";
        }

        public MeetingSummaryRoute(String route, int labelRes, int defaultsMask) {
            super(route, labelRes, defaultsMask);
        }
    }

    /**
     * Path is "home" while HomeRoute uses "MultiPlatform". Route.VideoRoute refers to this
     * singleton, which has the cross_platform label and the tab_multi_platform icon.
     */
    public static final class MultiPlatformRoute extends Route {
        public static final Route.MultiPlatformRoute INSTANCE = new Route.MultiPlatformRoute(R.string.cross_platform, R.mipmap.tab_multi_platform, 0, "home");

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.MultiPlatformRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1319873730;
        }

        @Override
        public final String toString() {
            return "MultiPlatform";
        }

        public MultiPlatformRoute(int labelRes, int iconRes, int flags, String route) {
            super(labelRes, iconRes, flags, route);
        }
    }

    /**
     * Profile destination at path "profile" with the tab_profile icon passed directly. No alias on
     * Route refers to it.
     */
    public static final class ProfileRoute extends Route {
        public static final Route.ProfileRoute INSTANCE = new Route.ProfileRoute(R.string.profile, R.mipmap.tab_profile, 0, "profile");

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.ProfileRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1216843295;
        }

        @Override
        public final String toString() {
            return "Profile";
        }

        public ProfileRoute(int labelRes, int iconRes, int flags, String route) {
            super(labelRes, iconRes, flags, route);
        }
    }

    /**
     * Reached through Route.HistoryListRoute. It passes the launcher icon explicitly through the
     * four-argument form, at path "simul".
     */
    public static final class SimulRoute extends Route {
        public static final Route.SimulRoute INSTANCE = new Route.SimulRoute(R.string.simultaneous_interpretation, R.mipmap.ic_launcher, 0, "simul");

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.SimulRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1103207332;
        }

        @Override
        public final String toString() {
            return "Simul";
        }

        public SimulRoute(int labelRes, int iconRes, int flags, String route) {
            super(labelRes, iconRes, flags, route);
        }
    }

    /**
     * Path "VideoCall/{callType}" takes one placeholder. Route.CallRoute refers to it, and mask 4
     * keeps the call_title label.
     */
    public static final class VideoCallRoute extends Route {
        public static final Route.VideoCallRoute INSTANCE = new Route.VideoCallRoute("VideoCall/{callType}", R.string.call_title, 4);

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.VideoCallRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -801829777;
        }

        @Override
        public final String toString() {
            return "VideoCall";
        }

        public VideoCallRoute(String route, int labelRes, int defaultsMask) {
            super(route, labelRes, defaultsMask);
        }
    }

    /**
     * Path "Web/{title}/{url}" takes a title and then a url placeholder. Mask 6 sets the label to
     * R.string.home since 0 is passed.
     */
    public static final class WebRoute extends Route {
        public static final Route.WebRoute INSTANCE = new Route.WebRoute("Web/{title}/{url}", 0, 6);

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.WebRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1324055242;
        }

        @Override
        public final String toString() {
            return "Web";
        }

        public WebRoute(String route, int labelRes, int defaultsMask) {
            super(route, labelRes, defaultsMask);
        }
    }

    /**
     * Path "Welcome" has no placeholders. Mask 6 gives it the home label, and like each
     * three-argument route it gets the launcher icon.
     */
    public static final class WelcomeRoute extends Route {
        public static final Route.WelcomeRoute INSTANCE = new Route.WelcomeRoute("Welcome", 0, 6);

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Route.WelcomeRoute)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1535598632;
        }

        @Override
        public final String toString() {
            return "Welcome";
        }

        /**
         * Like every subclass constructor here it is public, so other instances can exist; equals
         * still treats them all as the same destination as INSTANCE.
         */
        public WelcomeRoute(String route, int labelRes, int defaultsMask) {
            super(route, labelRes, defaultsMask);
        }
    }
}
