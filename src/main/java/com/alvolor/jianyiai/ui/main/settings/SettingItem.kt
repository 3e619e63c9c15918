package com.alvolor.jianyiai.ui.main.settings

import com.alvolor.jianyiai.R

/** Settings entries of the text-translation screen, each with its title string. */
enum class SettingItem(val titleRes: Int) {
    /** Cross-app mode: the earphone keeps translating while other apps are in front. */
    AutoMode(R.string.cross_platform),
}
