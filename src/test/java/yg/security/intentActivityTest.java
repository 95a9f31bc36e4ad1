/*
 * Robolectric test that drives intentActivity through setup, a click and onDestroy, checking the
 * shown extra, the ad view's container, the denied message and teardown.
 */
package yg.security;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class intentActivityTest {

    @Test
    public void showsIntentPlacesAdAndDeniesAccess() {
        // setup() runs create, start and resume, so the "isim3" extra must already be shown.
        intentActivity activity = Robolectric.buildActivity(intentActivity.class, new Intent().putExtra("isim3", "üç")).setup().get();
        assertEquals("üç", activity.thirdText.getText().toString());
        assertEquals(activity.findViewById(R.id.reklam), activity.adView.getParent());

        ((ViewGroup) activity.thirdText.getParent()).getChildAt(3).performClick();
        // The click above hits the fourth child of thirdText's parent, so reordering that layout
        // breaks this test.
        assertEquals("ACCESS DENIED", activity.deniedText.getText().toString());
        assertEquals(Color.RED, activity.deniedText.getCurrentTextColor());
        activity.onDestroy();
        // After onDestroy, the ad view's first child must hold no children.
        assertEquals(0, ((ViewGroup) activity.adView.getChildAt(0)).getChildCount());
    }
}
