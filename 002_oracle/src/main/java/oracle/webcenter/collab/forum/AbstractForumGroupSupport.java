/*
 * Base of the forum service's group support (the binding of scopes to forums and categories): it
 * reads a scope's forum configuration into a ForumGroupInfo, taking the mail archive password from
 * the configuration's secured store. The forum server adapters supply the rest.
 */
package oracle.webcenter.collab.forum;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.collab.share.GroupInfo;
import oracle.webcenter.collab.share.GroupSupport;
import oracle.webcenter.collab.share.config.Config;
import oracle.webcenter.framework.service.Scope;

public abstract class AbstractForumGroupSupport implements GroupSupport
{
  public GroupInfo createGroupInfo(Scope scope, Config config)
  {
    Map<String, Object> properties = new HashMap<String, Object>();
    if (config != null)
    {
      if (config.getProperties() != null)
      {
        properties.putAll(config.getProperties());
      }
      Object password = config.getSecuredProperty(ForumGroupInfo.MAIL_PASSWORD);
      if (password != null)
      {
        properties.put(ForumGroupInfo.MAIL_PASSWORD, password);
      }
    }
    return new ForumGroupInfo(scope, properties);
  }
}
