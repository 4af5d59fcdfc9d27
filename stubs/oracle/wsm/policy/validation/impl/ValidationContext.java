// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policy.validation.impl;

import java.util.Map;

public class ValidationContext {
    public ValidationContext() { }
    public ValidationContext(Map<String, Object> contextConfig) { }
}
