/*
 * Inflates both login layouts into one root and requires a view for each R.id field, then checks
 * that the gif view style resolves its paused attribute to false.
 */
package com.g.gysdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void screensHoldEveryViewId() throws Exception {
        FrameLayout root = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.gy_activity_e_login, root);
        inflater.inflate(R.layout.gy_activity_e_login_web, root);
        // Both layouts share one root, so an ID passes if either layout defines it; a missing view
        // fails with the field name as message.
        for (Field field : R.id.class.getFields()) {
            assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void gifViewStyleIsNotPaused() {
        TypedArray attributes = context.obtainStyledAttributes(null, R.styleable.gtGifView, 0, R.style.gtWidget_GifView);
        // With true as the default, this passes only if the style explicitly sets gtPaused to
        // false.
        assertFalse(attributes.getBoolean(R.styleable.gtGifView_gtPaused, true));
    }
}
