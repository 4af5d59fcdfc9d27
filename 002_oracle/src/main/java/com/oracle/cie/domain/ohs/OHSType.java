/*
 * Script view of all the OHS instances of a domain, keyed by instance name; it works on the
 * handler's live map, so changes made through it reach the handler.
 */
package com.oracle.cie.domain.ohs;

import com.oracle.cie.domain.CAMConfigConstants;
import com.oracle.cie.domain.script.jython.GenericProxyBase;

import java.util.HashMap;

public class OHSType extends GenericProxyBase {

  private final HashMap<String, OHSServerInfo> _serverInfos;

  public OHSType(HashMap<String, OHSServerInfo> serverInfos) {
    _serverInfos = serverInfos;
    setName(CAMConfigConstants.OHS_COMPONENT_TYPE);
  }

  public OHSServerInfo getServerInfo(String name) {
    return _serverInfos.get(name);
  }
}
