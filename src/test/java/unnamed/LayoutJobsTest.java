/*
 * Checks two layout jobs run through TaskDispatcher: box placement by gravity in both directions,
 * and a popup attached to its window with its arguments applied. It also checks that a
 * LayoutModifierNodeCoordinator's lookahead delegate routes size queries, measuring and alignment
 * lines through its node to the wrapped content. Everything runs under Robolectric, because
 * Gravity and the popup's window need the Android framework.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutJobsTest {
    /**
     * Builds a child of the given size; after placement the test reads its x and y back.
     */
    private static Placeable placeable(int width, int height) {
        Placeable placeable = new Placeable();
        placeable.width = width;
        placeable.height = height;
        return placeable;
    }

    /** Places a centered child and a top-end child in a 100x50 box with gravity center. */
    private static Placeable[] placeInBox(LayoutDirection direction) {
        Placeable[] children = {placeable(20, 10), placeable(20, 10)};
        // Null parent data makes this child fall back to the box's CENTER gravity.
        Measurable boxGravity = () -> null;
        // This child's own gravity, TOP|END, takes precedence over the box's.
        Measurable topEnd = () -> Gravity.TOP | Gravity.END;
        Ref.IntRef width = new Ref.IntRef();
        width.element = 100;
        Ref.IntRef height = new Ref.IntRef();
        height.element = 50;
        MeasureScope scope = () -> direction;
        // Mode byte 1; invoke takes only the placement scope, and the results are read from the
        // Placeables themselves.
        new TaskDispatcher(children, Arrays.asList(boxGravity, topEnd), scope, width, height, new BoxMeasurePolicy(Gravity.CENTER), (byte) 1).invoke(new PlacementScope());
        return children;
    }

    @Test
    public void boxPlacesEachChildByItsOwnGravityOrTheBoxs() {
        Placeable[] children = placeInBox(LayoutDirection.Ltr);
        // CENTER for 20x10 in 100x50 gives x=(100-20)/2=40 and y=(50-10)/2=20; TOP|END in LTR
        // gives x=100-20=80 and y=0.
        assertEquals(Arrays.asList(40, 20, 80, 0), Arrays.asList(children[0].x, children[0].y, children[1].x, children[1].y));
    }

    @Test
    public void boxMirrorsTheEndForRtl() {
        Placeable[] children = placeInBox(LayoutDirection.Rtl);
        // RTL maps END to the left edge, so the second child moves to x=0 while the centered child
        // stays at 40,20.
        assertEquals(Arrays.asList(40, 20, 0, 0), Arrays.asList(children[0].x, children[0].y, children[1].x, children[1].y));
    }

    @Test
    public void popupIsAddedToItsWindowThenGetsItsArguments() {
        PopupLayout popup = new PopupLayout(Robolectric.buildActivity(Activity.class).setup().get());
        Function0 dismiss = () -> null;
        PopupProperties properties = new PopupProperties();
        // Mode byte 0 takes the popup, dismiss callback, properties, tag and direction; invoking
        // it with an effect scope must return an h2 whose owner is the popup.
        h2 result = (h2) new TaskDispatcher(popup, dismiss, properties, "popup", LayoutDirection.Rtl, new rp(), (byte) 0).invoke(new DisposableEffectScope());
        assertSame(popup, result.owner);
        // A non-null parent shows invoke actually added the popup to a window, not just configured
        // it.
        assertNotNull(popup.getParent());
        assertSame(dismiss, popup.onDismissRequest);
        assertSame(properties, popup.properties);
        assertEquals("popup", popup.getTag());
        // The Rtl argument must reach the view as View.LAYOUT_DIRECTION_RTL.
        assertEquals(View.LAYOUT_DIRECTION_RTL, popup.getLayoutDirection());
    }

    /** The wrapped content's lookahead: it gives line positions. */
    private static final class Content extends LookaheadDelegate {
        Content() {
            // The coordinator is null; the test never reads it from this delegate.
            super(null);
        }

        @Override public int V(int size) { return 0; }
        @Override public int d0(int size) { return 0; }
        @Override public int e0(int size) { return 0; }
        @Override public int f(int size) { return 0; }
        @Override public Placeable measure(long constraints) { return this; }
        /**
         * Every line reports 7, the value the test expects to be forwarded and recorded.
         */
        @Override public int o0(AlignmentLine line) { return 7; }
    }

    @Test
    public void nodeMeasurableForwardsThroughItsLayoutNode() {
        Content content = new Content();
        // A one-element array lets the anonymous node reach the coordinator built after it; a
        // plain local could not be captured before assignment, since it must be effectively final.
        LayoutModifierNodeCoordinator[] coordinator = new LayoutModifierNodeCoordinator[1];
        LayoutModifierNode node = new LayoutModifierNode() {
            // Every node call must get the coordinator's own lookahead delegate as scope and the
            // wrapped content as measurable. A distinct offset per method then shows which node
            // method a query reached.
            private int check(LookaheadDelegate scope, LookaheadDelegate measurable, int result) {
                assertSame(coordinator[0].getLookaheadDelegate(), scope);
                assertSame(content, measurable);
                return result;
            }

            @Override public int Q(LookaheadDelegate scope, LookaheadDelegate measurable, int size) { return check(scope, measurable, 100 + size); }
            @Override public int f(LookaheadDelegate scope, LookaheadDelegate measurable, int size) { return check(scope, measurable, 200 + size); }
            @Override public int C(LookaheadDelegate scope, LookaheadDelegate measurable, int size) { return check(scope, measurable, 300 + size); }
            @Override public int p(LookaheadDelegate scope, LookaheadDelegate measurable, int size) { return check(scope, measurable, 400 + size); }
            // The delegate is expected to copy this placeable's 30x12 size.
            @Override public Placeable measure(LookaheadDelegate scope, LookaheadDelegate measurable, long constraints) {
                check(scope, measurable, 0);
                return placeable(30, 12);
            }
        };
        // The wrapped coordinator is a lambda whose single method yields content.
        coordinator[0] = new LayoutModifierNodeCoordinator(node, () -> content);
        LookaheadDelegate measurable = coordinator[0].getLookaheadDelegate();
        // A size n returns 100*k+n only from the k-th node method. So 101, 202, 303 and 404
        // require V, d0, e0 and f to reach Q, f, C and p respectively.
        assertEquals(Arrays.asList(101, 202, 303, 404), Arrays.asList(measurable.V(1), measurable.d0(2), measurable.e0(3), measurable.f(4)));
        // measure must return the delegate itself, not the node's placeable, after storing the
        // constraints and adopting the placeable's size.
        assertSame(measurable, measurable.measure(99L));
        assertEquals(99L, measurable.constraints);
        assertEquals(Arrays.asList(30, 12), Arrays.asList(measurable.width, measurable.height));
        AlignmentLine line = new AlignmentLine();
        // The 7 comes from the content, and the delegate is also expected to record it in its D
        // map under the same line.
        assertEquals(7, measurable.o0(line));
        assertEquals(Integer.valueOf(7), measurable.D.get(line));
    }
}
