// Stand-in for kotlinx.coroutines' InternalCompletionHandler.
package unnamed;

public interface e {
    void i(Throwable cause);
}
