/*
 * Runs SecondActivity under Robolectric and checks that an object passed to monodroidAddReference
 * lands in its private refList, which monodroidClearReferences then empties.
 */
package com.SeldeLio;

import static org.junit.Assert.assertEquals;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {
    @Test
    public void startsAndHoldsReferences() {
        // setup() takes the activity through its creation lifecycle before any reference call.
        SecondActivity activity = Robolectric.buildActivity(SecondActivity.class).setup().get();
        Object held = "held";
        activity.monodroidAddReference(held);
        // The field is read by reflection under the name "refList", so renaming it breaks this
        // test.
        assertEquals(List.of(held), ReflectionHelpers.getField(activity, "refList"));
        activity.monodroidClearReferences();
        assertEquals(List.of(), ReflectionHelpers.getField(activity, "refList"));
    }
}
