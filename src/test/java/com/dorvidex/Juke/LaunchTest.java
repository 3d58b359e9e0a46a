/*
 * Launches a bare Activity under Robolectric and checks that its title, a string resource and its
 * package name all come from this app's resources and build configuration.
 */
package com.dorvidex.Juke;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launches() {
    Activity a = Robolectric.setupActivity(Activity.class);
    assertEquals("Juke", a.getTitle());
    assertEquals("Game view", a.getString(R.string.game_view_content_description));
    // The package name must match the build's application ID.
    assertEquals(BuildConfig.APPLICATION_ID, a.getPackageName());
  }
}
