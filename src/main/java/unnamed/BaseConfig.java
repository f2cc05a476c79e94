/*
 * Base class for config parts that update themselves from a code and a JSON object.
 */
package unnamed;

import org.json.JSONObject;

public abstract class BaseConfig {

    public abstract void update(int code, JSONObject data);
}
