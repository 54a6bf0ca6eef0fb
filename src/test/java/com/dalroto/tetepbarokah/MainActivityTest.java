/*
 * Robolectric tests that drive MainActivity and check its list and its ad calls. Before each test
 * the activity is built through setup and its RecyclerView is looked up. The ad classes log one
 * line per call under the tag "Ads", so the ad tests count those lines instead of inspecting ads.
 * An interstitial request only completes when the main looper is idled, which lets the tests
 * choose whether a tap happens before or after the ad has loaded.
 */
package com.dalroto.tetepbarokah;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.recyclerView);
    }

    /**
     * Scrolls the row into view and idles the looper so the row is laid out and has a holder; the
     * row's itemView is cast to TextView to read its title.
     */
    private String shownTitle(int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView)
                .getText().toString();
    }

    /**
     * Returns null for rows that are not laid out, so this is used on rows visible right after
     * setup.
     */
    private void tap(int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The stand-in ads' log lines that start with prefix. */
    private List<String> adCalls(String prefix) {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            if (item.msg.startsWith(prefix)) {
                calls.add(item.msg);
            }
        }
        return calls;
    }

    private void assertInterstitial(int requests, int shows) {
        assertEquals(requests, adCalls("InterstitialAd.loadAd").size());
        assertEquals(shows, adCalls("InterstitialAd.show").size());
    }

    @Test
    public void startListsHeaderArticlesInCallOrderAndFooter() {
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // 280 rows are one header, 278 articles and one footer, as the following view-type checks
        // confirm.
        assertEquals(280, adapter.getItemCount());
        assertEquals(2, adapter.getItemViewType(0));
        for (int position = 1; position <= 278; position++) {
            assertEquals(1, adapter.getItemViewType(position));
        }
        assertEquals(3, adapter.getItemViewType(279));
        assertEquals("Taubat Dan Istighfar Untuk Dosa 200 Kali Berzina", shownTitle(1));
        assertEquals("Wanita Dalam Pandangan Islam Dan Keistimewaannya", shownTitle(278));
        int rows311 = 0;
        // The file name "311.html" must occur in exactly two article rows.
        for (DataModel row : activity.dataModelArrayList) {
            rows311 += "311.html".equals(row.getKonten()) ? 1 : 0;
        }
        assertEquals(2, rows311);
    }

    @Test
    public void inputDataAppendsArticleRow() {
        activity.inputData("Judul Baru", "999.html");
        assertEquals(281, activity.dataModelArrayList.size());
        DataModel row = activity.dataModelArrayList.get(280);
        assertEquals(1, row.getViewType());
        assertEquals("Judul Baru", row.getJudul());
        assertEquals("999.html", row.getKonten());
    }

    @Test
    public void bannerIsRequestedOnceAndFollowsLifecycle() {
        // Setup already resumed the activity, so the expected log begins with one banner request
        // and one resume, then the calls made by this chain.
        controller.pause().resume().pause().stop().destroy();
        assertEquals(Arrays.asList("AdView.loadAd agent=null", "AdView.resume", "AdView.pause",
                "AdView.resume", "AdView.pause", "AdView.destroy"), adCalls("AdView."));
    }

    @Test
    public void loadedInterstitialShowsOnSecondTapAndThirdRequestsAnother() {
        // Row 0 is the header, which has no click listener, so nothing is requested.
        tap(0);
        assertInterstitial(0, 0);
        tap(1);
        assertEquals(Arrays.asList("InterstitialAd.loadAd unit="
                        + activity.getString(R.string.interstitial_ad_unit_id)
                        + " agent=android_studio:ad_template"),
                adCalls("InterstitialAd.loadAd"));
        assertInterstitial(1, 0);
        // Runs the posted load, so the ad is loaded before the next tap.
        shadowOf(Looper.getMainLooper()).idle();
        tap(1);
        assertInterstitial(1, 1);
        tap(1);
        assertInterstitial(2, 1);
    }

    @Test
    public void interstitialNotLoadedBySecondTapIsShownOnFourth() {
        // Both taps come before the load completes, so only one request is logged.
        tap(1);
        tap(1);
        assertInterstitial(1, 0);
        shadowOf(Looper.getMainLooper()).idle();
        tap(1);
        assertInterstitial(1, 0);
        tap(1);
        assertInterstitial(1, 1);
    }

    @Test
    public void failedInterstitialRequestIsRequestedAgainOnNextTap() {
        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, the request from the next tap fails when the looper is idled,
        // and the network is restored before the tap that requests again.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        tap(1);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(connectivity).setActiveNetworkInfo(network);
        tap(1);
        assertInterstitial(2, 0);
        shadowOf(Looper.getMainLooper()).idle();
        tap(1);
        tap(1);
        assertInterstitial(2, 1);
    }
}
