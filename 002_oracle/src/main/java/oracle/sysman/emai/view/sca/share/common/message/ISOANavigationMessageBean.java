/*
 * A page bean that reacts to SOA navigation messages, for example to refresh itself when the page
 * it belongs to is the target of the navigation.
 */
package oracle.sysman.emai.view.sca.share.common.message;

import oracle.soa.mgmt.base.message.SOANavigationMessage;

public interface ISOANavigationMessageBean
{
  void handleMessage(SOANavigationMessage message);
}
