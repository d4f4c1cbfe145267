/*
 * Stand-in for App Inventor's designer annotation DesignerComponent (no registry serves the App
 * Inventor component runtime): how the designer lists a component.
 */
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version();

    String description();

    String iconName();

    ComponentCategory category();

    boolean nonVisible();
}
