package unnamed;

public final class ValueUpdateContinuation extends g81 implements lz {
    public final p8 holder;
    public final Object newValue;

    public ValueUpdateContinuation(p8 holder, Object newValue, zl completion) {
        super(1, completion);
        this.holder = holder;
        this.newValue = newValue;
    }

    /**
     * Builds a fresh instance bound to the given completion and runs its body at once with unit.
     */
    @Override
    public final Object i(Object obj) {
        zl completion = (zl) obj;
        ValueUpdateContinuation continuation = new ValueUpdateContinuation(this.holder, this.newValue, completion);
        ve1 unit = ve1.a;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        gs.c0(obj);
        p8 holder = this.holder;
        // holder.c() runs before the new value is computed.
        holder.c();
        Object value = holder.b(this.newValue);
        // Both holders receive the same value computed by holder.b, with c.f written first.
        holder.c.f.setValue(value);
        holder.e.setValue(value);
        return ve1.a;
    }
}
