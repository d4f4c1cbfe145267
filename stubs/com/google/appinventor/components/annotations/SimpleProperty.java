/*
 * Stand-in for App Inventor's annotation SimpleProperty (no registry serves the App Inventor
 * component runtime): marks a component's property.
 */
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    String description();

    boolean userVisible();

    PropertyCategory category();
}
