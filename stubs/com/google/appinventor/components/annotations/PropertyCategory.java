/*
 * Stand-in for App Inventor's PropertyCategory (no registry serves the App Inventor component
 * runtime): where the designer groups a property.
 */
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR
}
