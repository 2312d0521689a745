// Stand-in for App Inventor's component runtime (not served by any registry): only what Screen1 calls.
package com.google.devtools.simple.runtime.components.android;

import android.view.ViewGroup;
import com.google.devtools.simple.runtime.components.Component;

/** A component that holds others: their views go into its view. */
public interface ComponentContainer extends Component {
    ViewGroup getView();
}
