// Stand-in for Compose's Animatable of a Float.
package unnamed;

public final class p8 {
    /** The current value of the animation. */
    public static final class State {
        public final xj0 f;

        State(Object value) {
            this.f = new xj0(value);
        }
    }

    public final State c;
    public final xj0 e;
    public boolean running;
    private final float lowerBound;
    private final float upperBound;

    public p8(float value, float lowerBound, float upperBound) {
        this.c = new State(value);
        this.e = new xj0(value);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** Ends the running animation. */
    public void c() {
        running = false;
    }

    /** Clamps the value to the bounds. */
    public Object b(Object value) {
        return Math.min(Math.max((Float) value, lowerBound), upperBound);
    }
}
