/*
 * Loads the app's resources under Robolectric, looks up every id declared in R's nested classes,
 * then checks the app name string.
 */
package com.talsato.oillight;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolves() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getFields()) {
        // getValue throws when an id has no value, which fails the test; true follows references
        // to their final value.
        resources.getValue(field.getInt(null), new TypedValue(), true);
      }
    }
    assertEquals("oillight", resources.getString(R.string.app_name));
  }
}
