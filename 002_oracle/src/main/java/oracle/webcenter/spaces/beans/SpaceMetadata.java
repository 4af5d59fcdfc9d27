package oracle.webcenter.spaces.beans;

import javax.xml.bind.Element;

/**
 * The root bean of a space document (space.xml): the space element with all its settings.
 */
public interface SpaceMetadata extends SpaceType, Element {
}
