/*
 * Chooses a screen from the screen system property, default paper, and starts it. The name browser
 * goes through BrowserTest.open with the startValue property, and any other name is loaded as a
 * class in this package through PaperTest.launch. The test then lists the screen's public fields
 * by reflection and renders the window's decor view into a bitmap that is saved as the PNG.
 */
package com.cynetro.rajesh8779603105.PUNJABNEWSLIVEFINALMAIN;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.WelveTix.WelveTix;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The host's part of starting a screen, for `mvn test -Dscreen=NAME [-DstartValue=ADDRESS]`: starts
 * it (through the manifest's launcher intent; browser, which is not launchable, with the start
 * value), prints its components and writes a picture of it to target/screens/NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenStart {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "paper");
        // An unknown name throws ClassNotFoundException, and a class that is not an Activity
        // throws ClassCastException from asSubclass.
        Activity screen = name.equals("browser") ? BrowserTest.open(System.getProperty("startValue", ""))
                : PaperTest.launch(Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class));
        // getFields covers only public fields, inherited ones included, so components kept in any
        // other field are not printed.
        for (Field field : screen.getClass().getFields()) {
            Object component = field.get(screen);
            if (component instanceof AndroidViewComponent) {
                View view = ((AndroidViewComponent) component).getView();
                // Image buttons show their asset name. A button with no image has an empty
                // Image(), and because it is a TextView it shows its text instead.
                String shows = component instanceof Button && !((Button) component).Image().isEmpty()
                        ? "image " + ((Button) component).Image()
                        : view instanceof TextView ? "text \"" + ((TextView) view).getText() + "\"" : "";
                System.out.printf("%-28s %-26s %-30s %dx%d%n", field.getName(), component.getClass().getSimpleName(),
                        shows, view.getWidth(), view.getHeight());
            } else if (component instanceof Component && component != screen) {
                System.out.printf("%-28s %-26s non-visible %s%n", field.getName(), component.getClass().getSimpleName(),
                        component instanceof WelveTix ? "showing " + ((WelveTix) component).CurrentUrl() : "");
            }
        }
        View window = screen.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, and the NATIVE graphics mode makes the
        // canvas draw real pixels.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file);
    }
}
