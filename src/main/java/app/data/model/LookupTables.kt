package app.data.model

/**
 * The lookup tables under the name the main view model's coroutines use: the default language
 * pair and the voice genders, handed on from app.permission.LookupTables.
 */
object LookupTables {
    /** Source language when none is stored (Chinese). */
    val defaultLanguageSrc: Language get() = app.permission.LookupTables.primaryOptions

    /** Target language when none is stored (British English). */
    val defaultLanguageDst: Language get() = app.permission.LookupTables.secondaryOptions

    /** (label, gender code) of each voice gender; the code is the second value. */
    val genders: List<Pair<String, String>> get() = app.permission.LookupTables.genderOptions
}
