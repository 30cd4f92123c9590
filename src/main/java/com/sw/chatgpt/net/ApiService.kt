/*
 * Declares the server's endpoints as Retrofit suspend functions for user, config, music, member
 * and order calls. Most answer a BaseResponse that wraps data. download and streamLyric answer the
 * raw body, marked @Streaming so it is read as it arrives instead of being buffered whole. Paths
 * are relative to Api's base URL, except download, whose @Url is the full address given.
 */
package com.sw.chatgpt.net

import com.sw.basiclib.cache.user.UserInfo
import com.sw.chatgpt.core.paint.draw.cache.ScoreConfigBean
import com.sw.chatgpt.core.risk.RiskBean
import com.sw.chatgpt.core.subscription.bean.AliOrderBean
import com.sw.chatgpt.core.subscription.bean.AppraiseBean
import com.sw.chatgpt.core.subscription.bean.ConversionPriceBean
import com.sw.chatgpt.core.subscription.bean.PointProductBean
import com.sw.chatgpt.core.subscription.bean.RandomImgBean
import com.sw.chatgpt.core.subscription.bean.VIPBean
import com.sw.chatgpt.core.subscription.bean.WXOrderBean
import com.sw.chatgpt.core.update.VersionBean
import com.sw.chatgpt.music.bean.MusicListBean
import com.sw.chatgpt.music.bean.MusicTypeBean
import com.sw.chatgpt.music.create.ViolationBean
import com.sw.chatgpt.music.create.customize.StyleBean
import com.sw.chatgpt.music.main.CountBean
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface ApiService {
    /** Logs an account in: type 1 phone (uid the number, code the SMS code), 2 WeChat, 3 device. */
    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(
        @Field("deviceId") deviceId: String,
        @Field("uid") uid: String,
        @Field("headUrl") headUrl: String,
        @Field("type") type: Int,
        @Field("code") code: String
    ): BaseResponse<UserInfo>

    /**
     * Only the code and msg of the answer matter, since its data is typed Any.
     */
    @FormUrlEncoded
    @POST("user/sendCode")
    suspend fun sendCode(@Field("phone") phone: String): BaseResponse<Any>

    /**
     * Answers the user's status, points and music limit, which storeCounts saves and announces.
     */
    @GET("user/count")
    suspend fun getUserCount(): BaseResponse<CountBean>

    /**
     * Answers the reason and end time of a ban, which BannedAlterDialogHelper shows.
     */
    @GET("user/violation")
    suspend fun getViolationInfo(): BaseResponse<ViolationBean>

    /**
     * Answers a list of score configs, which MainMusicViewModel.getPaintConfig stores.
     */
    @GET("config/score")
    suspend fun getScoreConfig(): BaseResponse<List<ScoreConfigBean>>

    @GET("risk")
    suspend fun checkRisk(@Query("deviceId") deviceId: String): BaseResponse<RiskBean>

    @GET("version")
    suspend fun getVersionInfo(): BaseResponse<VersionBean>

    @GET("music/type")
    suspend fun getMusicType(): BaseResponse<MusicTypeBean>

    /**
     * IndexMusicViewModel passes typeId, page and pageSize through unchanged as query parameters.
     */
    @GET("music/list")
    suspend fun getMusicList(
        @Query("typeId") typeId: Int,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int
    ): BaseResponse<MusicListBean>

    /** The user's own songs, generating and done. */
    @GET("music/record")
    suspend fun getRecordMusicList(@Query("page") page: Int, @Query("pageSize") pageSize: Int): BaseResponse<MusicListBean>

    /**
     * The id form field names the record to delete; success is read from the code alone.
     */
    @FormUrlEncoded
    @POST("music/delete")
    suspend fun deleteMusicRecord(@Field("id") id: String): BaseResponse<Any>

    /**
     * The absolute url replaces the base URL. The token header still goes with it, because the
     * same client sends every call.
     */
    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody

    /** Creates a song; an accepted one answers the user's new counts. */
    @FormUrlEncoded
    @POST("music/create")
    suspend fun createMusic(
        @Field("prompt") prompt: String,
        @Field("instrumental") instrumental: Boolean,
        @Field("title") title: String,
        @Field("lyric") lyric: String,
        @Field("style") style: String
    ): BaseResponse<CountBean>

    @GET("music/style")
    suspend fun getMusicStyle(): BaseResponse<StyleBean>

    /** Lyrics for a prompt, streamed a line at a time. */
    @Streaming
    @FormUrlEncoded
    @POST("music/lyric")
    suspend fun streamLyric(@Field("prompt") prompt: String): ResponseBody

    /**
     * Answers the member plans that VipMusicAdapter binds.
     */
    @GET("vip/list")
    suspend fun getMemberMoneyList(): BaseResponse<VIPBean>

    @GET("vip/conversion")
    suspend fun getConversionPrice(): BaseResponse<ConversionPriceBean>

    @GET("vip/randomImg")
    suspend fun getRandomImg(): BaseResponse<RandomImgBean>

    @GET("vip/appraise")
    suspend fun getAppraiseList(): BaseResponse<AppraiseBean>

    /**
     * Answers the products BuyScoreActivity lists; a product's id becomes the productId of an
     * order.
     */
    @GET("point/product")
    suspend fun getPointProduct(): BaseResponse<List<PointProductBean>>

    /**
     * The answer holds the signed fields that BuyScoreActivity copies into the WeChat PayReq.
     */
    @FormUrlEncoded
    @POST("order/wx")
    suspend fun createWxOrder(@Field("productId") productId: Int): BaseResponse<WXOrderBean>

    /**
     * The answer holds orderStr for Alipay's PayTask and an orderId to check afterwards.
     */
    @FormUrlEncoded
    @POST("order/ali")
    suspend fun createAliOrder(@Field("productId") productId: Int): BaseResponse<AliOrderBean>

    /**
     * Takes no product and no form fields; SubscriptionMusicViewModel calls it for the conversion
     * order.
     */
    @POST("order/wxConversion")
    suspend fun createWxConversionOrder(): BaseResponse<WXOrderBean>

    @POST("order/aliConversion")
    suspend fun createAliConversionOrder(): BaseResponse<AliOrderBean>

    /** The user's counts once the order is paid; no data while it is not. */
    @GET("order/query")
    suspend fun queryOrder(@Query("id") id: String, @Query("isAli") isAli: Boolean): BaseResponse<CountBean>
}
