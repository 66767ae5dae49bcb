/*
 * A thin static wrapper over one shared Gson instance, which Gson allows to be used from several
 * threads.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * JSON to and from beans (Gson).
 */
public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    /** The bean that json describes, or null when json is empty or not valid for clazz. */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String toJson(Object bean) {
        return GSON.toJson(bean);
    }
}
