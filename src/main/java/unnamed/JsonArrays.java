/*
 * Copies a JSON array into a new mutable ArrayList by calling getString once per index. The null
 * check sits in the loop condition, so a null array ends the loop at once and gives the empty
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonArrays {
    /** The array's items as strings, in order; an empty list for null. */
    public static List<String> toList(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        for (int index = 0; array != null && index < array.length(); index++) {
            list.add(array.getString(index));
        }
        return list;
    }
}
