/*
 * Stand-in for App Inventor's component runtime (no registry serves it): the base of a component
 * with no view, which knows the form it belongs to.
 */
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
