// Stand-in for App Inventor's component runtime (not served by any registry): only what Screen1 calls.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Components in a row or a column. */
abstract class Arrangement implements ComponentContainer {
    private final LinearLayout layout;

    Arrangement(ComponentContainer container, int orientation) {
        layout = new LinearLayout(container.getView().getContext());
        layout.setOrientation(orientation);
        container.getView().addView(layout);
    }

    @Override
    public ViewGroup getView() {
        return layout;
    }

    public void Visible(boolean visible) {
        layout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Pixels, or -2 to fill the parent. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        layout.setLayoutParams(params);
    }
}
