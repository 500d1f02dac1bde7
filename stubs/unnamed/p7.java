// Stand-in for the owner of Compose's text context menu.
package unnamed;

public class p7 {
}
