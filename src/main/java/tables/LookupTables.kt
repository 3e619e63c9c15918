/*
 * Exposes one read-only map through a getter, so every read returns
 * app.permission.LookupTables.genderLabels as it stands at that moment.
 */
package tables

/**
 * The lookup tables under the name the earphone's client uses: the gender code ("1"/"0") to the
 * gender the speech synthesis request takes, handed on from app.permission.LookupTables.
 */
object LookupTables {
    val avatarsByGender: Map<String, String> get() = app.permission.LookupTables.genderLabels
}
