/*
 * The keyed-hash algorithms the portlet consumer signs URLs with, each with its JCE Mac name.
 */
package oracle.portlet.client.utils;

public final class Hmac
{
  private Hmac()
  {
  }

  public enum Algorithm
  {
    SHA256("HmacSHA256"),
    SHA512("HmacSHA512");

    private final String mJceName;

    Algorithm(String jceName)
    {
      mJceName = jceName;
    }

    public String getJceName()
    {
      return mJceName;
    }
  }
}
