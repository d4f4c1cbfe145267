/*
 * Stand-in for App Inventor's annotation SimpleObject (no registry serves the App Inventor
 * component runtime): marks a component class.
 */
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external();
}
