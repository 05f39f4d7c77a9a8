/*
 * Unit tests that expect BindField annotations on public getters to be readable by reflection at
 * run time, with TEXT when no type is given, and that an ItemsAnimationListener receives the
 * position passed to onAnimationConfigure.
 */
package com.galnerel.superrecyclerview;

import static org.junit.Assert.assertEquals;

import android.view.animation.Animation;
import com.galnerel.superrecyclerview.annotations.BindField;
import com.galnerel.superrecyclerview.listeners.ItemsAnimationListener;
import org.junit.Test;

public class LibraryTest {

    @BindField(id = 1)
    public String getName() { return null; }

    @BindField(id = 2, type = BindField.Type.CHECKED)
    public boolean isDone() { return false; }

    @Test
    public void bindFieldIsReadAtRunTime() throws Exception {
        // getMethod only finds public methods, so these getters must stay public; getAnnotation
        // returns null without runtime retention, making the asserts below throw.
        BindField name = getClass().getMethod("getName").getAnnotation(BindField.class);
        BindField done = getClass().getMethod("isDone").getAnnotation(BindField.class);
        assertEquals(1, name.id());
        assertEquals(BindField.Type.TEXT, name.type());
        assertEquals(2, done.id());
        assertEquals(BindField.Type.CHECKED, done.type());
    }

    @Test
    public void listenerReceivesPosition() {
        // A one-element array lets the anonymous listener write back through a final reference; -1
        // shows the callback never ran.
        final int[] configured = {-1};
        ItemsAnimationListener listener = new ItemsAnimationListener() {
            @Override
            public void onAnimationStart() {}

            @Override
            public void onAnimationEnd() {}

            @Override
            public void onAnimationConfigure(Animation animation, int position) {
                configured[0] = position;
            }
        };
        // Null is passed because this listener ignores the Animation.
        listener.onAnimationConfigure(null, 3);
        assertEquals(3, configured[0]);
    }
}
