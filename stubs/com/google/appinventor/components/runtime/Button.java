// Stand-in for the block language's component library: a button that shows text or an image from the
// app's assets and raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public String Image() {
        return image;
    }

    /** The image, an asset's name, becomes the button's background; a missing asset leaves it as it was. */
    public void Image(String path) {
        image = path;
        try (InputStream in = container.$form().getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            // No such asset: the button keeps its look.
        }
    }

    /** Whether a pressed image button darkens; the image backgrounds here have no pressed look either way. */
    public void ShowFeedback(boolean feedback) {
    }

    public void Text(String text) {
        view.setText(text);
    }
}
