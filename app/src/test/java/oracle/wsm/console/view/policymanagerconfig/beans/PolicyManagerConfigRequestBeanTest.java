package oracle.wsm.console.view.policymanagerconfig.beans;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import org.junit.Test;

/** WSTEST J4: the policy-manager configuration page lists its keystore types and SSL modes with their labels. */
public class PolicyManagerConfigRequestBeanTest {

  private static List<String> labels(List<SelectItem> items) {
    List<String> labels = new ArrayList<String>();
    for (SelectItem item : items) {
      labels.add(item.getValue() + "=" + item.getLabel());
    }
    return labels;
  }

  @Test
  public void keystoreTypesAndSslModesHaveLabels() {
    PolicyManagerConfigRequestBean bean = new PolicyManagerConfigRequestBean();
    assertEquals("[KSS=Keystore Service (KSS), JKS=Java Keystore (JKS), PKCS12=PKCS12 Keystore]", labels(bean.getKeystoreTypeList()).toString());
    assertEquals("[Oneway=One-way SSL, Twoway=Two-way SSL, None=None]", labels(bean.getSSLList()).toString());
  }
}
