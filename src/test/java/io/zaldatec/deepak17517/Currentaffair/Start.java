package io.zaldatec.deepak17517.Currentaffair;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would and prints what its first screen shows. Not a test: run it
 * with mvn test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screenClass = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(screenClass, launcher).setup().get();
        System.out.println("Screen: " + screenClass.getSimpleName());
        System.out.println("Title: " + screen.getTitle());
        for (TextView view : Views.shown(screen)) {
            System.out.println(view.getClass().getSimpleName() + ": " + view.getText());
        }
    }
}
