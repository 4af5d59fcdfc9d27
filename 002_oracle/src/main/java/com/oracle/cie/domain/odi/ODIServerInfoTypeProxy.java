/*
 * Script view of all the ODI instances of a system component configuration, one ODIServerInfo per
 * instance.
 */
package com.oracle.cie.domain.odi;

import com.oracle.cie.domain.CAMConfigConstants;
import com.oracle.cie.domain.script.jython.GenericProxyBase;

import java.util.ArrayList;
import java.util.List;

public class ODIServerInfoTypeProxy extends GenericProxyBase {

  private final List<ODIServerInfo> _serverInfos;

  public ODIServerInfoTypeProxy(List<ODIServerInfo> serverInfos) {
    _serverInfos = serverInfos;
    setName(CAMConfigConstants.ODI_COMPONENT_TYPE);
  }

  public List<ODIServerInfo> getServerInfos() {
    return new ArrayList<ODIServerInfo>(_serverInfos);
  }
}
