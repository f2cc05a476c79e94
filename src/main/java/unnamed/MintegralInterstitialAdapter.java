/*
 * Loads a Mintegral interstitial for a slot and forwards each SDK callback to the matching notify
 * method of the base adapter. The listener is set before preload starts the request. The handler
 * it captures is the one wrapped on success, so a later show uses that loaded handler.
 */
package unnamed;

import com.mbridge.msdk.MBridgeConstans;
import com.mbridge.msdk.out.InterstitialListener;
import com.mbridge.msdk.out.MBInterstitialHandler;
import com.sunflower.im.ad.AdStrings;

import java.util.HashMap;

public class MintegralInterstitialAdapter extends BaseInterstitialAdapter {


  @Override
  protected void load() {
    try {
      HashMap<String, Object> map = new HashMap<>();
      // The placement id comes from the environment's placements for this slot; the ad unit id
      // goes under a second key.
      map.put(MBridgeConstans.PLACEMENT_ID, environment.getPlacements().getPlacementId(slot));
      map.put(AdStrings.decode(""), adUnitId);

      final MBInterstitialHandler interstitialHandler = new MBInterstitialHandler(getHostContext(), map);
      interstitialHandler.setInterstitialListener(new InterstitialListener() {
        @Override
        public void onInterstitialLoadSuccess() {
          LoadedAd<InterstitialHolder> loadedAd = new InterstitialLoadedAd(new InterstitialHolder(interstitialHandler));
          loadedAd.setAdUnitId(adUnitId);
          loadedAd.setSlot(slot);
          notifyLoaded(loadedAd);
        }

        @Override
        public void onInterstitialLoadFail(String s) {
          notifyLoadFailed(AdStrings.decode("") + s);
        }

        @Override
        public void onInterstitialShowSuccess() {
          notifyShown();
        }

        @Override
        public void onInterstitialShowFail(String s) {
          notifyShowFailed(s);
        }

        @Override
        public void onInterstitialClosed() {
          notifyClosed();
        }

        @Override
        public void onInterstitialAdClick() {
          notifyClicked();
        }
      });
      interstitialHandler.preload();
    } catch (Exception e) {
      notifyLoadFailed(AdStrings.decode("") + e.getMessage());
    }
  }

}
