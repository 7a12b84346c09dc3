/*
 * Keeps the chosen language code under My_Lang in the Settings preferences. setLocale applies the
 * code to the default Locale and the base context's resources and writes it; loadLocale reads it
 * back at start; chooseLanguage lets the user pick one.
 */
package ixvolix.unlimited.vpnmasterproxy.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AlertDialog
import ixvolix.unlimited.vpnmasterproxy.R
import java.util.Locale

/** The languages that the chooser offers: code and name. */
private val LANGUAGES = listOf("en" to "English", "de" to "Deutsch", "fr" to "Français", "es" to "Español")

fun Activity.setLocale(lang: String?) {
    val myLocale = Locale(lang)
    Locale.setDefault(myLocale)
    val conf = Configuration()
    conf.locale = myLocale
    // This changes only the resources. Views already drawn keep their text until the activity is
    // created again.
    baseContext.resources.updateConfiguration(conf, baseContext.resources.displayMetrics)
    // The language is written back on every load, so the stored value is rewritten unchanged
    // at each start.
    val editor = getSharedPreferences("Settings", Context.MODE_PRIVATE).edit()
    editor.putString("My_Lang", lang)
    editor.apply()
}

/** Applies the language that setLocale saved. */
fun Activity.loadLocale() {
    val prefs = getSharedPreferences("Settings", Activity.MODE_PRIVATE)
    val language = prefs.getString("My_Lang", "")
    setLocale(language)
}

/** Offers the languages. A pick is saved and applied, and the activity is recreated in it. */
fun Activity.chooseLanguage() {
    // which is an index into LANGUAGES, so item 1 gives "de".
    AlertDialog.Builder(this)
        .setTitle(R.string.language)
        .setItems(LANGUAGES.map { it.second }.toTypedArray()) { _, which ->
            setLocale(LANGUAGES[which].first)
            // Recreating rebuilds the views with strings in the new language.
            recreate()
        }
        .show()
}
