/*
 * Checks R's generated constants by reflection: each styleable index must select its named attr,
 * and ids outside styleable must be unique, with each type holding its own block of ids.
 */
package com.unity3d.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest
{
  @Test
  public void eachStyleableIndexPointsAtTheAttrOfItsName() throws Exception
  {
    for (Field index : R.styleable.class.getFields())
    {
      String name = index.getName();
      // For "AdsAttrs_adUnitId" the cut gives the array "AdsAttrs" and the attr "adUnitId"; fields
      // without an underscore are the arrays themselves and are skipped.
      int cut = name.indexOf('_');
      if (cut < 0)
      {
        continue;
      }
      int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, cut)).get(null);
      int attr = R.attr.class.getField(name.substring(cut + 1)).getInt(null);
      assertEquals(name, attr, attrs[index.getInt(null)]);
    }
  }

  @Test
  public void noTwoResourcesShareAnIdAndEachTypeHasItsOwnRange() throws Exception
  {
    Map<Integer, String> owners = new HashMap<>();
    Map<Integer, String> ranges = new HashMap<>();
    for (Class<?> type : R.class.getClasses())
    {
      // Styleable holds int arrays and small indices rather than ids, so it would break both
      // checks.
      if (type == R.styleable.class)
      {
        continue;
      }
      for (Field field : type.getFields())
      {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // put returns any earlier owner, so null means the id was unused.
        assertNull(name, owners.put(id, name));
        // The top 16 bits choose the range, e.g. 0x7f040001 >>> 16 is 0x7f04; the first type seen
        // claims it, and any other type landing there fails.
        assertEquals(name, type.getSimpleName(), ranges.computeIfAbsent(id >>> 16, k -> type.getSimpleName()));
      }
    }
  }
}
