package oracle.wsm.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.wsm.policymanager.IDocumentManager;

import org.junit.Test;

/** 156_cli J1 (and the 002 CLI base): commands read documents from the repository's document manager. */
public class CommandLineClientTest {

  @Test
  public void repositoryFailureIsReportedToTheUser() {
    IDocumentManager down = new IDocumentManager() {
      public String fetchPMMode() { return null; }
      public long getWriteTimestamp() { return 0; }
      public Set<String> retrieveDocumentNames(String expression) { return null; }
      public Map<String, String> retrieveDocuments(String expression, Map<String, String> flags) {
        throw new IllegalStateException("repository not reachable");
      }
      public void writeDocuments(Map<String, String> flags, List<String> documents, String writeMode) { }
    };
    CommandLineClient client = new CommandLineClient(down) { };
    try {
      client.retrievePolicy("oracle/no_authentication_service_policy");
      fail("a policy came from a repository that is down");
    } catch (CommandLineException expected) {
      // The buffered messages move into the exception, so the shell prints them with the error.
      assertEquals("repository not reachable", expected.getMessages().get(0));
      assertTrue(client.flushMessages().isEmpty());
    }
  }
}
