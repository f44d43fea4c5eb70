/*
 * Walks the generated R classes of the app and two AndroidX libraries by reflection and checks
 * every int constant against the runtime resource table. Each plain id must map back to its own
 * type and entry name. Each styleable index must point into its array at an attribute whose name
 * rebuilds the constant's name.
 */
package com.norvevex;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  @Test
  public void appIdsResolve() throws Exception {
    assertResolves(R.class);
  }

  @Test
  public void cardviewIdsResolve() throws Exception {
    assertResolves(androidx.cardview.R.class);
  }

  @Test
  public void recyclerviewIdsResolve() throws Exception {
    assertResolves(androidx.recyclerview.R.class);
  }

  private static void assertResolves(Class<?> r) throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : r.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Skips fields that are not int, such as the int[] styleable arrays themselves.
        if (field.getType() != int.class) {
          continue;
        }
        String name = field.getName();
        int id = field.getInt(null);
        if (type.getSimpleName().equals("styleable")) {
          // The array name is the text before the first underscore, e.g. CardView_cardElevation
          // gives CardView.
          String array = name.substring(0, name.indexOf('_'));
          int attr = ((int[]) type.getField(array).get(null))[id];
          // Framework attributes get an android_ prefix in generated index names.
          String prefix = res.getResourcePackageName(attr).equals("android") ? "android_" : "";
          assertEquals(name, array + "_" + prefix + res.getResourceEntryName(attr), name);
        } else {
          assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
          // Dots in resource names become underscores in field names, e.g. a style Theme.App maps
          // to Theme_App.
          assertEquals(name, res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }
}
