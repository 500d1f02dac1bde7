/*
 * Defines one text scale, NORMAL, and no other values.
 */
package unnamed;

public enum TextScale {
    NORMAL
}
