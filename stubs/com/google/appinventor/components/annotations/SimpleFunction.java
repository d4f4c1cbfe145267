/*
 * Stand-in for App Inventor's annotation SimpleFunction (no registry serves the App Inventor
 * component runtime): marks a component's method.
 */
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description();
}
