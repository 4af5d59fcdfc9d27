/*
 * Gives every filter dispatcher subclass the shared component startup singleton, which they read
 * to check whether startup failed.
 */
package oracle.webcenter.content.sites.filter;

import zendatra.shared.FilterImplementor;

import oracle.webcenter.content.sites.ComponentStartup;

public abstract class FilterDispatcher implements FilterImplementor
{
  protected ComponentStartup m_startupInfo = ComponentStartup.getSingleton();
}
