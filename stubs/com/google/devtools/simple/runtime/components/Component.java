// Stand-in for App Inventor's component runtime (not served by any registry): only what Screen1 calls.
package com.google.devtools.simple.runtime.components;

/** Anything placed on a form: the source of the events that the form handles. */
public interface Component {
}
