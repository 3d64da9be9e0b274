/*
 * Robolectric tests that check the generated resource ids and a manifest permission against what
 * the Android runtime resolves.
 */
package com.Cyvalia.ArcadeSkidaddlePro;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each static field of each nested R type is read as an id, which must map back to the
        // name "package:type/field".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        context.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which fails
        // the test.
        context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
