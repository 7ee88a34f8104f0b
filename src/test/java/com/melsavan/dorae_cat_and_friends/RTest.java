/*
 * Checks, under Robolectric, that every drawable and raw ID in R resolves back to its own
 * package-qualified name and opens as a readable stream.
 */
package com.melsavan.dorae_cat_and_friends;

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
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field f : type.getFields()) {
                // The fields are static, so they are read with a null receiver.
                int id = f.getInt(null);
                assertEquals("com.melsavan.dorae_cat_and_friends:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(id));
                // Opening throws if the ID has no readable backing data; closing releases the
                // stream.
                res.openRawResource(id).close();
            }
        }
    }
}
