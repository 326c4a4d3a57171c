/*
 * Acts as a host that knows the plug-in only by resource names: each name and type is turned into
 * an id in this package, and the value is then read and printed. It prints the plug-in name,
 * version and icon, then walks the parallel session arrays to print each session's title, info
 * lines, instructor picture and numbered poses.
 */
package com.rendalor.weightlossii;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host app's part: reads the plug-in by resource names only. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private int id(String name, String type) {
        // Returns 0 when no resource has that name and type, so a later read with that id throws
        // Resources.NotFoundException.
        return res.getIdentifier(name, type, "com.rendalor.weightlossii");
    }

    private String text(String name) {
        return res.getString(id(name, "string"));
    }

    @Test
    public void readPlugIn() {
        System.out.println(text("plugName") + ", version " + res.getInteger(id("actVersion", "integer"))
                + ", icon loads: " + (res.getDrawable(id("icon", "drawable"), null) != null));
        String[] keys = res.getStringArray(id("session_keys", "array"));
        String[] titles = res.getStringArray(id("session_title", "array"));
        String[] contents = res.getStringArray(id("session_content", "array"));
        var icons = res.obtainTypedArray(id("session_icons", "array"));
        for (int i = 0; i < keys.length; i++) {
            System.out.println(keys[i] + ": " + titles[i] + ", icon loads: " + (icons.getDrawable(i) != null));
            // The empty suffix reads session_info itself; none of these names depend on i, so
            // every session prints the same lines.
            for (String info : new String[] {"", "_instructor", "_class_level", "_goal", "_like"}) {
                System.out.println(text("session_info" + info));
            }
            System.out.println("Instructor's picture loads: "
                    + (res.getDrawable(id("guidance_instructor", "drawable"), null) != null));
            int n = 0;
            // contents[i] holds comma-separated pose keys; "a,b" prints 1. from act_title_a and
            // act_text_a, then 2. from the _b pair.
            for (String pose : contents[i].split(",")) {
                System.out.println(++n + ". " + text("act_title_" + pose) + ": " + text("act_text_" + pose));
            }
        }
    }
}
