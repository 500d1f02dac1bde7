// Stand-in for Kotlin's Lazy.
package unnamed;

public interface m90 {
    Object getValue();
}
