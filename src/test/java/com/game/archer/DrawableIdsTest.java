/*
 * Checks that every static field of the runtime's R equals the drawable id of the same name in the
 * app's R.drawable, and that both sides count exactly 74, so neither has an extra or missing
 * drawable.
 */
package com.game.archer;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void aaptIdsEqualTheRuntimeIds() throws Exception {
        int count = 0;
        for (Field given : com.e4a.runtime.R.class.getFields()) {
            if (!Modifier.isStatic(given.getModifiers())) {
                continue;
            }
            assertEquals(given.getName(), given.getInt(null), R.drawable.class.getField(given.getName()).getInt(null));
            count++;
        }
        assertEquals(74, count);
        assertEquals(74, R.drawable.class.getFields().length);
    }
}
