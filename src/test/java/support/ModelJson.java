package support;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Test helpers: JSON objects written from key and value pairs, and checks that the getter named
 * after each key returns its value.
 */
public final class ModelJson {
    public static final Gson GSON = new Gson();

    private ModelJson() {
    }

    /** A JSON object of the key and value pairs; a key whose value is null is left out. */
    public static JsonObject object(String... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                object.addProperty(keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        return object;
    }

    /** A JSON array with one object for each list of key and value pairs. */
    public static JsonArray array(String[]... items) {
        JsonArray array = new JsonArray();
        for (String[] item : items) {
            array.add(object(item));
        }
        return array;
    }

    /** Asserts that each key's getter returns the value given beside it (null for a left-out key). */
    public static void assertGetters(Object model, String... keysAndValues) throws Exception {
        for (int i = 0; i < keysAndValues.length; i += 2) {
            String key = keysAndValues[i];
            String getter = "get" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
            assertEquals(key, keysAndValues[i + 1], model.getClass().getMethod(getter).invoke(model));
        }
    }

    /** Asserts that Gson writes the request as exactly the expected JSON object. */
    public static void assertWrites(JsonObject expected, Object request) {
        assertEquals(expected, JsonParser.parseString(GSON.toJson(request)));
    }
}
