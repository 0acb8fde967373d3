/*
 * Checks under Robolectric that every public R$drawable field holds an id for an entry of the same
 * name and of type drawable that loads, and that the field total is fixed.
 */
package com.garletra.remotetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableResourcesTest {
    @Test
    public void everyIdNamesItsOwnDrawable() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Field field : R$drawable.class.getFields()) {
            // getInt(null) works only because these fields are static ints.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            count++;
        }
        // Adding or removing any field fails this until the number is updated.
        assertEquals(246, count);
    }
}
