// Stand-in for outside code: only the members that this project calls; the source a paged list loads its items from.
package oracle.webcenter.content.integration.paging;

public interface IAdapter<T> {
}
