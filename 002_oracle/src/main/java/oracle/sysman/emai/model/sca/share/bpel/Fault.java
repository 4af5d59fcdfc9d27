/*
 * A fault of a BPEL component as the component page lists it, made by BPELFaultHandler from a
 * fault the SOA management Locator returned. It keeps that locator fault, which recovery hands
 * back to the BPEL service engine.
 */
package oracle.sysman.emai.model.sca.share.bpel;

import java.util.Date;
import java.util.Locale;

public class Fault
{
  private final oracle.soa.management.facade.Fault _locatorFault;
  private final String _id;
  private final String _name;
  private final String _message;
  private final Date _creationDate;
  private final String _compositeInstanceId;
  private final String _componentInstanceId;
  private final boolean _recoverable;
  private final Locale _locale;

  public Fault(oracle.soa.management.facade.Fault locatorFault, Locale locale)
  {
    _locatorFault = locatorFault;
    _id = locatorFault.getId();
    _name = locatorFault.getName() == null ? null : locatorFault.getName().toString();
    _message = locatorFault.getMessage() == null ? null : locatorFault.getMessage().toString();
    _creationDate = locatorFault.getCreationDate();
    _compositeInstanceId = locatorFault.getCompositeInstanceId();
    _componentInstanceId = locatorFault.getComponentInstanceId();
    _recoverable = locatorFault.isRecoverable();
    _locale = locale;
  }

  public oracle.soa.management.facade.Fault getLocatorFault()
  {
    return _locatorFault;
  }

  public boolean isRecoverable()
  {
    return _recoverable;
  }
}
