// Stand-in for Kotlin's Function1.
package unnamed;

public interface lz {
    Object i(Object obj);
}
