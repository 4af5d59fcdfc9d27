package oracle.webcenter.search.internal.adapter.ses;

/**
 * A typed view of the nodes of one cluster tree returned by the search server (see DateNodeSet
 * for the date tree).
 */
public interface ClusterNodeSet
{
}
