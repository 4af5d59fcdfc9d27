/*
 * The high-availability settings read from a template: the HA configuration document and the JMS
 * servers it names.
 */
package com.oracle.cie.domain.ha;

import com.oracle.cie.domain.xml.ha.HAConfigurationType;
import com.oracle.cie.domain.xml.ha.JMSServerType;

import java.util.ArrayList;
import java.util.List;

public class HAAutoConfiguration {

  private final HAConfigurationType _haConfigurationType;
  private final List<JMSServerType> _jmsServerTypes;

  public HAAutoConfiguration(HAConfigurationType haConfigurationType, List<JMSServerType> jmsServerTypes) {
    _haConfigurationType = haConfigurationType;
    _jmsServerTypes = jmsServerTypes == null ? new ArrayList<JMSServerType>() : jmsServerTypes;
  }

  public HAConfigurationType getHaConfigurationType() {
    return _haConfigurationType;
  }

  /**
   * The JMS servers; empty, never null, when there are none.
   */
  public List<JMSServerType> getJMSServerTypes() {
    return _jmsServerTypes;
  }
}
