/*
 * Checked exception for repository failures. Several constructors treat the message as a
 * MessageFormat pattern and fill its placeholders from arguments.
 */
package oracle.webcenter.relationship.model;

import java.text.MessageFormat;

public class RelationshipRepositoryException extends Exception {
  public RelationshipRepositoryException() {
    super();
  }

  public RelationshipRepositoryException(String message) {
    super(message);
  }

  /**
   * Each placeholder takes the matching array element; for example, the pattern "Resource {0}
   * missing" with args {"r1"} gives "Resource r1 missing".
   */
  public RelationshipRepositoryException(String message, Object[] args) {
    super(MessageFormat.format(message, args));
  }
  
  public RelationshipRepositoryException(String message, Throwable cause) {
    super(MessageFormat.format(message, cause));
  }

    /**
     * Formats the message from args and also records cause, so getCause returns it.
     */
    public RelationshipRepositoryException(String message, Throwable cause, Object[] args) {
        super(MessageFormat.format(message, args), cause);
    }
  
  public RelationshipRepositoryException(Throwable cause) {
    super(cause);
  }
}
