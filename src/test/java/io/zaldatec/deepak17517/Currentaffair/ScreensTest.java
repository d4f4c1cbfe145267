/*
 * Runs every test once for each row of screens(), opening that screen through an Intent as the app
 * opens it and reading its text views in layout order through Views. The tests check the listed
 * texts, that tapping each Part button changes the heading unless that part is in withoutHandler,
 * that the frame's procedures dispatch events and show an exception's message as a toast, that
 * each Sidebar item starts the named screen, and that onAdLoaded ends in one AdFailedToShow event
 * kept by a Recorder. The static open methods are shared with Start.
 */
package io.zaldatec.deepak17517.Currentaffair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.android.gms.ads.google_ads;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Each of the six screens, opened as the app opens it, with its real views and components. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The order of the Sidebar items; choosingASectionOpensThatScreen pairs the last views with
     * these names in this order.
     */
    static final List<String> SECTIONS = List.of("Screen8", "Screen10", "Screen12", "Screen14", "Screen15", "Screen16");

    @Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        // Each row holds the screen's class name, its count of Part buttons and the parts that
        // leave the heading unchanged; for example, on Screen10 tapping Part 16 leaves "Part 15"
        // showing.
        return Arrays.asList(new Object[][] {
            {"Screen8", 10, Set.of()},
            {"Screen10", 18, Set.of(16, 18)},
            {"Screen12", 25, Set.of(25)},
            {"Screen14", 15, Set.of()},
            {"Screen15", 22, Set.of()},
            {"Screen16", 26, Set.of(26)},
        });
    }

    private final String name;
    private final int parts;
    /** The parts whose button has no Click block. */
    private final Set<Integer> withoutHandler;

    public ScreensTest(String name, int parts, Set<Integer> withoutHandler) {
        this.name = name;
        this.parts = parts;
        this.withoutHandler = withoutHandler;
    }

    /**
     * asSubclass throws ClassCastException if the named class is not an Activity; setup() carries
     * it through creation, so Form.onCreate has already run $define and fired Initialize before
     * the screen is returned.
     */
    static ScreenForm open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screenClass = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (ScreenForm) Robolectric.buildActivity(screenClass, intent).setup().get();
    }

    /** Opens the app's screen of that name. */
    static ScreenForm open(String screenName) throws ClassNotFoundException {
        // Builds the same kind of name that Form.switchForm starts, package plus "." plus screen
        // name, taking the package from ScreenForm's class.
        String app = ScreenForm.class.getPackageName();
        return open(new Intent().setClassName(app, app + "." + screenName));
    }

    private ScreenForm open() throws ClassNotFoundException {
        return open(name);
    }

    /**
     * Casts whatever is bound to AdMob_Banner1 in the form environment; it fails if another type
     * is bound there.
     */
    static google_ads ad(ScreenForm screen) {
        return (google_ads) screen.lookupInFormEnvironment(Symbol.valueOf("AdMob_Banner1"));
    }

    @Test
    public void opensWithTitleHeadingPartsAndSections() throws Exception {
        ScreenForm screen = open();
        // For Screen8 this expects 18 texts: the name as heading, Part 1 to Part 10, "Sections"
        // and the six section names.
        List<String> expected = new ArrayList<>(List.of(name));
        for (int part = 1; part <= parts; part++) {
            expected.add("Part " + part);
        }
        expected.add("Sections");
        expected.addAll(SECTIONS);
        assertEquals(name, screen.getTitle());
        assertEquals(expected, Views.texts(screen));
        // Initialize asked for an ad; the licence check refused it, so none was made.
        google_ads ad = ad(screen);
        assertEquals(ad.adUnitId1, ad.AdUnitID());
        assertNull(ad.adsUnitId);
        assertNull(GoogleAdsTest.interstitialAd(ad));
    }

    @Test
    public void tappingAPartShowsItInTheHeading() throws Exception {
        ScreenForm screen = open();
        List<TextView> views = Views.shown(screen);
        // Views.shown follows layout order, so index 0 is the heading and indices 1 to parts are
        // the Part buttons.
        TextView heading = views.get(0);
        String shown = name;
        for (int part = 1; part <= parts; part++) {
            views.get(part).performClick();
            // A part without a handler keeps the earlier text: on Screen12, after Part 25 the
            // heading still reads "Part 24".
            if (!withoutHandler.contains(part)) {
                shown = "Part " + part;
            }
            assertEquals("after Part " + part, shown, heading.getText().toString());
        }
    }

    /** The frame's own procedures 13 to 15, applied through a ModuleMethod with what they take. */
    @Test
    public void eventsAndErrorsRunThroughTheFrame() throws Throwable {
        ScreenForm screen = open();
        ModuleBody frame = screen.procedures[17].module;
        Object button = screen.lookupInFormEnvironment(Symbol.valueOf("Button1"));
        // (4 << 12) | 4 sets both the fewest and the most arguments to 4, so applyN goes through
        // match4 and then apply4.
        ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", (4 << 12) | 4);
        // TRUE means a handler ran; the heading turning to "Part 1" shows that Button1's Click is
        // Part 1's handler.
        assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[] {button, "Button1", "Click", new Object[0]}));
        assertEquals("Part 1", Views.texts(screen).get(0));
        ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", (4 << 12) | 4);
        assertEquals(Values.empty, dispatchGenericEvent.applyN(new Object[] {button, "Click", Boolean.TRUE, new Object[0]}));
        // (1 << 12) | 1 takes exactly one argument; the exception's message must appear as the
        // latest toast.
        new ModuleMethod(frame, 13, "processException", (1 << 12) | 1).applyN(new Object[] {new IllegalStateException("no part")});
        assertEquals("no part", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void choosingASectionOpensThatScreen() throws Exception {
        ScreenForm screen = open();
        List<TextView> views = Views.shown(screen);
        for (int i = 0; i < SECTIONS.size(); i++) {
            // The Sidebar items are the last views, so on Screen8 (18 views) i from 0 to 5 clicks
            // views 12 to 17.
            views.get(views.size() - SECTIONS.size() + i).performClick();
            // getNextStartedActivity removes the Intent from the queue, so each pass reads the
            // Intent its own click started.
            Activity opened = open(shadowOf(screen).getNextStartedActivity());
            assertEquals(SECTIONS.get(i), opened.getTitle());
        }
    }

    @Test
    public void aLoadedAdIsAskedToShowAndFailsAsNoneIsReady() throws Exception {
        ScreenForm screen = open();
        // Registered with one argument, so the event's message arrives as one recorded call.
        Recorder failedToShow = Recorder.handle(screen, "AdMob_Banner1", "AdFailedToShow", 1);
        google_ads ad = ad(screen);
        ad.new AdListenerPage(screen).onAdLoaded();
        String message = "Interstitial ad was not ready to be shown. Make sure you have set AdUnitId and you invoke this after LoadAd";
        assertEquals(List.of(List.of(message)), failedToShow.calls);
        assertEquals(message, ad.adFailedToLoadMessage);
    }
}
