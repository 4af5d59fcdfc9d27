/*
 * A problem found with a deployed composite (for example one that failed to start), as the
 * composite list flags it: a short message for the table and the details for its popup.
 */
package oracle.sysman.emai.model.sca.share.composite;

public class CompositeWarning
{
  private final String _message;
  private final String _details;

  public CompositeWarning(String message, String details)
  {
    _message = message;
    _details = details;
  }

  public String getMessage()
  {
    return _message;
  }

  public String getDetails()
  {
    return _details;
  }
}
