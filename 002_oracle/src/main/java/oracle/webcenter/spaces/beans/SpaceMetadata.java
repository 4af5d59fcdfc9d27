package oracle.webcenter.spaces.beans;

/**
 * The root bean of a space document (space.xml): the space element with all its settings.
 */
public interface SpaceMetadata extends SpaceType {
}
