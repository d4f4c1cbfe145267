/*
 * Walks the views depth-first in child order from the content root, so the list follows the layout
 * from top to bottom.
 */
package io.zaldatec.deepak17517.Currentaffair;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** The text views that a screen shows, top to bottom: heading, buttons, Sidebar title and items. */
final class Views {
    private Views() {
    }

    static List<TextView> shown(Activity screen) {
        List<TextView> found = new ArrayList<>();
        // The content frame holds whatever was last given to setContentView, so a ScrollView set
        // by Scrollable is walked too.
        collect(screen.findViewById(android.R.id.content), found);
        return found;
    }

    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (TextView view : shown(screen)) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    /**
     * A Button is a TextView, so it is kept; views that are neither TextViews nor groups are
     * skipped.
     */
    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
