// Stand-in for App Inventor's component runtime (not served by any registry): only what Screen1 calls.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;

/** A button that fires Click when tapped. */
public class Button implements Component {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        view = new android.widget.Button(container.getView().getContext());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.getView().addView(view);
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** The picture is an asset; the view's tag keeps its name. */
    public void Image(String path) {
        view.setBackground(Form.asset(view.getContext(), path));
        view.setTag(path);
    }
}
