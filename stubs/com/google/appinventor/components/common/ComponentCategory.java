/*
 * Stand-in for App Inventor's ComponentCategory (no registry serves the App Inventor component
 * runtime): the designer palette a component sits in.
 */
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
