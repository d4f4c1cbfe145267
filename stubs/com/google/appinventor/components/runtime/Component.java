/*
 * Stand-in for App Inventor's component runtime (no registry serves it): what every component
 * is, so that a form can bind it under a name and receive its events.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
