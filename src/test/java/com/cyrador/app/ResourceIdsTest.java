/*
 * Checks under Robolectric that each ID visited by PackResources.forEachId resolves through the
 * app's resources to application-ID:type/name, so ID, type and field name agree.
 */
package com.cyrador.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        PackResources.forEachId((type, name, id) -> assertEquals(
                BuildConfig.APPLICATION_ID + ":" + type + "/" + name, resources.getResourceName(id)));
    }
}
