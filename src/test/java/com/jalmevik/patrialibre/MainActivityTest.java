/*
 * Starts the main activity under Robolectric on the JVM and checks its title.
 */
package com.jalmevik.patrialibre;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderAppName() {
        // setupActivity creates, starts and resumes the activity before its title is read.
        assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
