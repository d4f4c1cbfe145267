/*
 * Stand-in for App Inventor's component runtime (no registry serves it): what a component is
 * created in. Here that is always a Form, which lays its components out top to bottom.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Places a visible component's view below the ones placed before it. */
    void $add(View view);
}
