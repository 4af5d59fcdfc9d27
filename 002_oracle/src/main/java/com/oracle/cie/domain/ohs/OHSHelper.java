/*
 * Domain-side work for the OHS system components: the runtime directory of each configured OHS
 * instance of the current configuration session's domain.
 */
package com.oracle.cie.domain.ohs;

import com.oracle.cie.domain.CAMConfigConstants;
import com.oracle.cie.domain.CAMHelper;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;

import java.io.File;
import java.io.IOException;

public class OHSHelper {

  /** The folder of a domain that holds the runtime directories of its system components. */
  public static final String SYSTEM_COMPONENTS_DIR = "system_components";

  /**
   * Creates the missing runtime directories, system_components/OHS/&lt;instance&gt; under the domain,
   * of the OHS instances the session's domain configures.
   */
  @SuppressWarnings("unchecked")
  public static void createSystemComponentRuntime() throws IOException {
    ConfigSession<DomainTemplate> session = ConfigManager.getConfigSessionFactory().getSession();
    File parent = new File(new File(session.getLocation(), SYSTEM_COMPONENTS_DIR), CAMConfigConstants.OHS_COMPONENT_TYPE);
    for (String name : CAMHelper.getInstancesFromConfig(session.getConfigTemplate(), CAMConfigConstants.OHS_COMPONENT_TYPE)) {
      File dir = new File(parent, name);
      if (!dir.isDirectory() && !dir.mkdirs()) {
        throw new IOException("Cannot create the runtime directory " + dir);
      }
    }
  }
}
