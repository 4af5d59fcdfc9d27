/*
 * Pairs a feature ID with the IMPAction that carries it out; both are fixed at construction
 * without checks.
 */
package oracle.webcenter.collab.rtc;

public class Feature {
  
  private IMPAction mAction;
  private String mId;

  public Feature(String id, IMPAction action) {
    mId = id;
    mAction = action;
  }
  
  public IMPAction getAction() {
    return mAction;
  }
  
  public String getId() {
    return mId;
  }
}
