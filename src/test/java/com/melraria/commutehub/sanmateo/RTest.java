/*
 * Checks by reflection that the ids generated in R follow the aapt layout: each id has 0x7f as its
 * top byte, each nested class has its own type byte, and no id repeats.
 */
package com.melraria.commutehub.sanmateo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepAaptRules() throws Exception {
    assertEquals(2131755039, R.string.app_name);
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      int type = -1;
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The first field of each nested class sets that class's type byte; a nested class with no
        // fields adds no type byte.
        if (type < 0) {
          type = id >> 16 & 0xff;
          assertTrue(kind.getSimpleName() + " shares a type byte", types.add(type));
        }
        // Bits 16 to 23 of every id must match the type byte of its nested class.
        assertEquals(field.getName(), type, id >> 16 & 0xff);
        assertTrue(field.getName() + " repeats", ids.add(id));
      }
    }
    // Exactly six nested classes with fields are expected.
    assertEquals(6, types.size());
  }
}
