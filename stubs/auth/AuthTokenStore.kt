// Stand-in for the maker's sign-in token store (auth.AuthTokenStore). Sign-in is a plain stand-in: the user is
// not logged in, so there is no token.
package auth

import android.app.Activity

object AuthTokenStore {
    class AuthTokenInfo(val access_token: String?)

    @JvmStatic
    fun getAuthTokenInfo(activity: Activity): AuthTokenInfo? = null
}
