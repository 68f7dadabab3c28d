/*
 * Under Robolectric, checks that every field of R's nested classes, except styleable, holds a
 * resource ID whose entry name matches the field name.
 */
package com.belrevik.junglecrash.run;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        for (var c : R.class.getClasses())
            if (c != R.styleable.class)
                for (var f : c.getFields())
                    assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources()
                            .getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
