/*
 * Tests the int constants of R's nested classes for a fixed top byte, uniqueness, and one distinct
 * second byte per class, and checks LoadingImageView index constants against its sorted attr
 * array.
 */
package com.lanvalin.bus.parking.simulator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void idsCarryPackageAndOneTypeByteAClass() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    Class<?>[] classes = {R.id.class, R.drawable.class, R.string.class,
        R.integer.class, R.style.class, R.attr.class};
    for (Class<?> c : classes) {
      Set<Integer> type = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 form the type byte, so 0x7f020001 gives 0x02.
        type.add(id >>> 16 & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(c.getSimpleName(), 1, type.size());
      // addAll returns false only if an earlier class already claimed this class's type byte.
      assertTrue(c.getSimpleName(), types.addAll(type));
    }
  }

  @Test
  public void loadingImageViewIndexesPickTheirAttrs() {
    int[] attrs = R.styleable.LoadingImageView;
    assertEquals(R.attr.imageAspectRatioAdjust,
        attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    // Strictly increasing order also rules out duplicate attrs.
    for (int i = 1; i < attrs.length; i++) {
      assertTrue(attrs[i - 1] < attrs[i]);
    }
  }
}
