package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The headers of an image request.
 */
public interface RequestHeaders {

    RequestHeaders DEFAULT = Collections::emptyMap;

    Map<String, String> getHeaders();
}
