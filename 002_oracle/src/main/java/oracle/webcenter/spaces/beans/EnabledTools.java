package oracle.webcenter.spaces.beans;

/**
 * One tool (service) enabled in a space, known by its tool id.
 */
public interface EnabledTools {
    String getToolID();
    void setToolID(String toolID);
}
