/*
 * What a swipe up, hold or double tap triggers; each is stored by name().
 */
package unnamed;

public enum GestureAction {
    NONE, DRAWER, SETTINGS
}
