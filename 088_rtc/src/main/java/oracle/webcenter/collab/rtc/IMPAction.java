package oracle.webcenter.collab.rtc;

import java.io.Serializable;

/**
 * A serializable action that can be locally or remotely performed within the 
 * context of an IM/RTC session.
 */
public abstract class IMPAction implements Serializable {
  
  /**
   * Performs the desired action based on the provided session attributes.
   * 
   * @param context All required information for executing the action. Must not be 
   * {@code null}.
   * 
   * @return performed action indicates its success by using the proper return value. 
   * It is up to the implementation to specify who and how the result can be evaluated.
   */
  public abstract Object performAction(ActionContext context);

}
