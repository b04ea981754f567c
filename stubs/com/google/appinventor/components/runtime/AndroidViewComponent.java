// Stand-in for the block language's component library: a component shown by an Android view, laid
// out in its container's LinearLayout.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    static final int LENGTH_PREFERRED = -1;
    static final int LENGTH_FILL_PARENT = -2;
    /** A length of -1000 - n is n percent of the screen's length. */
    static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;
    private int[] margins = new int[4];

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** Margins as "left,top,right,bottom" in dp. */
    public void HeihMargin(String margins) {
        this.margins = pixels(margins);
        layout();
    }

    /** Padding as "left,top,right,bottom" in dp. */
    public void HeihPadding(String padding) {
        int[] p = pixels(padding);
        getView().setPadding(p[0], p[1], p[2], p[3]);
    }

    /** Fill parent takes the container's free room along its direction (weight 1), or all of it across. */
    private void layout() {
        View view = getView();
        boolean horizontal = view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        DisplayMetrics metrics = container.$form().getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                length(width, horizontal, metrics.widthPixels, metrics.density),
                length(height, !horizontal, metrics.heightPixels, metrics.density));
        params.weight = (horizontal ? width : height) == LENGTH_FILL_PARENT ? 1 : 0;
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        view.setLayoutParams(params);
    }

    private static int length(int length, boolean alongParent, int screenPixels, float density) {
        if (length == LENGTH_FILL_PARENT) {
            return alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            return (LENGTH_PERCENT_TAG - length) * screenPixels / 100;
        }
        return length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(length * density);
    }

    private int[] pixels(String ltrb) {
        String[] parts = ltrb.split(",");
        float density = container.$form().getResources().getDisplayMetrics().density;
        int[] pixels = new int[4];
        for (int i = 0; i < 4 && i < parts.length; i++) {
            pixels[i] = Math.round(Float.parseFloat(parts[i].trim()) * density);
        }
        return pixels;
    }
}
