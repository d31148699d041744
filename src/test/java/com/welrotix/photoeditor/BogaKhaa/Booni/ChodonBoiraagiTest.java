/*
 * Runs ChodonBoiraagi through Robolectric and checks that a back press leaves it finishing.
 */
package com.welrotix.photoeditor.BogaKhaa.Booni;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChodonBoiraagiTest {

    @Test
    public void backFinishesScreen() {
        // setup() drives create, start and resume, so the back press reaches a resumed activity.
        ChodonBoiraagi screen = Robolectric.buildActivity(ChodonBoiraagi.class).setup().get();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
