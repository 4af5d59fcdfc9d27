/*
 * Keys of the parameters the federated layer puts into the scoped content context of one SPI
 * call: the paging window, the node worked on, and the cache switches.
 */
package oracle.webcenter.content.integration.spi.flexspi.common;

public final class CommonContextKeys {
  public static final String START_POSITION = "oracle.webcenter.content.startPosition";
  public static final String NUM_ITEMS = "oracle.webcenter.content.numItems";
  public static final String NODE = "oracle.webcenter.content.node";
  public static final String NODE_ID = "oracle.webcenter.content.nodeId";
  /** Boolean: whether the SPI may answer from its cache. */
  public static final String FETCH_FROM_CACHE = "oracle.webcenter.content.fetchFromCache";
  /** Boolean: whether the SPI may keep what it fetched in its cache. */
  public static final String CACHE_RESULTS = "oracle.webcenter.content.cacheResults";

  private CommonContextKeys() {
  }
}
