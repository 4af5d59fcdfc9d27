/*
 * The configuration session over a server domain template; it also tells whether the template
 * being applied is a packed template that already carries its system component (CAM)
 * configuration files.
 */
package com.oracle.cie.domain;

public class WLSConfigSession extends ConfigSession<DomainTemplate> {

  private boolean _isPackedCamTemplate;

  public boolean getIsPackedCamTemplate() {
    return _isPackedCamTemplate;
  }

  public void setIsPackedCamTemplate(boolean isPackedCamTemplate) {
    _isPackedCamTemplate = isPackedCamTemplate;
  }
}
