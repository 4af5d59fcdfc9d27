/*
 * Client side of the policy manager repository commands. ReferenceStatus names what a command
 * does to a policy reference in a policy set: attach it, detach it, or enable or disable it.
 */
package oracle.wsm.cli.client;

public final class RepositoryClient {

  private RepositoryClient() {
  }

  /**
   * The change a policy-set command makes to a policy reference.
   */
  public enum ReferenceStatus {
    ATTACH, DETACH, ENABLE, DISABLE
  }
}
