// Stand-in for Compose's Animatable of a Float.
package unnamed;

public final class Animatable {
    /** The current value of the animation. */
    public static final class State {
        public final MutableState valueState;

        State(Object value) {
            this.valueState = new MutableState(value);
        }
    }

    public final State internalState;
    public final MutableState targetValueState;
    public boolean running;
    private final float lowerBound;
    private final float upperBound;

    public Animatable(float value, float lowerBound, float upperBound) {
        this.internalState = new State(value);
        this.targetValueState = new MutableState(value);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** Ends the running animation. */
    public void endAnimation() {
        running = false;
    }

    /** Clamps the value to the bounds. */
    public Object clampToBounds(Object value) {
        return Math.min(Math.max((Float) value, lowerBound), upperBound);
    }
}
