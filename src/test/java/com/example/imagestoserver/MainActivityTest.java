/*
 * Robolectric test that a click on MainActivity's image_tv both recolors it and launches
 * UploadImagesActivity.
 */
package com.example.imagestoserver;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void tapTurnsMaroonAndOpensUploadScreen() {
        // setup() runs the activity through its lifecycle so image_tv exists before the click.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.image_tv.performClick();
        // Expects an opaque ARGB colour; the cast throws if the background is not a ColorDrawable.
        assertEquals(0xFF800000, ((ColorDrawable) activity.image_tv.getBackground()).getColor());
        // Reads the intent recorded by the shadow instead of actually starting an activity.
        assertEquals(UploadImagesActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
