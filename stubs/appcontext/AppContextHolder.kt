// Stand-in for the maker's application-context holder (appcontext.AppContextHolder): the
// running Application, taken from the framework each time it is read.
package appcontext

import android.content.Context

object AppContextHolder {
    val context: Context
        get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
}
