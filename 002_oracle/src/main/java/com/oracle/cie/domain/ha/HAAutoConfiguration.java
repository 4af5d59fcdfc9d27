/*
 * The high-availability settings read from a template: the HA configuration document and the JMS
 * servers it names; create reads the document from a template's HA configuration file.
 */
package com.oracle.cie.domain.ha;

import com.oracle.cie.domain.xml.ha.HAConfigurationType;
import com.oracle.cie.domain.xml.ha.JMSServerType;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

public class HAAutoConfiguration {

  private final HAConfigurationType _haConfigurationType;
  private final List<JMSServerType> _jmsServerTypes;

  public HAAutoConfiguration(HAConfigurationType haConfigurationType, List<JMSServerType> jmsServerTypes) {
    _haConfigurationType = haConfigurationType;
    _jmsServerTypes = jmsServerTypes == null ? new ArrayList<JMSServerType>() : jmsServerTypes;
  }

  /**
   * Reads the HA configuration document in the stream; the template file name only serves the
   * error message.
   */
  public static HAAutoConfiguration create(InputStream is, String templateFileName) throws HAAutoConfigurationException {
    try {
      HAConfigurationType haConfiguration = JAXBContext.newInstance(HAConfigurationType.class).createUnmarshaller()
          .unmarshal(new StreamSource(is), HAConfigurationType.class).getValue();
      return new HAAutoConfiguration(haConfiguration, null);
    } catch (JAXBException e) {
      throw new HAAutoConfigurationException("Cannot read the HA configuration of " + templateFileName + ": " + e);
    }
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
