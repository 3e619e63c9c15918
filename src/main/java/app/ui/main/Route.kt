package app.ui.main

import com.alvolor.jianyiai.ui.main.Route as Routes

/**
 * Concrete routes the text-translation screen opens: the source and target language pickers
 * (language/{type}/{from} with type 0 and 1) and the history list of type 0.
 */
object Route {
    val SourceLanguage: String = Routes.LanguageRoute.INSTANCE.route.replace("{type}", "0").replace("{from}", "0")
    val TargetLanguage: String = Routes.LanguageRoute.INSTANCE.route.replace("{type}", "1").replace("{from}", "0")
    val History: String = Routes.HistoryRecordRoute.INSTANCE.route.replace("{type}", "0")
}
