/*
 * Holds a repository name and its UCMBridge, looked up once at construction, for subclasses to
 * share.
 */
package oracle.webcenter.content.integration.spi.ucm;

class BaseOps {
  protected final String repoName;
  protected final UCMBridge ridcBridge;

  protected BaseOps(String repoName) {
    super();
    this.repoName = repoName;
    this.ridcBridge = UCMBridge.getBridge(repoName);
  }
}
