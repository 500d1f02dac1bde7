// Stand-in for Compose's PopupProperties.
package unnamed;

/**
 * Holds no settings, unlike Compose's PopupProperties, which carries flags such as focusable and
 * dismissOnBackPress.
 */
public class PopupProperties {
}
