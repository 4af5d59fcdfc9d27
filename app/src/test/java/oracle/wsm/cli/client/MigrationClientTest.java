/*
 * Writes deployment plans into a temporary folder and runs the migration client over an empty
 * archive file with each plan in turn. An unreadable plan ends in CommandLineException whose first
 * message starts with the failure text. A plan that assigns a variable to the principal name of
 * the policy.Updater role succeeds with one message naming the plan. The variable's value then
 * shows up among that role's members in the wsm-pm application policy of the default policy store.
 */
package oracle.wsm.cli.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Principal;
import java.util.ArrayList;
import java.util.List;

import oracle.security.jps.service.policystore.ApplicationPolicy;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.wsm.cli.CommandLineException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** 156 J3: the custom principals of a deployment plan's policy-manager roles move into the policy store. */
public class MigrationClientTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Wraps variable definitions and module-descriptor assignments in the plan layout for the
   * wsm-pm.ear module, so each plan differs only in those two parts.
   */
  private static String plan(String variables, String assignments) {
    return "<deployment-plan xmlns='http://xmlns.oracle.com/weblogic/deployment-plan'><application-name>wsm-pm</application-name>"
        + "<variable-definition>" + variables + "</variable-definition>"
        + "<module-override><module-name>wsm-pm.ear</module-name><module-descriptor><root-element>weblogic-application</root-element>"
        + assignments + "</module-descriptor></module-override></deployment-plan>";
  }

  @Test
  public void migratesThePlansPrincipalsAndKeepsEachCallsMessages() throws Exception {
    File ear = tmp.newFile("wsm-pm.ear");
    File empty = tmp.newFile("empty.xml");
    Files.write(empty.toPath(), plan("", "").getBytes(StandardCharsets.UTF_8));
    File broken = tmp.newFile("broken.xml");
    // The root element is never closed, so the plan cannot be parsed.
    Files.write(broken.toPath(), "<deployment-plan>".getBytes(StandardCharsets.UTF_8));
    File plan = tmp.newFile("plan.xml");
    // The xpath selects the principal-name of the role whose role-name is policy.Updater, and
    // operation add appends PolicyEditors, the value of the Updaters variable.
    Files.write(plan.toPath(), plan(
        "<variable><name>Updaters</name><value>PolicyEditors</value></variable>",
        "<variable-assignment><name>Updaters</name><xpath>/weblogic-application/security/security-role-assignment/[role-name=\"policy.Updater\"]/principal-name</xpath>"
        + "<operation>add</operation></variable-assignment>").getBytes(StandardCharsets.UTF_8));

    MigrationClient client = new MigrationClient();
    try {
      client.migrateCustomRolesAndPolicies(ear.getPath(), broken.getPath());
      fail("a plan that cannot be read has nothing to migrate");
    } catch (CommandLineException e) {
      assertTrue(e.getMessages().toString(), e.getMessages().get(0).startsWith("The migration failed"));
    }
    List<String> result = client.migrateCustomRolesAndPolicies(ear.getPath(), plan.getPath());
    assertEquals("[The migration succeeded; the plan is " + plan.getPath() + ".]", result.toString());

    ApplicationPolicy wsm = PolicyStore.getDefault().getApplicationPolicy("wsm-pm");
    List<String> members = new ArrayList<String>();
    for (Principal p : wsm.getAppRolesMembers("policy.Updater")) {
      members.add(p.getClass().getSimpleName() + ":" + p.getName());
    }
    // Both principal kinds must be present, the group class and the user class, each named
    // PolicyEditors.
    assertTrue(members.toString(), members.contains("WLSGroupImpl:PolicyEditors"));
    assertTrue(members.toString(), members.contains("WLSUserImpl:PolicyEditors"));
  }
}
