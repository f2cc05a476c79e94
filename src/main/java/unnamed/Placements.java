/*
 * Reads slot settings from the SDK config JSON. A missing "slots" object or a missing slot reads
 * as an empty object, so each lookup falls back to its default instead of failing.
 */
package unnamed;

import org.json.JSONObject;

/**
 * The ad slots of the SDK config: {"banner_size": ..., "slots": {slot: {"placement_id": ..., "banner_size": ...}}}.
 */
public class Placements {

    private final JSONObject json;

    public Placements(JSONObject json) {
        this.json = json;
    }

    private JSONObject slot(String slot) {
        JSONObject slots = json.optJSONObject("slots");
        JSONObject found = slots == null ? null : slots.optJSONObject(slot);
        return found == null ? new JSONObject() : found;
    }

    public String getPlacementId(String slot) {
        // An unknown slot or a missing key yields the empty string, not null.
        return slot(slot).optString("placement_id");
    }

    public String bannerSizeFor(String slot) {
        // Gives null, not an empty string, when the slot has no size.
        return slot(slot).optString("banner_size", null);
    }

    public String getBannerSize() {
        return json.optString("banner_size", null);
    }
}
