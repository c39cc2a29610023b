/*
 * Copies a JSONObject's top-level keys and values into String maps. toSortedMap builds the
 * unordered map with toMap, then copies it into a TreeMap ordered by StringComparator, so its
 * iteration follows key order.
 */
package ad.select;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> oldMap = toMap(jsonObject);
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        if (!oldMap.isEmpty()) {
            sortedMap.putAll(oldMap);
        }
        return sortedMap;
    }


    @NonNull
    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> oldMap = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            // optString stores every value as text, so numbers and nested objects or arrays end up
            // in their string form.
            String value = jsonObject.optString(key);
            oldMap.put(key, value);
        }
        return oldMap;
    }

    public static class StringComparator implements Comparator<String> {
        public StringComparator() {}

        @Override
        public int compare(String str1, String str2) {
            // Natural String order compares UTF-16 code units, so uppercase keys sort before
            // lowercase ones: "B" comes before "a".
            return str1.compareTo(str2);
        }
    }
}
