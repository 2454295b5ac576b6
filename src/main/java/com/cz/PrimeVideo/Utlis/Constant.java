/*
 * Holds app-wide static state: request path pieces and query fragments for the player_api
 * endpoint, shared lists of movies, series, live channels and their categories, status flags and a
 * set of string names. The lists and flags are public, static and non-final, so any code can read
 * or replace them. clearConstantData puts the lists and two of the flags back to their starting
 * values.
 */
package com.cz.PrimeVideo.Utlis;

import com.cz.PrimeVideo.Model.M3U.CombineModel_Live;
import com.cz.PrimeVideo.Model.M3U.CombineModel_Movies;
import com.cz.PrimeVideo.Model.M3U.CombineModel_Series;
import com.cz.PrimeVideo.Model.MDFilmCategory;
import com.cz.PrimeVideo.Model.MDLIveTv;
import com.cz.PrimeVideo.Model.MDLiveCategory;
import com.cz.PrimeVideo.Model.MDMovies;
import com.cz.PrimeVideo.Model.MDPlaylistInfo;
import com.cz.PrimeVideo.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {
    public static final String BASE_URL = "https://media-backend.example/v2/";

    /**
     * The path ends in "?", and every action fragment below begins with "&", so at least one
     * parameter must be written between this path and an action fragment.
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";
    public static final String STR_MODULE_NAME = " PrimeVideoAndroidPhone";
    public static final String STR_DOMAIN_ID = "PrimeVideoAndroidPhone001";
    public static final String STR_CHANNEL_ID = " PrimeVideoAndroidPhone";
    public static final String STR_DEVICE_NAME = "android";

    /**
     * clearConstantData assigns new lists instead of emptying these, so any code that kept a
     * reference to an old list still sees the old contents.
     */
    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();
    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();
    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();

    /**
     * These start as null and clearConstantData leaves them unchanged, so check for null before
     * using them.
     */
    public static List<CombineModel_Live> live_listCatChannel;
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;

    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    /**
     * Ends with "=", so the id is appended directly: liveStreams + liveStreamsCategoryId + "5"
     * gives "&action=get_live_streams&category_id=5".
     */
    public static String liveStreamsCategoryId = "&category_id=";

    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    /**
     * Same pattern as the category id: filmInfo + filmId + "12" gives
     * "&action=get_vod_info&vod_id=12".
     */
    public static String filmId = "&vod_id=";

    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";

    public static String get_short_epg = "&action=get_short_epg";
    /**
     * Combined with get_short_epg, for example get_short_epg + stream_id + "7" gives
     * "&action=get_short_epg&stream_id=7".
     */
    public static String stream_id = "&stream_id=";

    /**
     * All three start false; clearConstantData resets only the first two, so isAccountExpired
     * keeps its value across a reset.
     */
    public static boolean isDateShowing = false;
    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;

    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE = "response";

    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";

    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";

    /**
     * Resets the six content lists to new empty lists and clears isDateShowing and isExpired;
     * mdPlaylistInfo and the three combined lists are not touched.
     */
    public static void clearConstantData() {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        Constant.isDateShowing = false;
        Constant.isExpired = false;
    }
}
