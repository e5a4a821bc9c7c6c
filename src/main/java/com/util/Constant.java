/*
 * Central table of static constants for a store-listing client: request URLs built from one base
 * URL and the app id, key names for store and related-item records, and keys for ad and
 * wait-screen settings. The final values are fixed when the class loads. The non-final fields are
 * public, so any code can reassign them, and those without an initializer start as null.
 */
package com.util;

import java.io.Serializable;

/**
 * Holds only static members, so implementing Serializable carries none of this state, because
 * static fields are not serialized.
 */
public class Constant implements Serializable {

    /**
     * Url
     */
    public static final String APP_ID = "326";
    /**
     * Every URL below is built from this base, so changing it moves all endpoints; it ends with a
     * slash because the paths are appended without one.
     */
    public static final String SERVER_BASE_URL = "http://store-listings.example/slistings/";
    public static final String IMAGE_PATH_URL = SERVER_BASE_URL + "store/";
/***************************************************************************/

    /**
     * App API
     */
    public static final String APP_LIST_URL = SERVER_BASE_URL + "api.php?";
    /**
     * With APP_ID "326", this is the base URL followed by "api.php?app_id=326".
     */
    public static final String STORE_LIST_URL = SERVER_BASE_URL + "api.php?app_id=" + APP_ID;
    /**
     * Ends at "store_id=", so a store id must be appended before the URL is used.
     */
    public static final String DETAILS_URL = SERVER_BASE_URL + "api.php?store_id=";
    public static final String ADS_URL = SERVER_BASE_URL + "api.php?get_app_detail=" + APP_ID;
    /**
     * store data
     */
    public static final String STORE_ARRAY_NAME = "store_app";

    /**
     * Field-name keys for store records, grouped under the STORE_ARRAY_NAME heading.
     */
    public static final String STORE_CID = "id";
    public static final String STORE_NAME = "title";
    public static final String STORE_IMAGE = "image";
    public static final String STORE_DESC = "description";
    public static final String STORE_URL = "store_url";
    public static final String STORE_TYPE = "store_type";
    /**
     * related data
     */
    public static final String STORE_RELATED_ARRAY = "related";

    /**
     * Field-name keys for related items, grouped under STORE_RELATED_ARRAY.
     */
    public static final String STORE_RELATED_ID = "r_id";
    public static final String STORE_RELATED_NAME = "related_name";
    public static final String STORE_RELATED_IMAGE = "related_image";
/***************************************************************************/

    /**
     * Ads
     */
    public static String admob_banner_id = "admob_banner_id";
    /**
     * Unlike the URL constants, these ad key strings are not final, so one assignment changes the
     * value for every reader.
     */
    public static String admob_intertestial_id = "admob_intertestial_id";

    public static String fb_banner_id = "fb_banner_id";
    public static String fb_intertestial_id = "fb_intertestial_id";
    public static String fb_interstitial_id_splash = "fb_interstitial_id_splash";
    public static String fb_intertestial_id_detail = "fb_intertestial_id_detail";

    public static String startapp_app_id = "startapp_app_id";

    /**
     * There is no initializer, so each of these is null until assigned, and readers must handle
     * null.
     */
    public static String CO_BANNER;
    public static String CO_FULL;
    public static String CO_SPLASH;
    public static String CO_WAIT;
    public static String CO_CLICK_ADS;
    public static String CO_DETAIL_CLICK_ADS;
    public static String CO_FULL_DETAIL;

    public static String co_admob_banner_id;
    public static String co_fb_banner_id;
    public static String co_admob_intertestial_id;
    public static String co_fb_intertestial_id;
    public static String co_fb_interstitial_id_splash;
    public static String co_fb_intertestial_id_detail;
    public static  String co_startapp_app_id;
/***************************************************************************/

    /**
     * Wait screen
     */
    public static final String WAITSCREEN_URL = SERVER_BASE_URL + "api.php?waiting_screen";
    public static final String WAIT_SCREEN = "waiting_screen";
    public static final String WAIT_TAG = "waiting_screen";

    public static final String ADS_BANNER = "banner_ads";
    public static final String ADS_FULL = "interstitial_ads";
    public static final String CLICK_ADS = "no_of_click";
    public static final String DETAIL_CLICK_ADS = "detail_click";
    public static final String ADS_FULL_DETAIL = "detail_interstitial_ads";
    public static final String SPLASH_SCREEN_ADS = "splash_ads";
    /**
     * Not final and not initialized, so this starts as null.
     */
    public static String STORE_IDD;
    public static String STORE_NAMEE;
/***************************************************************************/

    private static final long serialVersionUID = 1L;



}
