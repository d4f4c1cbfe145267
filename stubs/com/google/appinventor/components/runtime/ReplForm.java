/*
 * Stand-in for App Inventor's component runtime (no registry serves it): the form of the
 * companion, in which blocks are tried live. Nothing in this app creates one.
 */
package com.google.appinventor.components.runtime;

public abstract class ReplForm extends Form {
}
