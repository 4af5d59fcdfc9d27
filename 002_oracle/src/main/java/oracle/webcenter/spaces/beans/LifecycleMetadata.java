package oracle.webcenter.spaces.beans;

/**
 * The lifecycle element of a space document: the current state of the space.
 */
public interface LifecycleMetadata {
    StateMetadata getState();
    void setState(StateMetadata state);
}
