/*
 * Checks two behaviours of Constant. Its endpoint fragments must join into a player_api.php
 * live-streams request. clearConstantData must swap in a new movies list and reset isDateShowing
 * and isExpired, while isAccountExpired, mdPlaylistInfo and live_listCatChannel keep their values.
 */
package com.cz.PrimeVideo.Utlis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cz.PrimeVideo.Model.M3U.CombineModel_Live;
import com.cz.PrimeVideo.Model.MDMovies;
import com.cz.PrimeVideo.Model.MDPlaylistInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class ConstantTest {

    /**
     * clearConstantData does not touch these two fields, so they are reset by hand to keep later
     * tests from seeing the values set here.
     */
    @After
    public void resetUntouchedFields() {
        Constant.isAccountExpired = false;
        Constant.live_listCatChannel = null;
    }

    @Test
    public void composesLiveStreamsOfCategoryRequest() {
        String request = "http://tv.example:8080" + Constant.SELLER_API_END_POINT + "username=ann&password=pw"
                + Constant.liveStreams + Constant.liveStreamsCategoryId + "12";
        assertEquals("http://tv.example:8080/player_api.php?username=ann&password=pw"
                + "&action=get_live_streams&category_id=12", request);
        assertEquals("http://tv.example:8080/player_api.php", UrlUtils.extractBaseUrl(request));
    }

    @Test
    public void clearConstantDataResetsListsAndFlagsOnly() {
        Constant.moviesArrayList.add(new MDMovies());
        // The old reference stays at one entry after the clear while Constant.moviesArrayList
        // becomes empty, which proves the list is replaced.
        ArrayList<MDMovies> kept = Constant.moviesArrayList;
        MDPlaylistInfo playlistInfo = Constant.mdPlaylistInfo;
        List<CombineModel_Live> combined = new ArrayList<>();
        Constant.live_listCatChannel = combined;
        Constant.isDateShowing = true;
        Constant.isExpired = true;
        Constant.isAccountExpired = true;

        Constant.clearConstantData();

        assertTrue(Constant.moviesArrayList.isEmpty());
        assertEquals(1, kept.size());
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        assertTrue(Constant.isAccountExpired);
        assertSame(playlistInfo, Constant.mdPlaylistInfo);
        assertSame(combined, Constant.live_listCatChannel);
    }
}
