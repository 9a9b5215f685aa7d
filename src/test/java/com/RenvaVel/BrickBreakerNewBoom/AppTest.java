/*
 * Robolectric tests check that a plain Activity reports the app's name as its title, the app's
 * theme and a fullscreen window, and that the ad video-play layout inflates with both mute-button
 * views.
 */
package com.RenvaVel.BrickBreakerNewBoom;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit 4 builds a new instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void opensUnderItsNameAndTheme() {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.style.UnityThemeSelector, activity.getApplicationInfo().theme);
        // The mask keeps only the fullscreen bit, so other window flags don't affect the check.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void adPlayerInflatesWithItsViews() {
        // With a null parent the view stays unattached; the lookups below search only its own
        // hierarchy.
        View play = View.inflate(activity, R.layout.unityads_view_video_play, null);
        assertNotNull(play.findViewById(R.id.unityAdsMuteButtonSpeakerWaves));
        assertNotNull(play.findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
