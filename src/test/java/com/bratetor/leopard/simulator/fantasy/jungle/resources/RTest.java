/*
 * Checks R's consistency by reflection: each styleable index must select its matching attribute
 * id, and every id class must hold unique ids sharing one package byte and type byte.
 */
package com.bratetor.leopard.simulator.fantasy.jungle.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttributes() {
        int[] view = R.styleable.LoadingImageView;
        // A stale index would select a neighbouring attribute and fail here.
        assertEquals(R.attr.imageAspectRatioAdjust, view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, view[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, view[R.styleable.LoadingImageView_circleCrop]);
    }

    @Test
    public void idsDifferAndShareOneTypeBlock() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> blocks = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Set.add returns false on duplicates, failing the assertion.
                assertTrue(type + "." + field.getName() + " repeats an id", ids.add(id));
                // The unsigned shift keeps the top two bytes, e.g. 0x7f030001 becomes 0x7f03.
                blocks.add(id >>> 16);
            }
            assertEquals(type + " spans type blocks " + blocks, 1, blocks.size());
            // Shifting again leaves the package byte: 0x7f03 gives 0x7f.
            assertEquals(0x7f, blocks.iterator().next() >>> 8);
        }
    }
}
