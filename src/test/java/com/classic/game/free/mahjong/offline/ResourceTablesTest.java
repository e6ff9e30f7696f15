/*
 * Checks by reflection two rules of the generated resource tables. Within each ID table, the
 * constants sorted by name take consecutive int values. Every int array in R$styleable rises
 * strictly. Both tests gather static fields through constants and read them with a null receiver.
 */
package com.classic.game.free.mahjong.offline;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class ResourceTablesTest {
  /**
   * Only tables of single int constants belong here, because the gap check calls getInt on each
   * field.
   */
  private static final Class<?>[] ID_TABLES = {
    R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
    R$id.class, R$layout.class, R$string.class, R$style.class
  };

  private static List<Field> constants(Class<?> table) {
    List<Field> fields = new ArrayList<>();
    for (Field field : table.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
        fields.add(field);
      }
    }
    return fields;
  }

  @Test
  public void everyIdTableRunsWithoutGapsInNameOrder() throws IllegalAccessException {
    for (Class<?> table : ID_TABLES) {
      List<Field> fields = constants(table);
      assertFalse(table.getSimpleName() + " is empty", fields.isEmpty());
      // Sorting by name means values must follow alphabetical order: a=5, b=6 passes, while a=6,
      // b=5 fails.
      fields.sort(Comparator.comparing(Field::getName));
      for (int i = 1; i < fields.size(); i++) {
        Field before = fields.get(i - 1);
        Field field = fields.get(i);
        assertTrue(table.getSimpleName() + "." + field.getName() + " is not one more than "
            + before.getName(), field.getInt(null) == before.getInt(null) + 1);
      }
    }
  }

  @Test
  public void everyStyleableArrayIsAscending() throws IllegalAccessException {
    List<Field> arrays = constants(R$styleable.class);
    assertFalse(arrays.isEmpty());
    for (Field field : arrays) {
      int[] ids = (int[]) field.get(null);
      // A strict rise also rejects duplicates, and arrays of zero or one entry pass without any
      // check.
      for (int i = 1; i < ids.length; i++) {
        assertTrue("R$styleable." + field.getName() + "[" + i + "] is not above the one before it",
            ids[i] > ids[i - 1]);
      }
    }
  }
}
