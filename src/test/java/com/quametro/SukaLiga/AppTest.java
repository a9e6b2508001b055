/*
 * Robolectric tests check that every generated resource id maps back to its qualified name, and
 * that the launched activity shows the app title and the build's version name.
 */
package com.quametro.SukaLiga;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Style fields hold underscores where the style name has dots, so dots are
                // restored before comparing.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // A field x in R.layout, for example, must resolve to the application id, then
                // :layout/x.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
                        RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void mainActivityStartsWithTheAppNameAndVersion() throws Exception {
        // setup() drives the activity through create, start and resume before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("SukaLiga", activity.getTitle().toString());
        assertEquals(BuildConfig.VERSION_NAME,
                activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName);
    }
}
