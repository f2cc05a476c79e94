package unnamed;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Reads JSON config files shipped in the assets.
 */
public final class JsonConfigStore {

    /**
     * @return the JSON of asset {@code name}; an empty object when it is missing or bad
     */
    public static JSONObject load(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new JSONObject(out.toString("UTF-8"));
        } catch (Exception e) {
            AdLog.warn("JsonConfigStore", name + ": " + e);
            return new JSONObject();
        }
    }
}
