// Stand-in for Compose's MutableState.
package unnamed;

public final class xj0 {
    private volatile Object value;

    public xj0(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
