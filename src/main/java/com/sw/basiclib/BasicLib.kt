package com.sw.basiclib

import android.app.Application

/**
 * Holds the application for the base library's caches; the app calls init once in onCreate.
 */
object BasicLib {
    lateinit var app: Application

    fun init(application: Application) {
        app = application
    }
}
