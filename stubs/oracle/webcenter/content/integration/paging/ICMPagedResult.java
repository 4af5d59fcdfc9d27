// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.paging;

public interface ICMPagedResult<T> {
    Object PAGE_SIZE_KEY = null;
}
