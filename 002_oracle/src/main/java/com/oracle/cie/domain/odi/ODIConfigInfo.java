/*
 * The ODI configuration of a system component as the panels read it.
 */
package com.oracle.cie.domain.odi;

import com.oracle.cie.domain.xml.cam.OdiConfigType;
import com.oracle.cie.domain.xml.cam.OdiInstanceType;
import com.oracle.cie.domain.xml.cam.SystemCompConfigType;

public class ODIConfigInfo {

  private SystemCompConfigType _systemCompConfigType;

  public ODIConfigInfo(SystemCompConfigType systemCompConfigType) {
    _systemCompConfigType = systemCompConfigType;
  }

  /**
   * The preferred data source of the first ODI instance that names one; null when none does.
   */
  public String getOdiDefaultPreferredDataSource() {
    OdiConfigType odiConfig = (_systemCompConfigType == null) ? null : _systemCompConfigType.getOdiConfig();
    if (odiConfig != null && odiConfig.getOdiInstances() != null) {
      for (OdiInstanceType instance : odiConfig.getOdiInstances()) {
        String ds = instance.getPreferredDataSource();
        if (ds != null && ds.trim().length() > 0) {
          return ds;
        }
      }
    }
    return null;
  }
}
