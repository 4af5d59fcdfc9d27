/*
 * Puts two policy documents into an in-memory repository under keys of the form policies:<path>,
 * then reads them back through a CommandLineClient by path alone. The category and attach-to
 * values written as attributes must come back from the parsed policies. A path with no document
 * raises CommandLineException carrying one message.
 */
package oracle.wsm.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policymanager.rest.resources.TrustRepositoryTest;

import org.junit.Test;

/** WSTEST J5 / 156 J1: the command-line client reads the policies of the repository and refuses an unknown one. */
public class CommandLineClientTest {

  /**
   * Builds an empty policy element whose category and attachment point are given as attributes in
   * the policy namespace.
   */
  private static String policy(String category, String attachTo) {
    return "<wsp:Policy xmlns:wsp='http://www.w3.org/ns/ws-policy' xmlns:orawsp='http://schemas.oracle.com/ws/2006/01/policy'"
        + " orawsp:category='" + category + "' orawsp:attachTo='" + attachTo + "'/>";
  }

  @Test
  public void readsTwoPoliciesAndRefusesAnUnknownOne() throws Exception {
    TrustRepositoryTest.Repository repository = new TrustRepositoryTest.Repository();
    repository.documents.put("policies:acme/wss_username_token_service", policy("security", "binding.server"));
    repository.documents.put("policies:acme/log_request", policy("management", "binding.any"));
    // The anonymous subclass body adds nothing, and the repository is the client's only source.
    CommandLineClient client = new CommandLineClient(repository) { };

    IPolicy token = client.retrievePolicy("acme/wss_username_token_service");
    IPolicy log = client.retrievePolicy("acme/log_request");
    assertEquals("security binding.server", token.getCategory() + " " + token.getAttachTo());
    assertEquals("management binding.any", log.getCategory() + " " + log.getAttachTo());
    try {
      client.retrievePolicy("acme/unknown");
      fail("an unknown policy is refused");
    } catch (CommandLineException e) {
      assertEquals("[The policy acme/unknown was not found in the repository.]", e.getMessages().toString());
    }
  }
}
