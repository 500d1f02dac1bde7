/*
 * Suspend lambda that stops an Animatable's current animation and snaps it to newValue clamped to
 * its bounds. invoke creates a new instance bound to the given completion and runs its body
 * straight away. The body does not suspend, so the work finishes before invoke returns.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ValueUpdateContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final Animatable holder;
    public final Object newValue;

    public ValueUpdateContinuation(Animatable holder, Object newValue, Continuation completion) {
        super(1, completion);
        this.holder = holder;
        this.newValue = newValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        // A new instance is made for each call so that each run carries its own completion.
        // invokeSuspend is called directly, and the method returns Unit, not a suspension marker.
        ValueUpdateContinuation continuation = new ValueUpdateContinuation(this.holder, this.newValue, completion);
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the lambda was resumed with a failure result, that exception is rethrown here before
        // any state changes.
        ResultKt.throwOnFailure(obj);
        // holder.endAnimation() runs before the new value is computed.
        holder.endAnimation();
        Object value = holder.clampToBounds(this.newValue);
        // Both holders receive the same value computed by holder.clampToBounds, with
        // internalState.valueState written first.
        holder.internalState.valueState.setValue(value);
        holder.targetValueState.setValue(value);
        return Unit.INSTANCE;
    }
}
