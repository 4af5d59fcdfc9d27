// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.search.internal.query.ses.client;

public interface OracleSearchPort {
}
