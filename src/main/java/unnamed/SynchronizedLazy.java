package unnamed;

import java.io.Serializable;

/**
 * A double-checked lazy value. The sentinel py0.t means "not computed", so a null result is also
 * cached.
 */
public final class SynchronizedLazy implements m90, Serializable {
    public az initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazy(az initializer) {
        this.initializer = initializer;
        this.cachedValue = py0.t;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object result;
        Object current = this.cachedValue;
        py0 uninitialized = py0.t;
        // Fast path: a volatile read with no lock once the value is set.
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            result = this.cachedValue;
            if (result == uninitialized) {
                az initializer = this.initializer;
                result = initializer.a();
                this.cachedValue = result;
                // The initializer is cleared only after success. If a() throws, the sentinel stays
                // and the next call retries.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final String toString() {
        // toString never triggers initialisation.
        return this.cachedValue != py0.t ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
