/*
 * Lookup of features by ID, filled once from the constructor arguments and not changed afterwards
 * by the code here. isFeatureSupported and getFeature both read the same map.
 */
package oracle.webcenter.collab.rtc;

import java.util.HashMap;
import java.util.Map;

public class FeatureList {

  /**
   * Map of supported features keyed by their ID.
   */ 
  private Map<String, Feature> mSupportedFeatures = new HashMap<String, Feature>(); 
  
  public FeatureList(Feature...supportedFeatures) {
    for (Feature feature : supportedFeatures) {
      // With duplicate IDs the last feature passed wins. An empty argument list gives a list where
      // every lookup fails.
      mSupportedFeatures.put(feature.getId(), feature);
    }
  }
  
  /**
   * Checks support for the provided key.
   *
   * @param featureId Features are identified via a key. This key is used locally to check for the support of this
   * feature.
   *
   * @return support flag. If the key does not relate to a support capability {@code false} is returned.
   */
  public Boolean isFeatureSupported(String featureId) {
    if (mSupportedFeatures == null) {
      return false;
    }
    // The result is autoboxed to Boolean. An unknown or null ID gives false, since HashMap accepts
    // a null key.
    return mSupportedFeatures.containsKey(featureId);
  }

  /**
   * Access to the actual feature for the given ID.
   * 
   * @param featureId ID of the {@link Feature}.
   * 
   * @return {@link Feature} for the given ID or {@code null} if not found.
   */ 
  public Feature getFeature(String featureId) {
    if (mSupportedFeatures == null) {
      return null;
    }
    return mSupportedFeatures.get(featureId);
  }
}
