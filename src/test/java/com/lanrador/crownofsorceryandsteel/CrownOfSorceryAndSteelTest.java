/*
 * Robolectric test that launches the activity and expects it to end up with an action bar.
 */
package com.lanrador.crownofsorceryandsteel;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrownOfSorceryAndSteelTest {
    @Test
    public void showsTitle() {
        // setupActivity runs the activity through creation, start and resume, so a null action bar
        // means the title was hidden.
        assertNotNull(Robolectric.setupActivity(CrownOfSorceryAndSteel.class).getActionBar());
    }
}
