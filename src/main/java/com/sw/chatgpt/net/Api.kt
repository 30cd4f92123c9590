/*
 * Builds the HTTP client and the Retrofit service behind every server call, with a 10 s connect
 * timeout, a 30 s read timeout and JSON parsed by Gson.
 */
package com.sw.chatgpt.net

import com.sw.basiclib.cache.user.SpUser
import com.sw.chatgpt.config.ConfigManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/** The one Retrofit service; its base URL is ConfigManager's setting. Each call carries the token. */
object Api {
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("token", SpUser.getToken()).build())
        }
        .build()

    /**
     * Lazy, so ConfigManager's base URL is read on the first use of service, not when Api loads.
     */
    val service: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(ConfigManager.getInstance().BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
