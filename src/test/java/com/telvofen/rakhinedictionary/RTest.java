/*
 * Walks every nested class of R by reflection and requires that each resource id has 0x7f as its
 * top byte, that all ids in one class share their upper sixteen bits, and that no id or class
 * prefix repeats.
 */
package com.telvofen.rakhinedictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdCarriesPackageAndItsClassTypeByteAndNoneRepeats() throws Exception {
    Set<Integer> typePrefixes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // The first field sets the package-and-type prefix that every other field in the class must
      // match.
      int typePrefix = fields[0].getInt(null) >>> 16;
      assertTrue(type.getSimpleName(), typePrefixes.add(typePrefix));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typePrefix, id >>> 16);
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(8, typePrefixes.size());
  }
}
