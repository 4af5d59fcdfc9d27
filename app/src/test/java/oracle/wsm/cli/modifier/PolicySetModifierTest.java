/*
 * Edits a hand-built policy set through PolicySetModifier, using a client with no repository and a
 * resource pattern whose subject type is DOCUMENT, as a global set has. Setting a constraint
 * stores it with spaces trimmed inside the quoted values. A set whose readOnly attribute in the
 * policy namespace is true makes the modifier throw CommandLineException and leave the constraint
 * unset.
 */
package oracle.wsm.cli.modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.wsm.cli.CommandLineClient;
import oracle.wsm.cli.CommandLineException;
import oracle.wsm.policy.schema.sca11.PolicySet;
import oracle.wsm.policy.util.ResourcePattern;

import org.junit.Test;

/** 156_cli J2: the policy-set editor changes a writable global set and refuses a read-only one. */
public class PolicySetModifierTest {

  /** A policy set document as the repository would hand it over: name, attributes, constraint. */
  static class Doc extends PolicySet {
    /**
     * The extension attributes the modifier reads, where a test puts readOnly to mark the set as
     * not writable.
     */
    final Map<QName, String> attributes = new HashMap<>();
    String constraint;
    public String getName() { return "all-domains"; }
    public Map<QName, String> getOtherAttributes() { return attributes; }
    public Object getConstraint() { return constraint; }
    public void setConstraint(String c) { constraint = c; }
  }

  /**
   * Built with a null repository, so the modifier works only on the document passed to it.
   */
  private static final CommandLineClient CLIENT = new CommandLineClient(null) { };

  /** The pattern of a global (document) policy set. */
  private static ResourcePattern global() {
    return new ResourcePattern(Collections.singletonMap(ResourcePattern.Term.SUBJECT_TYPE.toString(),
        ResourcePattern.SubjectType.DOCUMENT.toString()));
  }

  @Test
  public void constraintIsStoredWithQuotedSpacesTrimmed() throws Exception {
    Doc set = new Doc();
    new PolicySetModifier(CLIENT, set, global())
        .setPolicySetConstraint("HTTPHeader('VIRTUAL_HOST_TYPE',' external ')");
    // Example: ' external ' inside quotes becomes 'external', while the header name and the text
    // outside the quotes stay as given.
    assertEquals("HTTPHeader('VIRTUAL_HOST_TYPE','external')", set.constraint);
  }

  @Test
  public void readOnlySetIsNotChanged() {
    Doc set = new Doc();
    set.attributes.put(new QName("http://schemas.oracle.com/ws/2006/01/policy", "readOnly"), "true");
    try {
      new PolicySetModifier(CLIENT, set, global()).setPolicySetConstraint("x='y'");
      fail("a read-only policy set was changed");
    } catch (CommandLineException expected) {
      assertNull(set.constraint);
    }
  }
}
