/*
 * Base of the document editors used by the command-line session: each modifier holds one
 * document in memory, edits it in place and hands back its current XML form. It also tells the
 * editors whether an override property is a constant of the policies it would apply to.
 */
package oracle.wsm.cli.modifier;

import java.util.List;

import oracle.wsm.cli.CommandLineClient;
import oracle.wsm.cli.CommandLineException;
import oracle.wsm.policy.model.IPolicy;
import oracle.wsm.policy.schema.wsp15.PolicyReference;

public abstract class Modifier {

  /**
   * Marshals the document in its current, possibly modified, state.
   *
   * @return the XML representation of the document.
   * @throws CommandLineException if the document cannot be marshalled.
   */
  public abstract String getDocument() throws CommandLineException;

  /**
   * Tells whether the property is declared constant by a policy referenced in the list. With a
   * null uri every referenced policy is checked (an unscoped override); otherwise only the
   * references whose URI equals uri, or whose 1-based position among the references is uri.
   */
  protected boolean isPropertyTypeConstant(List<Object> references, CommandLineClient client,
      String name, String value, String uri) throws CommandLineException {
    Integer index = null;
    try {
      index = uri == null ? null : Integer.valueOf(uri);
    } catch (NumberFormatException nfe) {
      // uri is a policy URI, not a position
    }
    int counter = 0;
    for (final Object obj : references) {
      if (!(obj instanceof PolicyReference)) {
        continue;
      }
      counter++;
      final String policyURI = ((PolicyReference) obj).getURI();
      if (uri != null && !uri.equals(policyURI) && (index == null || index != counter)) {
        continue;
      }
      final IPolicy policy = client.retrievePolicy(policyURI);
      if (policy != null && policy.isConstantProperty(name)) {
        return true;
      }
    }
    return false;
  }
}
