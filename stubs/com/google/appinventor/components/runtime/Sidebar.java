/*
 * Stand-in for the Sidebar extension of App Inventor's component runtime (no registry serves it):
 * a titled list of items; tapping one fires OnMenuItemClick with that item.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Sidebar implements Component {
    private final LinearLayout view;
    private final TextView title;

    public Sidebar(ComponentContainer container) {
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(container.$context());
        view.addView(title);
        container.$add(view);
    }

    public void Title(String text) {
        title.setText(text);
    }

    public void AddItem(String item) {
        TextView entry = new TextView(view.getContext());
        entry.setText(item);
        entry.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", item));
        view.addView(entry);
    }
}
