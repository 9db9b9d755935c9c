/*
 * Robolectric tests that boot the app in a simulated Android runtime, check its package, theme and
 * label, then use reflection to confirm that every generated resource ID resolves back to its own
 * type and entry name.
 */
package biz.privarix.emsdemo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void hostLoadsTheApp() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    }

    @Test
    public void everyIdInRResolves() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the value is read with a null instance.
                int id = field.getInt(null);
                // The nested class name, such as string, must match the type the resource table
                // reports.
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
            }
        }
    }
}
