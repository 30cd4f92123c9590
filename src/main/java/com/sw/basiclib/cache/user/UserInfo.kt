package com.sw.basiclib.cache.user

/**
 * The logged-in user as the server answers it. type 3 is the default device account; status 1
 * normal, 2 member, 3 forever member.
 */
class UserInfo {
    var userId: Long = 0
    var name: String = ""
    var imgUrl: String? = null
    var type: Int = 0
    var status: Int = 1
    var point: Int = 0
    var musicLimit: Int = 0
    var alertStatus: Boolean = false
    var token: String = ""
}
