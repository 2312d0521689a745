// Stand-in for App Inventor's component runtime (not served by any registry): only what Screen1 calls.
package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;
import com.google.devtools.simple.runtime.components.Component;

/** A line of text. */
public class Label implements Component {
    private final TextView view;

    public Label(ComponentContainer container) {
        view = new TextView(container.getView().getContext());
        container.getView().addView(view);
    }

    public void Text(String text) {
        view.setText(text);
    }
}
