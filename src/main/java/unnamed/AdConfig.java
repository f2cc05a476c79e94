/*
 * Holds ad settings read from a JSON object: three on/off switches, where only the value 1 means
 * enabled, plus a timeout and the raw object itself.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 广告配置相关获取方法
 */

public class AdConfig extends BaseConfig {
  public int bannerSwitch = 2;

  public int interstitialSwitch = 2;

  public int videoSwitch = 2;

  public int timeout=15;

  public JSONObject config;

  /**
   * The code argument is ignored, and a null data keeps every earlier value. A missing or
   * non-numeric key falls back to 2, or to 15 for the timeout.
   */
  @Override
  public void update(int code, JSONObject data) {
    if (data != null) {
      this.config = data;
      this.bannerSwitch = data.optInt(ConfigStrings.decode(""), 2);

      this.interstitialSwitch = config.optInt(ConfigStrings.decode(""), 2);

      this.videoSwitch = config.optInt(ConfigStrings.decode(""), 2);

      this.timeout = config.optInt(ConfigStrings.decode(""), 15);
    }
  }

  public int getTimeout(){
    return this.timeout;
  }

  public boolean isBannerEnabled() {
    return bannerSwitch == 1;
  }

  public boolean isVideoEnabled() {
    return videoSwitch == 1;
  }

  public JSONObject getConfig() {
    return config == null ? new JSONObject() : config;
  }

  public boolean isInterstitialEnabled() {
    return interstitialSwitch == 1;
  }
}
