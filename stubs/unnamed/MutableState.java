// Stand-in for Compose's MutableState.
package unnamed;

public final class MutableState {
    /**
     * A plain volatile field, without Compose's snapshot tracking of reads and writes.
     */
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
