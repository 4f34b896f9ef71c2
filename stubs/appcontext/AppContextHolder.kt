// Stand-in for the maker's application-context holder (imported as appcontext.AppContextHolder and
// app.AppContextHolder): the running Application, taken from the framework the first time it is read.
package appcontext

import android.content.Context

object AppContextHolder {
    val context: Context by lazy {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
    }
}
