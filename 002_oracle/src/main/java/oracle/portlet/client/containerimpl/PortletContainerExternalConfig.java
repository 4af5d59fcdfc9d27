/*
 * Settings the hosting application gives the portlet container: the secret key that resource
 * proxy URLs are signed with, and the longest resource URL to hand out (-1 for no limit; longer
 * handles are kept in the session and replaced by a key).
 */
package oracle.portlet.client.containerimpl;

public class PortletContainerExternalConfig
{
  private final String mPrivateKey;
  private final int mMaximumResourceUrlLength;

  public PortletContainerExternalConfig(String privateKey, int maximumResourceUrlLength)
  {
    mPrivateKey = privateKey;
    mMaximumResourceUrlLength = maximumResourceUrlLength;
  }

  public String getPrivateKey()
  {
    return mPrivateKey;
  }

  public int getMaximumResourceUrlLength()
  {
    return mMaximumResourceUrlLength;
  }
}
