/*
 * Builds a screen with a heading label, fifteen "Part" buttons that each have a Click handler, an
 * ad component and a Sidebar of six screen names. A frame that refers to this instance is handed
 * to makeProcedures at construction. $define stores this in the static Screen14, registers form,
 * component, event and sidebar-item procedures by index, and calls the parent last. Static lambdas
 * create and configure components through the static field, while the instance handlers use the
 * same fields through this. A tap copies a button's caption into Label1, and a Sidebar pick
 * switches to the named screen.
 */
package io.zaldatec.deepak17517.Currentaffair;

import com.google.android.gms.ads.google_ads;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sidebar;

import gnu.mapping.Values;

/**
 * Screen14: a heading, fifteen topic buttons ("Part 1" on) that show their part in it when tapped,
 * and a Sidebar that opens the sections. Its lambdas and handlers run through Screen14$frame by
 * selector.
 */
public class Screen14 extends ScreenForm {
    /** The screen being defined; the static lambdas reach it through this. */
    static Screen14 Screen14;
    /**
     * Starts as "Screen14" and then shows the caption of the last tapped button.
     */
    Label Label1;
    /**
     * Initialize loads an ad through this field and AdLoaded shows one, so lambda12 must have
     * created it first.
     */
    google_ads AdMob_Banner1;
    /**
     * Fifteen buttons: Button1 to Button14 carry "Part 1" to "Part 14", and Button14_copy carries
     * "Part 15".
     */
    Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
        Button10, Button11, Button12, Button13, Button14, Button14_copy;
    Sidebar Sidebar;

    /**
     * makeProcedures runs at construction, before $define reads entries of procedures by index.
     */
    public Screen14() {
        Screen14$frame frame = new Screen14$frame();
        frame.$main = this;
        // 85 equals the highest procedures index $define registers, and 79 is the index $define
        // gives to the Sidebar's OnMenuItemClick event.
        makeProcedures(frame, 85, 79);
    }

    /**
     * Every button here gets a Click event right after its component registration; the Sidebar,
     * its event and its six items follow, and the parent's $define comes last.
     */
    @Override
    public void $define() {
        // The static lambdas all dereference Screen14, so this must be set before any of them
        // runs, or they throw NullPointerException.
        Screen14 = this;
        addToFormDoAfterCreation(procedures[17]);
        addToFormDoAfterCreation(procedures[19]);
        addToFormDoAfterCreation(procedures[20]);
        addToFormDoAfterCreation(procedures[21]);
        addToFormDoAfterCreation(procedures[22]);
        addToFormDoAfterCreation(procedures[23]);
        addToFormDoAfterCreation(procedures[24]);
        addToFormDoAfterCreation(procedures[25]);
        // The Initialize handler uses AdMob_Banner1, which must be built from its registration
        // below before the event fires.
        defineEvent("Screen14", "Initialize", procedures[26]);
        addToComponents("Screen14", "Label1", procedures[27], procedures[28]);
        addToComponents("Screen14", "AdMob_Banner1", procedures[29], procedures[30]);
        defineEvent("AdMob_Banner1", "AdLoaded", procedures[31]);
        addToComponents("Screen14", "Button1", procedures[32], procedures[33]);
        defineEvent("Button1", "Click", procedures[34]);
        addToComponents("Screen14", "Button2", procedures[35], procedures[36]);
        defineEvent("Button2", "Click", procedures[37]);
        addToComponents("Screen14", "Button3", procedures[38], procedures[39]);
        defineEvent("Button3", "Click", procedures[40]);
        addToComponents("Screen14", "Button4", procedures[41], procedures[42]);
        defineEvent("Button4", "Click", procedures[43]);
        addToComponents("Screen14", "Button5", procedures[44], procedures[45]);
        defineEvent("Button5", "Click", procedures[46]);
        addToComponents("Screen14", "Button6", procedures[47], procedures[48]);
        defineEvent("Button6", "Click", procedures[49]);
        addToComponents("Screen14", "Button7", procedures[50], procedures[51]);
        defineEvent("Button7", "Click", procedures[52]);
        addToComponents("Screen14", "Button8", procedures[53], procedures[54]);
        defineEvent("Button8", "Click", procedures[55]);
        addToComponents("Screen14", "Button9", procedures[56], procedures[57]);
        defineEvent("Button9", "Click", procedures[58]);
        addToComponents("Screen14", "Button10", procedures[59], procedures[60]);
        defineEvent("Button10", "Click", procedures[61]);
        addToComponents("Screen14", "Button11", procedures[62], procedures[63]);
        defineEvent("Button11", "Click", procedures[64]);
        addToComponents("Screen14", "Button12", procedures[65], procedures[66]);
        defineEvent("Button12", "Click", procedures[67]);
        addToComponents("Screen14", "Button13", procedures[68], procedures[69]);
        defineEvent("Button13", "Click", procedures[70]);
        addToComponents("Screen14", "Button14", procedures[71], procedures[72]);
        defineEvent("Button14", "Click", procedures[73]);
        addToComponents("Screen14", "Button14_copy", procedures[74], procedures[75]);
        defineEvent("Button14_copy", "Click", procedures[76]);
        addToComponents("Screen14", "Sidebar", procedures[77], procedures[78]);
        defineEvent("Sidebar", "OnMenuItemClick", procedures[79]);
        // The AddItem lambdas need Screen14.Sidebar, which lambda44 creates, so they must run
        // after it.
        addToFormDoAfterCreation(procedures[80]);
        addToFormDoAfterCreation(procedures[81]);
        addToFormDoAfterCreation(procedures[82]);
        addToFormDoAfterCreation(procedures[83]);
        addToFormDoAfterCreation(procedures[84]);
        addToFormDoAfterCreation(procedures[85]);
        // Called last, so every procedure and event above is already registered when the parent's
        // $define runs.
        super.$define();
    }

    static Object lambda2() {
        Screen14.Title("Screen14");
        return Values.empty;
    }

    static Object lambda3() {
        Screen14.Scrollable(true);
        return Values.empty;
    }

    static Object lambda4() {
        Screen14.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda5() {
        Screen14.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda6() {
        // ARGB with every byte 0xFF: opaque white.
        Screen14.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda7() {
        Screen14.ScreenOrientation("portrait");
        return Values.empty;
    }

    static Object lambda8() {
        Screen14.ShowStatusBar(true);
        return Values.empty;
    }

    static Object lambda9() {
        // ARGB value: alpha 0xFF (opaque), red 0x3F, green 0x51, blue 0xB5.
        Screen14.PrimaryColor(0xFF3F51B5);
        return Values.empty;
    }

    /**
     * Uses the instance field, which holds the component lambda12 created only when $define has
     * made Screen14 refer to this.
     */
    public Object Screen14$Initialize() {
        AdMob_Banner1.LoadAd();
        return Values.empty;
    }

    static Object lambda10() {
        return Screen14.Label1 = new Label(Screen14);
    }

    static Object lambda11() {
        Screen14.Label1.Text("Screen14");
        return Values.empty;
    }

    static Object lambda12() {
        return Screen14.AdMob_Banner1 = new google_ads(Screen14);
    }

    static Object lambda13() {
        // The id comes from the same component's adUnitId1 field, so lambda12 must run before
        // this.
        Screen14.AdMob_Banner1.AdUnitID(Screen14.AdMob_Banner1.adUnitId1);
        return Values.empty;
    }

    public Object AdMob_Banner1$AdLoaded() {
        // The show call follows each AdLoaded event; the only load started here is the one in
        // Initialize.
        AdMob_Banner1.ShowInterstitialAd();
        return Values.empty;
    }

    static Object lambda14() {
        return Screen14.Button1 = new Button(Screen14);
    }

    static Object lambda15() {
        Screen14.Button1.Text("Part 1");
        return Values.empty;
    }

    /**
     * The caption is read at tap time: tapping Button1 turns Label1 from "Screen14" into "Part 1".
     */
    public Object Button1$Click() {
        Label1.Text(Button1.Text());
        return Values.empty;
    }

    static Object lambda16() {
        return Screen14.Button2 = new Button(Screen14);
    }

    static Object lambda17() {
        Screen14.Button2.Text("Part 2");
        return Values.empty;
    }

    public Object Button2$Click() {
        Label1.Text(Button2.Text());
        return Values.empty;
    }

    static Object lambda18() {
        return Screen14.Button3 = new Button(Screen14);
    }

    static Object lambda19() {
        Screen14.Button3.Text("Part 3");
        return Values.empty;
    }

    public Object Button3$Click() {
        Label1.Text(Button3.Text());
        return Values.empty;
    }

    static Object lambda20() {
        return Screen14.Button4 = new Button(Screen14);
    }

    static Object lambda21() {
        Screen14.Button4.Text("Part 4");
        return Values.empty;
    }

    public Object Button4$Click() {
        Label1.Text(Button4.Text());
        return Values.empty;
    }

    static Object lambda22() {
        return Screen14.Button5 = new Button(Screen14);
    }

    static Object lambda23() {
        Screen14.Button5.Text("Part 5");
        return Values.empty;
    }

    public Object Button5$Click() {
        Label1.Text(Button5.Text());
        return Values.empty;
    }

    static Object lambda24() {
        return Screen14.Button6 = new Button(Screen14);
    }

    static Object lambda25() {
        Screen14.Button6.Text("Part 6");
        return Values.empty;
    }

    public Object Button6$Click() {
        Label1.Text(Button6.Text());
        return Values.empty;
    }

    static Object lambda26() {
        return Screen14.Button7 = new Button(Screen14);
    }

    static Object lambda27() {
        Screen14.Button7.Text("Part 7");
        return Values.empty;
    }

    public Object Button7$Click() {
        Label1.Text(Button7.Text());
        return Values.empty;
    }

    static Object lambda28() {
        return Screen14.Button8 = new Button(Screen14);
    }

    static Object lambda29() {
        Screen14.Button8.Text("Part 8");
        return Values.empty;
    }

    public Object Button8$Click() {
        Label1.Text(Button8.Text());
        return Values.empty;
    }

    static Object lambda30() {
        return Screen14.Button9 = new Button(Screen14);
    }

    static Object lambda31() {
        Screen14.Button9.Text("Part 9");
        return Values.empty;
    }

    public Object Button9$Click() {
        Label1.Text(Button9.Text());
        return Values.empty;
    }

    static Object lambda32() {
        return Screen14.Button10 = new Button(Screen14);
    }

    static Object lambda33() {
        Screen14.Button10.Text("Part 10");
        return Values.empty;
    }

    public Object Button10$Click() {
        Label1.Text(Button10.Text());
        return Values.empty;
    }

    static Object lambda34() {
        return Screen14.Button11 = new Button(Screen14);
    }

    static Object lambda35() {
        Screen14.Button11.Text("Part 11");
        return Values.empty;
    }

    public Object Button11$Click() {
        Label1.Text(Button11.Text());
        return Values.empty;
    }

    static Object lambda36() {
        return Screen14.Button12 = new Button(Screen14);
    }

    static Object lambda37() {
        Screen14.Button12.Text("Part 12");
        return Values.empty;
    }

    public Object Button12$Click() {
        Label1.Text(Button12.Text());
        return Values.empty;
    }

    static Object lambda38() {
        return Screen14.Button13 = new Button(Screen14);
    }

    static Object lambda39() {
        Screen14.Button13.Text("Part 13");
        return Values.empty;
    }

    public Object Button13$Click() {
        Label1.Text(Button13.Text());
        return Values.empty;
    }

    static Object lambda40() {
        return Screen14.Button14 = new Button(Screen14);
    }

    static Object lambda41() {
        Screen14.Button14.Text("Part 14");
        return Values.empty;
    }

    public Object Button14$Click() {
        Label1.Text(Button14.Text());
        return Values.empty;
    }

    static Object lambda42() {
        return Screen14.Button14_copy = new Button(Screen14);
    }

    static Object lambda43() {
        Screen14.Button14_copy.Text("Part 15");
        return Values.empty;
    }

    /**
     * Tapping shows "Part 15", the caption of the last button.
     */
    public Object Button14_copy$Click() {
        Label1.Text(Button14_copy.Text());
        return Values.empty;
    }

    static Object lambda44() {
        return Screen14.Sidebar = new Sidebar(Screen14);
    }

    static Object lambda45() {
        Screen14.Sidebar.Title("Sections");
        return Values.empty;
    }

    /**
     * Passes the picked item's string form to switchForm. A null item would throw on toString, and
     * an unknown name is passed on unchecked.
     */
    public Object Sidebar$OnMenuItemClick(Object item) {
        switchForm(item.toString());
        return Values.empty;
    }

    static Object lambda46() {
        // The item text must match a screen name exactly, because it is used directly as the
        // switchForm argument.
        Screen14.Sidebar.AddItem("Screen8");
        return Values.empty;
    }

    static Object lambda47() {
        Screen14.Sidebar.AddItem("Screen10");
        return Values.empty;
    }

    static Object lambda48() {
        Screen14.Sidebar.AddItem("Screen12");
        return Values.empty;
    }

    static Object lambda49() {
        // This screen is in its own list, so picking it passes the current screen's name to
        // switchForm.
        Screen14.Sidebar.AddItem("Screen14");
        return Values.empty;
    }

    static Object lambda50() {
        Screen14.Sidebar.AddItem("Screen15");
        return Values.empty;
    }

    static Object lambda51() {
        Screen14.Sidebar.AddItem("Screen16");
        return Values.empty;
    }
}
