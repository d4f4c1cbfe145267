/*
 * Stand-in for App Inventor's designer annotation DesignerProperty (no registry serves the App
 * Inventor component runtime): a property's editor and default.
 */
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String defaultValue();

    String editorType();
}
