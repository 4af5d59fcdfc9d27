// Stand-in for outside code: the query of portal objects of one type by their exact name.
package oracle.webcenter.portal.api.query;
public interface NameQuery {
}
