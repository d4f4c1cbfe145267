/*
 * Builds a screen with a heading label, an ad component, ten buttons and a sidebar of section
 * names by handing numbered procedures to ScreenForm rather than making views itself. The
 * constructor turns selectors 17 to 70 into ModuleMethods of a Screen8$frame. $define files these
 * procedures as create thunks, init thunks, event handlers and do-after-creation thunks, and
 * super.$define() then runs them in its fixed order. The static lambdas reach the screen only
 * through the static Screen8 field, so $define sets it before anything runs. Tapping a button
 * copies its text into the heading, and picking a sidebar item switches to the form with that
 * name.
 */
package io.zaldatec.deepak17517.Currentaffair;

import com.google.android.gms.ads.google_ads;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;

import gnu.mapping.Values;

/**
 * Screen8: a heading, ten topic buttons ("Part 1" on) that show their part in it when tapped, and
 * a Sidebar that opens the sections. Its lambdas and handlers run through Screen8$frame by
 * selector.
 */
public class Screen8 extends ScreenForm {
    /** The screen being defined; the static lambdas reach it through this. */
    static Screen8 Screen8;
    /**
     * Set by lambda10, whose return value super.$define also binds under "Label1", so the field
     * and the binding are one object.
     */
    Label Label1;
    google_ads AdMob_Banner1;
    Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
        Button10;
    Sidebar Sidebar;

    public Screen8() {
        // $main must be set before any procedure runs, since the frame calls the shared form
        // procedures on it.
        Screen8$frame frame = new Screen8$frame();
        frame.$main = this;
        // Selectors 17 through 70 get ModuleMethods, so procedures has 71 slots and 0 to 16 stay
        // null. Selector 64 alone takes an argument, matching Sidebar$OnMenuItemClick(Object
        // item), which is registered at that selector below.
        makeProcedures(frame, 70, 64);
    }

    @Override
    public void $define() {
        // This is set first because every static lambda dereferences the field and super.$define
        // at the end runs them. Being static, a later Screen8's $define repoints it for every
        // lambda.
        Screen8 = this;
        // These screen-property thunks are queued now but run only after every component is
        // created and initialised, in the order they are added here.
        addToFormDoAfterCreation(procedures[17]);
        addToFormDoAfterCreation(procedures[19]);
        addToFormDoAfterCreation(procedures[20]);
        addToFormDoAfterCreation(procedures[21]);
        addToFormDoAfterCreation(procedures[22]);
        addToFormDoAfterCreation(procedures[23]);
        addToFormDoAfterCreation(procedures[24]);
        addToFormDoAfterCreation(procedures[25]);
        defineEvent("Screen8", "Initialize", procedures[26]);
        // Each addToComponents pairs a create thunk, which returns the component so it is bound
        // under its name, with an init thunk that sets its properties. All creates run before any
        // init.
        addToComponents("Screen8", "Label1", procedures[27], procedures[28]);
        addToComponents("Screen8", "AdMob_Banner1", procedures[29], procedures[30]);
        defineEvent("AdMob_Banner1", "AdLoaded", procedures[31]);
        addToComponents("Screen8", "Button1", procedures[32], procedures[33]);
        // defineEvent binds the handler under Button1$Click. A Click reaches it only if the button
        // firing it is the one bound as Button1.
        defineEvent("Button1", "Click", procedures[34]);
        addToComponents("Screen8", "Button2", procedures[35], procedures[36]);
        defineEvent("Button2", "Click", procedures[37]);
        addToComponents("Screen8", "Button3", procedures[38], procedures[39]);
        defineEvent("Button3", "Click", procedures[40]);
        addToComponents("Screen8", "Button4", procedures[41], procedures[42]);
        defineEvent("Button4", "Click", procedures[43]);
        addToComponents("Screen8", "Button5", procedures[44], procedures[45]);
        defineEvent("Button5", "Click", procedures[46]);
        addToComponents("Screen8", "Button6", procedures[47], procedures[48]);
        defineEvent("Button6", "Click", procedures[49]);
        addToComponents("Screen8", "Button7", procedures[50], procedures[51]);
        defineEvent("Button7", "Click", procedures[52]);
        addToComponents("Screen8", "Button8", procedures[53], procedures[54]);
        defineEvent("Button8", "Click", procedures[55]);
        addToComponents("Screen8", "Button9", procedures[56], procedures[57]);
        defineEvent("Button9", "Click", procedures[58]);
        addToComponents("Screen8", "Button10", procedures[59], procedures[60]);
        defineEvent("Button10", "Click", procedures[61]);
        addToComponents("Screen8", "Sidebar", procedures[62], procedures[63]);
        defineEvent("Sidebar", "OnMenuItemClick", procedures[64]);
        // The six sidebar items are added after all init thunks, so the Sidebar made by selector
        // 62 and titled by 63 already exists. Their order here is the menu order.
        addToFormDoAfterCreation(procedures[65]);
        addToFormDoAfterCreation(procedures[66]);
        addToFormDoAfterCreation(procedures[67]);
        addToFormDoAfterCreation(procedures[68]);
        addToFormDoAfterCreation(procedures[69]);
        addToFormDoAfterCreation(procedures[70]);
        // Runs global variables, creates, event registration, inits and then the queued thunks. A
        // throw anywhere goes to processException and skips every later step.
        super.$define();
    }

    static Object lambda2() {
        Screen8.Title("Screen8");
        return Values.empty;
    }

    static Object lambda3() {
        Screen8.Scrollable(true);
        return Values.empty;
    }

    static Object lambda4() {
        Screen8.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda5() {
        Screen8.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda6() {
        Screen8.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda7() {
        Screen8.ScreenOrientation("portrait");
        return Values.empty;
    }

    static Object lambda8() {
        Screen8.ShowStatusBar(true);
        return Values.empty;
    }

    static Object lambda9() {
        Screen8.PrimaryColor(0xFF3F51B5);
        return Values.empty;
    }

    /**
     * When an ad loads, AdMob_Banner1$AdLoaded below asks to show it.
     */
    public Object Screen8$Initialize() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    static Object lambda10() {
        return Screen8.Label1 = new Label(Screen8);
    }

    static Object lambda11() {
        Screen8.Label1.Text("Screen8");
        return Values.empty;
    }

    static Object lambda12() {
        return Screen8.AdMob_Banner1 = new google_ads(Screen8);
    }

    static Object lambda13() {
        Screen8.AdMob_Banner1.AdUnitID(Screen8.AdMob_Banner1.adUnitId1);
        return Values.empty;
    }

    /**
     * Showing only after a load means an ad exists. Called earlier, ShowInterstitialAd fires
     * AdFailedToShow instead.
     */
    public Object AdMob_Banner1$AdLoaded() {
        AdMob_Banner1.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda14() {
        return Screen8.Button1 = new Button(Screen8);
    }

    static Object lambda15() {
        Screen8.Button1.Text("Part 1");
        return Values.empty;
    }

    public Object Button1$Click() {
        // The heading takes the tapped button's own text, so Button7 sets it to "Part 7". Changing
        // a button's Text changes what its tap shows.
        Label1.Text(Button1.Text());
        return Values.empty;
    }

    static Object lambda16() {
        return Screen8.Button2 = new Button(Screen8);
    }

    static Object lambda17() {
        Screen8.Button2.Text("Part 2");
        return Values.empty;
    }

    public Object Button2$Click() {
        Label1.Text(Button2.Text());
        return Values.empty;
    }

    static Object lambda18() {
        return Screen8.Button3 = new Button(Screen8);
    }

    static Object lambda19() {
        Screen8.Button3.Text("Part 3");
        return Values.empty;
    }

    public Object Button3$Click() {
        Label1.Text(Button3.Text());
        return Values.empty;
    }

    static Object lambda20() {
        return Screen8.Button4 = new Button(Screen8);
    }

    static Object lambda21() {
        Screen8.Button4.Text("Part 4");
        return Values.empty;
    }

    public Object Button4$Click() {
        Label1.Text(Button4.Text());
        return Values.empty;
    }

    static Object lambda22() {
        return Screen8.Button5 = new Button(Screen8);
    }

    static Object lambda23() {
        Screen8.Button5.Text("Part 5");
        return Values.empty;
    }

    public Object Button5$Click() {
        Label1.Text(Button5.Text());
        return Values.empty;
    }

    static Object lambda24() {
        return Screen8.Button6 = new Button(Screen8);
    }

    static Object lambda25() {
        Screen8.Button6.Text("Part 6");
        return Values.empty;
    }

    public Object Button6$Click() {
        Label1.Text(Button6.Text());
        return Values.empty;
    }

    static Object lambda26() {
        return Screen8.Button7 = new Button(Screen8);
    }

    static Object lambda27() {
        Screen8.Button7.Text("Part 7");
        return Values.empty;
    }

    public Object Button7$Click() {
        Label1.Text(Button7.Text());
        return Values.empty;
    }

    static Object lambda28() {
        return Screen8.Button8 = new Button(Screen8);
    }

    static Object lambda29() {
        Screen8.Button8.Text("Part 8");
        return Values.empty;
    }

    public Object Button8$Click() {
        Label1.Text(Button8.Text());
        return Values.empty;
    }

    static Object lambda30() {
        return Screen8.Button9 = new Button(Screen8);
    }

    static Object lambda31() {
        Screen8.Button9.Text("Part 9");
        return Values.empty;
    }

    public Object Button9$Click() {
        Label1.Text(Button9.Text());
        return Values.empty;
    }

    static Object lambda32() {
        return Screen8.Button10 = new Button(Screen8);
    }

    static Object lambda33() {
        Screen8.Button10.Text("Part 10");
        return Values.empty;
    }

    public Object Button10$Click() {
        Label1.Text(Button10.Text());
        return Values.empty;
    }

    static Object lambda34() {
        return Screen8.Sidebar = new Sidebar(Screen8);
    }

    static Object lambda35() {
        Screen8.Sidebar.Title("Sections");
        return Values.empty;
    }

    /**
     * The item's text is taken as the name of the form to open, so items must be screen names. A
     * null item throws in toString, and applyHandler catches and reports that.
     */
    public Object Sidebar$OnMenuItemClick(Object item) {
        switchForm(item.toString());
        return Values.empty;
    }

    static Object lambda36() {
        Screen8.Sidebar.AddItem("Screen8");
        return Values.empty;
    }

    static Object lambda37() {
        Screen8.Sidebar.AddItem("Screen10");
        return Values.empty;
    }

    static Object lambda38() {
        Screen8.Sidebar.AddItem("Screen12");
        return Values.empty;
    }

    static Object lambda39() {
        Screen8.Sidebar.AddItem("Screen14");
        return Values.empty;
    }

    static Object lambda40() {
        Screen8.Sidebar.AddItem("Screen15");
        return Values.empty;
    }

    static Object lambda41() {
        Screen8.Sidebar.AddItem("Screen16");
        return Values.empty;
    }
}
