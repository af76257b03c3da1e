/*
 * Checks under Robolectric that every field of each nested R class holds an ID whose resource
 * entry name equals the field name.
 */
package org.torvitor.scorecounter;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R groups one resource type, such as string or id.
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getDeclaredFields()) {
                // Dots in resource names become underscores in R field names, so an entry named
                // Theme.Light must match the field Theme_Light.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
