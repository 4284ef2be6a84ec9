/*
 * Robolectric test checking that string resources from two library modules resolve in the merged
 * app, and that this app declares the C2D_MESSAGE permission.
 */
package happy.merge.pigpig;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesStringsAndPermission() throws Exception {
        assertEquals("Program", getApplication().getString(com.we.game.core.R.string.app_name));
        assertEquals("WeChat not installed", getApplication().getString(com.we.modoo.modoo.R.string.modoo_wechat_not_install));
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, which
        // fails the test.
        assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
