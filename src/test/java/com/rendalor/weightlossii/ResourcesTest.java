/*
 * Checks under Robolectric that the plug-in's resources are present and consistent. Fixed values
 * must load, the session arrays must line up, and every pose named by a session must have text.
 * Every generated R constant must also be found again by its name, as a host would look it up.
 */
package com.rendalor.weightlossii;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private int id(String name, String type) {
        return res.getIdentifier(name, type, "com.rendalor.weightlossii");
    }

    @Test
    public void nameVersionAndIconLoad() {
        assertEquals("Weight Loss II", res.getString(R.string.plugName));
        assertEquals(1, res.getInteger(R.integer.actVersion));
        assertNotNull(res.getDrawable(R.drawable.icon, null));
    }

    @Test
    public void sessionArraysAreParallelAndIconsLoad() {
        var icons = res.obtainTypedArray(R.array.session_icons);
        for (int array : new int[] {R.array.session_keys, R.array.session_title, R.array.session_content}) {
            // Each string array needs one entry per icon, so any index valid for one array is
            // valid for all of them.
            assertEquals(icons.length(), res.getStringArray(array).length);
        }
        for (int i = 0; i < icons.length(); i++) assertNotNull(icons.getDrawable(i));
    }

    @Test
    public void infoLinesAndInstructorPictureLoad() throws Exception {
        for (Field f : R.string.class.getFields()) {
            // R fields are static, so getInt(null) reads the id; each string named session_info...
            // must be non-empty.
            if (f.getName().startsWith("session_info")) assertNotEquals("", res.getString(f.getInt(null)));
        }
        assertNotNull(res.getDrawable(R.drawable.guidance_instructor, null));
    }

    @Test
    public void posesResolveByNameAndEveryTitleIsAPose() {
        // Joining the sessions before splitting turns ["a,b","c"] into [a, b, c]; a pose used by
        // two sessions appears twice.
        var poses = List.of(String.join(",", res.getStringArray(R.array.session_content)).split(","));
        for (String key : poses) {
            assertNotEquals("", res.getString(id("act_title_" + key, "string")));
            assertNotEquals("", res.getString(id("act_text_" + key, "string")));
        }
        for (Field f : R.string.class.getFields()) {
            var name = f.getName();
            // The reverse check fails on any act_title_ string whose suffix no session uses, and
            // reports its field name.
            if (name.startsWith("act_title_")) assertTrue(name, poses.contains(name.replace("act_title_", "")));
        }
    }

    @Test
    public void everyFieldOfRResolvesByNameToItsId() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // The nested class's simple name, such as string or drawable, is the resource type, so
            // a lookup by name must return the same constant.
            for (Field f : type.getFields()) assertEquals(f.getName(), f.getInt(null), id(f.getName(), type.getSimpleName()));
        }
    }
}
