// Stand-in for outside code: the query of portals by their display name.
package oracle.webcenter.portal.api.query;
public interface DisplayNameQuery {
}
