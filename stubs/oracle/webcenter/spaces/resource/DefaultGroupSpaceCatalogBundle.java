// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.resource;

public class DefaultGroupSpaceCatalogBundle {
    public DefaultGroupSpaceCatalogBundle() { }
}
