/*
 * Stand-in for App Inventor's annotation SimpleEvent (no registry serves the App Inventor
 * component runtime): marks a component's event.
 */
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
    String description();
}
