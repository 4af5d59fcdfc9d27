// Stand-in for outside code: the visibility levels of the management framework's MBean annotations.
package oracle.as.jmx.framework.annotations;

public enum VisibilityLevel {
    Basic,
    Advanced
}
