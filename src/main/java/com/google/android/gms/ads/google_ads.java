/*
 * An App Inventor non-visible component that loads and shows one interstitial ad and turns the ad
 * SDK's callbacks into block events. LoadAd first runs Validate, which passes in the companion and
 * otherwise needs the app's package name to contain a fixed string. It then fixes adsUnitId once,
 * creates a new InterstitialAd with an AdListenerPage, and requests an ad. ShowInterstitialAd
 * displays the ad only once it has loaded, then clears setId so the next LoadAd picks the unit ID
 * again. AdListenerPage sends each callback to the matching event method and records the context
 * or failure text in shared fields.
 */
package com.google.android.gms.ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;

import java.util.Random;

@DesignerComponent(version = 1, description = "", iconName = "https://png.icons8.com/dusk/20/000000/tv-show.png", category = ComponentCategory.EXTENSION, nonVisible = true)
@SimpleObject(external = true)
public class google_ads extends AndroidNonvisibleComponent implements Component {
    /**
     * Replaced on every LoadAd that passes Validate; null until then, which ShowInterstitialAd
     * checks for.
     */
    private InterstitialAd interstitialAd;
    protected final ComponentContainer container;
    public Context onAdImpressionMsg;
    public Context onAdClickedMsg;
    public Context onAdLoadedMsg;
    private boolean isRepl = false;
    private Context context;
    private Activity Acty;

    public String license = "example_user";
    /**
     * True once adsUnitId has been chosen for the current ad; ShowInterstitialAd resets it after a
     * show.
     */
    private boolean setId = false;
    public google_ads(final ComponentContainer container) {
        super(container.$form());
        this.container = container;
        // ReplForm is the companion's form; Validate skips the package-name check when this is
        // set.
        if (form instanceof ReplForm) {
            isRepl = true;
        }
        context = container.$context();
        Log.d(LOG_TAG, "google_ads");
        // The cast assumes the container context is an Activity; any other context makes the
        // constructor throw ClassCastException.
        Acty = (Activity) context;
    }


    private static final String LOG_TAG = "";
    /**
     * Stores the value in license; Validate does not read that field.
     */
    public void a_Key(String value)
    {
        String keyStr = value;
        license = keyStr;
    }
    /**
     * Looks up the app's own package name and returns an empty string if the lookup throws.
     */
    public String UserName()
    {
        String str = "" ;
        try {
            Context ctx = context;
            PackageManager pm = ctx.getPackageManager();
            PackageInfo info = pm.getPackageInfo(ctx.getPackageName(), 0);
            str = info.packageName;
        }catch (Exception e){
        }
        return str;
    }
    // Allowed everywhere in the companion; otherwise the package name must contain the licensed user
    public boolean Validate()
    {
        // Any exception in the check leaves the result false, so the ad is not loaded.
        boolean str = false ;
        try
        {
            if (isRepl){
                str = true;
            } else {
                String decrypt_license = "exampleuser" ;
                if (decrypt_license == "" )
                {
                    str = false ;
                } else {
                    // The check ignores case: a package such as "com.ExampleUser.demo" passes
                    // because both sides are upper-cased before contains runs.
                    str = UserName().toUpperCase().contains(decrypt_license.toUpperCase());
                }
            }
        }catch (Exception e){
        }
        return str;
    }

    @SimpleEvent(description = "Called when an ad request failed. message will display the reason for why the ad failed")
    public void AdFailedToLoad(String errorCode, String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, message);
    }
    @SimpleEvent(description = "Called when an an attempt was made to display the ad, but the ad was not ready to display")
    public void AdFailedToShow(String message) {
        EventDispatcher.dispatchEvent(this, "AdFailedToShow", message);
    }
    @SimpleEvent(description = "Called when the user is about to return to the application after clicking on an ad")
    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
    @SimpleEvent(description = "Called when an ad leaves the application (e.g., to go to the browser). ")
    public void AdLeftApplication() {
        EventDispatcher.dispatchEvent(this, "AdLeftApplication");
    }
    @SimpleEvent(description = "Called when an ad is received")
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
    @SimpleEvent(description = "")
    public void AdClicked() {
        EventDispatcher.dispatchEvent(this, "AdClicked");
    }
    @SimpleEvent(description = "")
    public void AdImpression() {
        EventDispatcher.dispatchEvent(this, "AdImpression");
    }

    public String adsUnitId;

    public String adUnitId1 = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public String adUnitId;
    /**
     * Returns the designer value, which LoadAd copies into adsUnitId.
     */
    @SimpleProperty(description = "", userVisible = true, category = PropertyCategory.BEHAVIOR)
    public String AdUnitID()
    {
        return adUnitId;}
    public String adsUnitId()
    { return adsUnitId;}
    public void adsUnitId(String v){this.adsUnitId = v;}
    /**
     * A new value takes effect only at the next LoadAd that runs while setId is false, that is,
     * before the first load or after a show.
     */
    @SimpleProperty(description = "", userVisible = true, category = PropertyCategory.BEHAVIOR)
    @DesignerProperty(defaultValue = "AD-UNIT-ID", editorType = "string")
    public void AdUnitID(String v){this.adUnitId = v;}

    private boolean enableTesting = false;
    public int targetAge = 0;

    private String targetGender = "ALL";

    private boolean targetForChildren = false;

    public String adFailedToLoadMessage;

    private boolean Validate = false;
    @SimpleFunction(description = "Loads a new ad.")
    public void LoadAd() {
        if (Validate()) {
            if (!setId)
            {
                // r.nextInt(5) yields 0 to 4: values 0 to 2 take the first branch and 3 or 4 the
                // second, and both branches assign adUnitId to adsUnitId.
                Random r = new Random();
                int low = 0;
                int high = 5;
                int result = r.nextInt(high-low) + low;
                if (result <= 2)
                {
                    adsUnitId(adUnitId);
                } else {
                    adsUnitId(adUnitId);
                }
                setId = true;
            }
            // Each call builds a new ad object with its own listener, so an earlier loaded but
            // unshown ad is no longer referenced.
            interstitialAd = new InterstitialAd(this.container.$context());
            interstitialAd.setAdListener(new AdListenerPage(this.container.$context()));
            interstitialAd.setAdUnitId(adsUnitId);
            AdRequest.Builder builder = new AdRequest.Builder();
            if (!interstitialAd.isLoaded()) {
                interstitialAd.loadAd(builder.build());
            }
        }
    }

    /**
     * Maps the four known AdRequest error codes to text; any other code gives an empty string.
     */
    private String getErrorReason(int errorCode) {
        String errorReason = "";
        switch (errorCode) {
            case AdRequest.ERROR_CODE_INTERNAL_ERROR:
                errorReason = "Something happened internally; for instance, an invalid response was received from the ad server.";
                break;
            case AdRequest.ERROR_CODE_INVALID_REQUEST:
                errorReason = "The ad request was invalid; for instance, the ad unit ID was incorrect";
                break;
            case AdRequest.ERROR_CODE_NETWORK_ERROR:
                errorReason = "The ad request was unsuccessful due to network connectivity";
                break;
            case AdRequest.ERROR_CODE_NO_FILL:
                errorReason = "The ad request was successful, but no ad was returned due to lack of ad inventory";
                break;
        }
        Log.d(LOG_TAG, "Got add error reason of: " + errorReason);
        return errorReason;
    }

    // Add listeners
    public class AdListenerPage extends AdListener {
        private Context mContext;
        public AdListenerPage(Context context){
            mContext = context;
        }
        @Override
        public void onAdClosed() {
            Log.d("AdMobListener", "onAdClosed");
            google_ads.this.AdClosed();
        }
        @Override
        public void onAdFailedToLoad(int errorCode) {
            Log.d("AdMobListener", "onAdFailedToLoad: " + getErrorReason(errorCode));
            adFailedToLoadMessage = getErrorReason(errorCode);
            google_ads.this.AdFailedToLoad(errorCode + "", getErrorReason(errorCode));
        }
        @Override
        public void onAdLeftApplication() {
            google_ads.this.AdLeftApplication();
        }
        @Override
        public void onAdLoaded() {
            Log.d("AdMobListener", "onAdLoaded");
            // Each of these message fields receives the listener's context, not any text from the
            // ad.
            onAdLoadedMsg = mContext;
            google_ads.this.AdLoaded();
        }
        @Override
        public void onAdOpened() {
            Log.d("AdMobListener", "onAdOpened");
        }
        @Override
        public void onAdImpression() {
            Log.d("AdMobListener", "onAdImpression");
            onAdImpressionMsg = mContext;
            google_ads.this.AdImpression();
        }
        @Override
        public void onAdClicked() {
            Log.d("AdMobListener", "onAdClicked");
            onAdClickedMsg = mContext;
            google_ads.this.AdClicked();
        }
    }
    @SimpleFunction(description = "It will show the Interstitial Ad")
    public void ShowInterstitialAd() {
        // Shows only after LoadAd created the ad and it has finished loading. Otherwise the
        // explanation is stored in adFailedToLoadMessage and AdFailedToShow fires.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
            // Clearing setId lets the next LoadAd copy the current AdUnitID into adsUnitId again.
            setId = false;
        } else {
            adFailedToLoadMessage = "Interstitial ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd";
            Log.d(LOG_TAG, adFailedToLoadMessage);
            AdFailedToShow(adFailedToLoadMessage);
        }
    }
}
