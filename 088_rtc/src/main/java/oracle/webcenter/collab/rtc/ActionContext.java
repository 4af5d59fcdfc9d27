/*
 * The information an IMPAction is performed with: the attributes of the IM/RTC session the action
 * runs in, by name.
 */
package oracle.webcenter.collab.rtc;

import java.io.Serializable;
import java.util.HashMap;

public class ActionContext extends HashMap<String, Object> implements Serializable {
}
