// Stand-in for App Inventor's component runtime (not served by any registry): only what Screen1 calls.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/** A screen: its components stand one under the other. */
public abstract class Form extends Activity implements ComponentContainer {
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Defines the form's components, globals and event handlers. */
    public abstract void $define();

    @Override
    public ViewGroup getView() {
        return layout;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The picture is an asset; the view's tag keeps its name. */
    public void BackgroundImage(String path) {
        // A missing or unreadable asset throws UncheckedIOException here, where App Inventor's
        // Form logs the failure and shows no background image.
        layout.setBackground(asset(this, path));
        layout.setTag(path);
    }

    static Drawable asset(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
