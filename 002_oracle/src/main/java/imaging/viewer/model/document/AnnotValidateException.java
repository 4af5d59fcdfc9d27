/*
 * Checked exception that the validate methods throw when an annotation lacks required data; its
 * constructors only pass message and cause on to Exception.
 */
package imaging.viewer.model.document;

public class AnnotValidateException
  extends Exception
{
  public AnnotValidateException(Throwable cause)
  {
    super(cause);
  }

  public AnnotValidateException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public AnnotValidateException(String message)
  {
    super(message);
  }

  public AnnotValidateException()
  {
    super();
  }
  public static Object idcVersionInfo(Object o) {
    return "releaseInfo=dev,releaseRevision=$Rev: 173568 $";
  }

}
