package unnamed;

/** Passes the first notification on to the delegate and ignores later ones. */
public final class SingleShotHandler extends v60 {
    /**
     * The field offset lets n flip the flag with a compare-and-swap.
     */
    public static final long invokedOffset;
    public final e delegate;
    private volatile int _invoked$volatile;

    static {
        try {
            // If the field lookup fails, the error is rethrown unchecked and the class fails to
            // initialise.
            invokedOffset = eb.a.objectFieldOffset(SingleShotHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public SingleShotHandler(e e) {
        this.delegate = e;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(Throwable th) {
        // The compare-and-swap from 0 to 1 succeeds once only, so the delegate runs at most once
        // even when calls race.
        if (eb.a.compareAndSwapInt(this, invokedOffset, 0, 1))
            delegate.i(th);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
