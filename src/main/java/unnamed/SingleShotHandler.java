package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobNode;

/** Passes the first notification on to the delegate and ignores later ones. */
public final class SingleShotHandler extends JobNode {
    /**
     * The field offset lets invoke flip the flag with a compare-and-swap.
     */
    public static final long invokedOffset;
    public final Function1 delegate;
    private volatile int _invoked$volatile;

    static {
        try {
            // If the field lookup fails, the error is rethrown unchecked and the class fails to
            // initialise.
            invokedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(SingleShotHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public SingleShotHandler(Function1 delegate) {
        this.delegate = delegate;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean getOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable cause) {
        // The compare-and-swap from 0 to 1 succeeds once only, so the delegate runs at most once
        // even when calls race.
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, invokedOffset, 0, 1))
            delegate.invoke(cause);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
