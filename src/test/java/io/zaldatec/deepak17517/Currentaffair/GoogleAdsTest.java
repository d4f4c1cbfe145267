/*
 * Tests the ad component as Screen8 builds it, binding Recorder handlers on AdMob_Banner1 to see
 * which events fire and with what arguments. Each test opens a fresh Screen8 and takes its ad
 * through ScreensTest.ad. Events come from the component's own calls or from an AdListenerPage
 * made on it and driven by hand, since no real ad loads.
 */
package io.zaldatec.deepak17517.Currentaffair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.google_ads;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

/** google_ads as the app makes it: Screen8's AdMob_Banner1, its events handled by Screen8. */
@RunWith(RobolectricTestRunner.class)
public class GoogleAdsTest {
    private ScreenForm screen;
    private google_ads ad;

    /**
     * Reads the private interstitialAd by reflection. Null means LoadAd never created one.
     */
    static InterstitialAd interstitialAd(google_ads ad) throws ReflectiveOperationException {
        Field field = google_ads.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(ad);
    }

    @Before
    public void openScreen8() throws Exception {
        screen = ScreensTest.open("Screen8");
        ad = ScreensTest.ad(screen);
    }

    /**
     * Binds a recorder as the AdMob_Banner1 handler for the event, with that many arguments. Its
     * calls list holds one argument list for each firing.
     */
    private Recorder handle(String eventName, int argumentCount) {
        return Recorder.handle(screen, "AdMob_Banner1", eventName, argumentCount);
    }

    @Test
    public void theLicenceCheckRefusesThisAppSoNoAdLoads() throws Exception {
        Recorder failedToShow = handle("AdFailedToShow", 1);
        // UserName reports the package name and Validate refuses it, so LoadAd below leaves no
        // interstitial ad.
        assertEquals("io.zaldatec.deepak17517.Currentaffair", ad.UserName());
        assertFalse(ad.Validate());
        ad.LoadAd();
        assertNull(interstitialAd(ad));
        // Nothing loaded, so Screen8's AdLoaded block never asked to show an ad.
        assertEquals(List.of(), failedToShow.calls);
    }

    @Test
    public void showingBeforeAnAdIsReadyFiresAdFailedToShow() {
        Recorder failedToShow = handle("AdFailedToShow", 1);
        ad.ShowInterstitialAd();
        assertEquals(1, failedToShow.calls.size());
        // The one argument is whatever adFailedToLoadMessage holds when the show is attempted.
        assertEquals(List.of(ad.adFailedToLoadMessage), failedToShow.calls.get(0));
    }

    @Test
    public void aFailedLoadFiresItsCodeAsTextAndItsReason() {
        Recorder failedToLoad = handle("AdFailedToLoad", 2);
        // As an inner instance, its callbacks write into this ad's fields and fire events through
        // the given screen.
        google_ads.AdListenerPage listener = ad.new AdListenerPage(screen);
        String[] reasons = {
            "Something happened internally; for instance, an invalid response was received from the ad server.",
            "The ad request was invalid; for instance, the ad unit ID was incorrect",
            "The ad request was unsuccessful due to network connectivity",
            "The ad request was successful, but no ad was returned due to lack of ad inventory",
        };
        for (int code = 0; code < reasons.length; code++) {
            listener.onAdFailedToLoad(code);
            // The code arrives as text. The reason for codes 0 to 3 is also kept in
            // adFailedToLoadMessage, which a later AdFailedToShow carries.
            assertEquals(List.of(String.valueOf(code), reasons[code]), failedToLoad.calls.get(code));
            assertEquals(reasons[code], ad.adFailedToLoadMessage);
        }
        // A code outside 0 to 3 still fires, with an empty reason.
        listener.onAdFailedToLoad(9);
        assertEquals(List.of("9", ""), failedToLoad.calls.get(4));
    }

    @Test
    public void theListenerKeepsItsContextAndFiresEachEvent() {
        // Screen8's own AdLoaded block answers a loaded ad by asking to show it.
        Recorder loaded = handle("AdFailedToShow", 1);
        Recorder impression = handle("AdImpression", 0);
        Recorder clicked = handle("AdClicked", 0);
        Recorder closed = handle("AdClosed", 0);
        Recorder leftApplication = handle("AdLeftApplication", 0);
        google_ads.AdListenerPage listener = ad.new AdListenerPage(screen);
        listener.onAdLoaded();
        listener.onAdImpression();
        listener.onAdClicked();
        listener.onAdClosed();
        listener.onAdLeftApplication();
        assertSame(screen, ad.onAdLoadedMsg);
        assertSame(screen, ad.onAdImpressionMsg);
        assertSame(screen, ad.onAdClickedMsg);
        // onAdLoaded reached Screen8's AdLoaded handler, whose ShowInterstitialAd found no ad and
        // fired AdFailedToShow exactly once.
        assertEquals(1, loaded.calls.size());
        for (Recorder fired : List.of(impression, clicked, closed, leftApplication)) {
            // The other four events each fired once with no arguments.
            assertEquals(List.of(List.of()), fired.calls);
        }
    }
}
