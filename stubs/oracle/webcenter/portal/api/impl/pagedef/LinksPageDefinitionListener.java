// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portal.api.impl.pagedef;

public class LinksPageDefinitionListener extends PageDefinitionListener {
    public LinksPageDefinitionListener() { }
}
