/*
 * Holds one shared keyboard-options value in which every field is unspecified, and its equality
 * depends only on the type.
 */
package unnamed;

public final class UnspecifiedKeyboardOptions {
    public static final UnspecifiedKeyboardOptions INSTANCE = new UnspecifiedKeyboardOptions();

    @Override
    public final boolean equals(Object obj) {
        // Any instance of this class counts as equal to any other.
        return this == obj || (obj instanceof UnspecifiedKeyboardOptions);
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed constant, so every instance, all being equal, has the same hash, as
        // equals requires.
        return (-31 * 31 * 31 - 1) * 29791;
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType="
                + KeyboardType.toString(0) + ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
