// Part of the stand-in for the Umeng sign-in SDK (a sign-in service that can't be had here).
package com.silas.umeng.login

/** A sign-in's account: device id, platform uid, head URL and account type. */
class ThreePlatformUserInfoEntity(
    val deviceId: String,
    val uid: String,
    val headUrl: String,
    val type: Int
)
