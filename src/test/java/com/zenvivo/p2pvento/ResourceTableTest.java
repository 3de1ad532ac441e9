/*
 * Reads every id in the app's R and the viewpager R by reflection. It checks that each id has top
 * byte 0x7f, that all ids of one resource type share one type byte across both tables, and that no
 * id value appears twice. Both maps live outside the loops, so a clash between the two tables is
 * caught.
 */
package com.zenvivo.p2pvento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The app's ids and the namespace's ids form one resource table. */
public class ResourceTableTest {

  private static final Class<?>[] TABLES = {R.class, androidx.viewpager.R.class};

  @Test
  public void idsFormOneTableWithOneTypeBytePerType() throws Exception {
    Map<String, Integer> typeByteOf = new HashMap<>();
    Map<Integer, String> nameOf = new HashMap<>();
    for (Class<?> table : TABLES) {
      for (Class<?> type : table.getDeclaredClasses()) {
        // styleable holds index ints and int[] arrays rather than ids, and getInt would throw on
        // its array fields.
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        for (Field field : type.getDeclaredFields()) {
          String name = table.getName() + "." + type.getSimpleName() + "." + field.getName();
          int id = field.getInt(null);
          assertEquals(name + " lies in package 0x7f", 0x7f, id >>> 24);
          // Bits 16 to 23 hold the type byte: 0x7f030001 gives 0x03.
          int typeByte = (id >> 16) & 0xff;
          // This is keyed by simple name, so the first field seen of a type fixes the byte that
          // every later field of that type, in either table, must match.
          Integer first = typeByteOf.putIfAbsent(type.getSimpleName(), typeByte);
          if (first != null) {
            assertEquals(name + " has its type's byte", (int) first, typeByte);
          }
          assertNull(name + " stands only once", nameOf.put(id, name));
        }
      }
    }
  }
}
