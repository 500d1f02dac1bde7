package unnamed;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

/**
 * A double-checked lazy value. The sentinel UNINITIALIZED_VALUE means "not computed", so a null
 * result is also cached.
 */
public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazy(Function0 initializer) {
        this.initializer = initializer;
        this.cachedValue = UNINITIALIZED_VALUE.INSTANCE;
        this.lock = this;
    }

    @Override
    public final Object getValue() {
        Object result;
        Object current = this.cachedValue;
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        // Fast path: a volatile read with no lock once the value is set.
        if (current != uninitialized) {
            return current;
        }
        synchronized (this.lock) {
            result = this.cachedValue;
            if (result == uninitialized) {
                Function0 initializer = this.initializer;
                result = initializer.invoke();
                this.cachedValue = result;
                // The initializer is cleared only after success. If invoke() throws, the sentinel
                // stays and the next call retries.
                this.initializer = null;
            }
        }
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return this.cachedValue != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final String toString() {
        // toString never triggers initialisation.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
