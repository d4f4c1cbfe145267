/*
 * Tests, under Robolectric, that the launcher opens Screen8, and how ScreenForm treats bad input.
 * The bad inputs are wrong-typed frame arguments, a handler that throws, and an event from a
 * component not bound under its name. Each test opens a fresh Screen8 through ScreensTest.open.
 */
package io.zaldatec.deepak17517.Currentaffair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The start, and the error paths that the screens' jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private static ScreenForm screen8() throws Exception {
        return ScreensTest.open("Screen8");
    }

    @Test
    public void theLauncherOpensScreen8() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Screen8.class.getName(), launcher.getComponent().getClassName());
        // The title comes from lambda2's Title("Screen8") thunk, so this also shows that $define
        // ran.
        assertEquals("Screen8", ScreensTest.open(launcher).getTitle());
    }

    @Test
    public void aFrameRejectsAWrongTypedArgumentNamingTheProcedureAndPosition() throws Exception {
        // Any registered procedure's module is the screen's frame. New ModuleMethods made on it
        // reach the shared form procedures by selector.
        ModuleBody frame = screen8().procedures[17].module;
        // (1 << 12) | 1 is the same one-argument code as ONE_ARGUMENT. A String where the Symbol
        // belongs must fail as argument 1.
        ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", (1 << 12) | 1);
        WrongType matched = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"Label1"}));
        assertTrue(matched.getMessage(), matched.getMessage().matches("argument 1 .* to 'lookup-in-form-environment' .*"));
        ModuleMethod dispatch = new ModuleMethod(frame, 14, null, (4 << 12) | 4);
        // Argument 3 is the event name, so 42 must be refused under the name 'dispatchEvent'
        // before any dispatch.
        WrongType applied = assertThrows(WrongType.class, () -> frame.apply4(dispatch, null, "Button1", 42, new Object[0]));
        assertTrue(applied.getMessage(), applied.getMessage().matches("argument 3 .* to 'dispatchEvent' .*"));
    }

    @Test
    public void aHandlerThatThrowsIsReportedAndItsMessageShown() throws Exception {
        ScreenForm screen = screen8();
        Component sidebar = (Component) screen.lookupInFormEnvironment(Symbol.valueOf("Sidebar"));
        // A section with no name: opening it fails inside Sidebar$OnMenuItemClick.
        assertFalse(EventDispatcher.dispatchEvent(sidebar, "OnMenuItemClick", (Object) null));
        // applyHandler passed the NullPointerException to processException, which logs it under
        // "Form" and toasts its message.
        Throwable thrown = ShadowLog.getLogsForTag("Form").get(0).throwable;
        assertTrue(thrown instanceof NullPointerException);
        assertEquals(thrown.getMessage(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEventFromAComponentNotBoundUnderThatNameIsNotHandled() throws Exception {
        ScreenForm screen = screen8();
        TextView heading = Views.shown(screen).get(0);
        Button stray = new Button(screen);
        // The stray button is not the component bound under a handled name, so the identity check
        // in dispatchEvent fails and the heading keeps "Screen8".
        assertFalse(EventDispatcher.dispatchEvent(stray, "Click"));
        assertEquals("Screen8", heading.getText().toString());
    }
}
