// Stand-in for Compose's composition context of a popup.
package unnamed;

public class rp {
}
