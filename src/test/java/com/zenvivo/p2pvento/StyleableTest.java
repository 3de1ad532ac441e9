/*
 * Loads the library's styleable fields into a map of arrays and a map of index constants. Each
 * index constant is paired with its array by the longest name prefix. One test checks that each
 * index is in bounds and that every slot is named exactly once. It also checks that each slot
 * holds either a framework id for android_ attributes or the id of the R.attr field with the same
 * name. The other test checks that every array is strictly ascending.
 */
package com.zenvivo.p2pvento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.R;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Each styleable array X with its index constants X_name. */
public class StyleableTest {

  private static final Map<String, int[]> ARRAYS = new HashMap<>();
  private static final Map<String, Integer> INDEXES = new HashMap<>();

  static {
    try {
      for (Field field : R.styleable.class.getDeclaredFields()) {
        if (field.getType() == int[].class) {
          ARRAYS.put(field.getName(), (int[]) field.get(null));
        } else if (field.getType() == int.class) {
          INDEXES.put(field.getName(), field.getInt(null));
        }
      }
    } catch (IllegalAccessException e) {
      // Wrapping the checked exception makes a failed read fail class loading, and with it every
      // test.
      throw new ExceptionInInitializerError(e);
    }
  }

  /** The longest array name X such that the index constant is named X_something. */
  private static String arrayOf(String index) {
    String owner = null;
    for (String array : ARRAYS.keySet()) {
      // The longest prefix wins. If arrays FontFamily and FontFamilyFont both existed,
      // FontFamilyFont_font would match both and go to FontFamilyFont.
      if (index.startsWith(array + "_") && (owner == null || array.length() > owner.length())) {
        owner = array;
      }
    }
    assertNotNull(index + " names an array", owner);
    return owner;
  }

  @Test
  public void indexesNameEverySlotOnceAndPickTheirAttribute() throws Exception {
    Map<String, int[]> uses = new HashMap<>();
    // Each slot's counter starts at zero, so a slot that no index names stays at 0 and fails the
    // final loop.
    ARRAYS.forEach((array, ids) -> uses.put(array, new int[ids.length]));
    for (Map.Entry<String, Integer> entry : INDEXES.entrySet()) {
      String index = entry.getKey();
      String array = arrayOf(index);
      int[] ids = ARRAYS.get(array);
      int slot = entry.getValue();
      assertTrue(index + " is in bounds", slot >= 0 && slot < ids.length);
      uses.get(array)[slot]++;
      // This drops the array name and its underscore, so FontFamilyFont_fontWeight leaves
      // fontWeight.
      String attribute = index.substring(array.length() + 1);
      if (attribute.startsWith("android_")) {
        // A top byte of 0x01 marks a platform id rather than one from this table's 0x7f package.
        assertEquals(index + " picks a framework id", 0x01, ids[slot] >>> 24);
      } else {
        try {
          Field attr = R.attr.class.getDeclaredField(attribute);
          assertEquals(index + " picks R.attr." + attribute, attr.getInt(null), ids[slot]);
        } catch (NoSuchFieldException e) {
          // An attribute this namespace does not declare: nothing to compare with.
        }
      }
    }
    // This runs only after every index has been counted, so a count of 0 means an unnamed slot and
    // a count of 2 or more means a slot named twice.
    uses.forEach((array, counts) -> {
      for (int slot = 0; slot < counts.length; slot++) {
        assertEquals(array + "[" + slot + "] is named once", 1, counts[slot]);
      }
    });
  }

  @Test
  public void arraysAreAscending() {
    ARRAYS.forEach((array, ids) -> {
      for (int slot = 1; slot < ids.length; slot++) {
        assertTrue(array + "[" + slot + "] follows the one before", ids[slot - 1] < ids[slot]);
      }
    });
  }
}
