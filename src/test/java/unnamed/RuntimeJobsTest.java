/*
 * Plain JVM tests of four runtime pieces, with no Android involved. The first is a lazy value that
 * caches even null but retries after an exception. The second is a handler that forwards only the
 * first cause. The third covers the text, equality and hash of the unspecified keyboard options.
 * The last is a value update that snaps an Animatable to a clamped value and stops it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class RuntimeJobsTest {
    @Test
    public void lazyComputesOnceEvenNullAndRetriesAfterAThrow() {
        // An array lets the lambda count calls, which a captured local int could not change.
        int[] calls = {0};
        SynchronizedLazy lazy = new SynchronizedLazy(() -> {
            if (++calls[0] == 1) {
                throw new IllegalStateException("first try");
            }
            return null;
        });
        // Nothing is computed before the first getValue, and toString reports the uninitialized
        // state.
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertEquals(0, calls[0]);
        try {
            lazy.getValue();
            fail();
        } catch (IllegalStateException expected) {
            // The throw leaves the value uninitialized, so the next getValue runs the initializer
            // again.
            assertEquals("Lazy value not initialized yet.", lazy.toString());
        }
        assertNull(lazy.getValue());
        assertNull(lazy.getValue());
        // Two calls in total: the null from the second run is cached, so the third getValue does
        // not recompute.
        assertEquals(2, calls[0]);
        assertEquals("null", lazy.toString());
    }

    @Test
    public void singleShotHandlerPassesOnTheFirstCauseOnly() {
        List<Throwable> causes = new ArrayList<>();
        SingleShotHandler handler = new SingleShotHandler(cause -> causes.add((Throwable) cause));
        Throwable first = new RuntimeException("first");
        // The second cause must be dropped, and getOnCancelling must report true afterwards.
        handler.invoke(first);
        handler.invoke(new RuntimeException("second"));
        assertEquals(Arrays.asList(first), causes);
        assertTrue(handler.getOnCancelling());
    }

    @Test
    public void unspecifiedKeyboardOptions() {
        // The whole string is compared, so any change to a field's text or order fails this test.
        assertEquals("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=Unspecified, "
                + "imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)",
                UnspecifiedKeyboardOptions.INSTANCE.toString());
        assertEquals(UnspecifiedKeyboardOptions.INSTANCE, new UnspecifiedKeyboardOptions());
        assertNotEquals(UnspecifiedKeyboardOptions.INSTANCE, new Object());
        // The hash is pinned to a fixed number, so any change to how the fields are hashed breaks
        // this assertion.
        assertEquals(-887533472, UnspecifiedKeyboardOptions.INSTANCE.hashCode());
    }

    @Test
    public void snapsAnAnimatedValueWithinItsBounds() {
        // Starts at 0 with bounds 0 to 10.
        Animatable animated = new Animatable(0f, 0f, 10f);
        animated.running = true;
        // Snapping to 4, inside the bounds, must set both value and target to 4, end the animation
        // and return Unit.
        assertSame(Unit.INSTANCE, new ValueUpdateContinuation(animated, 4f, null).invoke(null));
        assertEquals(Arrays.asList(4f, 4f), Arrays.asList(animated.internalState.valueState.getValue(), animated.targetValueState.getValue()));
        assertFalse(animated.running);
        // 25 lies above the upper bound, so both value and target become 10.
        new ValueUpdateContinuation(animated, 25f, null).invoke(null);
        assertEquals(Arrays.asList(10f, 10f), Arrays.asList(animated.internalState.valueState.getValue(), animated.targetValueState.getValue()));
    }
}
