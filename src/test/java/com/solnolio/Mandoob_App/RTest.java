/*
 * Checks, for every field of every nested R class, that the id maps to that type and entry name
 * and that looking up the name gives the same id.
 */
package com.solnolio.Mandoob_App;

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
  public void everyIdInRNamesItsResourceAndItsNameGivesTheIdBack() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String entry = res.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style entries such as Theme.App.SplashScreen keep dots that R field names turn into
        // underscores.
        assertEquals(field.getName(), entry.replace('.', '_'));
        assertEquals(id, res.getIdentifier(entry, type.getSimpleName(), "com.solnolio.Mandoob_App"));
      }
    }
  }
}
