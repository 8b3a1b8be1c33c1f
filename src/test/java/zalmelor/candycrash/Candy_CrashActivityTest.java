/*
 * Runs the activity under Robolectric and checks that it is attached to a Candy_CrashApplication
 * rather than some other Application.
 */
package zalmelor.candycrash;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Candy_CrashActivityTest {
    @Test
    public void startsInItsApplication() {
        // setupActivity takes the activity through create, start and resume before its application
        // is checked.
        assertTrue(Robolectric.setupActivity(Candy_CrashActivity.class).getApplication()
                instanceof Candy_CrashApplication);
    }
}
