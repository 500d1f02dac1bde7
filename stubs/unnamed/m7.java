// Stand-in for Compose's text context menu provider.
package unnamed;

public interface m7 extends az {
}
