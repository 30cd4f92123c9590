/*
 * Holds server addresses and contacts read from string resources, in one lazily created instance.
 * The fields are built by appending relative paths to BASE_URL, so server_url needs its trailing
 * slash; without it, "page/privacy" would be glued onto the last path segment. BasicLib.init must
 * run before the first getInstance. The three getters read their resource or build their address
 * on every call.
 */
package com.sw.chatgpt.config;

import com.sw.basiclib.BasicLib;
import com.sw.chatgpt.R;

/**
 * The app's settings. The server's base URL is the string resource server_url; the pages and the
 * default head are served by that server.
 */
public class ConfigManager {
    private static ConfigManager instance;

    public final String BASE_URL;
    public final String DEFAULT_HEAD;
    public final String PRIVACY_POLICY_URL;
    public final String URL_USER_AGREEMENT;
    public final String CUSTOMER_CONTACT;

    private ConfigManager() {
        BASE_URL = BasicLib.app.getString(R.string.server_url);
        DEFAULT_HEAD = BASE_URL + "static/head.png";
        PRIVACY_POLICY_URL = BASE_URL + "page/privacy";
        URL_USER_AGREEMENT = BASE_URL + "page/agreement";
        CUSTOMER_CONTACT = BasicLib.app.getString(R.string.customer_contact);
    }

    /**
     * synchronized, so two threads calling first at the same time cannot build two instances.
     */
    public static synchronized ConfigManager getInstance() {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public String getWECHAT_APP_ID() {
        return BasicLib.app.getString(R.string.wechat_app_id);
    }

    public String getPARTNER_ID() {
        return BasicLib.app.getString(R.string.wechat_partner_id);
    }

    public String getURL_VIP_RULE() {
        return BASE_URL + "page/vip_rule";
    }
}
