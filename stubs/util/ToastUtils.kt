// Stand-in for the maker's toast helper (util.ToastUtils): shows the text in a short android.widget.Toast.
package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    @JvmStatic
    fun show(context: Context, msg: String) = Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()

    /** Nothing is shown once the fragment is detached. */
    @JvmStatic
    fun show(fragment: Fragment, msg: String) {
        fragment.context?.let { show(it, msg) }
    }

    @JvmStatic
    fun showToast(context: Context, msg: String) = show(context, msg)

    @JvmStatic
    fun showToast(fragment: Fragment, msg: String) = show(fragment, msg)

    @JvmStatic
    fun showError(fragment: Fragment, msg: String) = show(fragment, msg)

    @JvmStatic
    fun toast(fragment: Fragment, msg: String) = show(fragment, msg)
}
