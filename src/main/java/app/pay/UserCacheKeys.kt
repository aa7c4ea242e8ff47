/*
 * Picks a cache-key suffix for the current user, checked in order: visitor, test user, phone
 * number, nikeName, else a fixed fallback.
 */
package app.pay

import android.content.Context
import com.hhjz.adlib.HHADSDK

object UserCacheKeys {

    fun buildUserKey(context: Context): String {
        val userInfo = HHADSDK.getUserInfo(context)
        return when {
            userInfo.isVisitor -> "_is_visitor"
            userInfo.isTestUser -> "_is_testUser"
            !userInfo.phoneNo.isNullOrEmpty() -> "_phoneNo_${userInfo.phoneNo}"
            !userInfo.nikeName.isNullOrEmpty() -> "_nikeName_${userInfo.nikeName}"
            else -> "_other"
        }
    }
}
