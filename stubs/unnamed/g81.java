// Stand-in for Kotlin's SuspendLambda, the base of a suspend lambda.
package unnamed;

public abstract class g81 {
    public final int arity;
    public final zl completion;

    public g81(int arity, zl completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object q(Object result);
}
