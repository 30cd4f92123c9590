/*
 * Keeps the logged-in user as one JSON string in its own preferences file and parses it again for
 * every getter. Login state is nothing more than the presence of that key. setCounts reads the
 * user, changes three fields and writes the whole user back. clear wipes the file.
 */
package com.sw.basiclib.cache.user

import android.content.Context
import com.google.gson.Gson
import com.sw.basiclib.BasicLib

/**
 * The stored user. With no user stored, getUserInfo answers an empty one, an ordinary user (status 1).
 */
object SpUser {
    private const val KEY_USER = "user"
    private val gson = Gson()
    /**
     * The preferences are fetched through BasicLib.app on each use, so BasicLib.init must have run
     * first.
     */
    private val sp get() = BasicLib.app.getSharedPreferences("sp_user", Context.MODE_PRIVATE)

    @JvmStatic
    fun setUserInfo(info: UserInfo) {
        sp.edit().putString(KEY_USER, gson.toJson(info)).apply()
    }

    @JvmStatic
    fun getUserInfo(): UserInfo =
        sp.getString(KEY_USER, null)?.let { gson.fromJson(it, UserInfo::class.java) } ?: UserInfo()

    /** Stores the counts the server answers for the stored user. */
    @JvmStatic
    fun setCounts(status: Int, point: Int, musicLimit: Int) {
        // With no stored user nothing is written, so a counts update never creates a login.
        if (!checkLogin()) return
        setUserInfo(getUserInfo().also {
            it.status = status
            it.point = point
            it.musicLimit = musicLimit
        })
    }

    /**
     * True once any user has been saved, whatever its token holds.
     */
    @JvmStatic
    fun checkLogin(): Boolean = sp.contains(KEY_USER)

    @JvmStatic
    fun getStatus(): Int = getUserInfo().status

    @JvmStatic
    fun getUserPoint(): Int = getUserInfo().point

    @JvmStatic
    fun getMusicLimit(): Int = getUserInfo().musicLimit

    @JvmStatic
    fun getAlertStatus(): Boolean = getUserInfo().alertStatus

    @JvmStatic
    fun getToken(): String = getUserInfo().token

    @JvmStatic
    fun clear() {
        // Clears the entire sp_user file; in the shown code it holds only the user key.
        sp.edit().clear().apply()
    }
}
