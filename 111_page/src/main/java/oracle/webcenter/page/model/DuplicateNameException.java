/*
 * Signals that a page object cannot take a name because another object already has it. The
 * bundle-based constructors put that name into the error message as an argument.
 */
package oracle.webcenter.page.model;

import oracle.javatools.annotations.Exported;

/**
 * This exception indicates that an object with the same name already exists.
 */
@Exported
public final class DuplicateNameException extends PageServiceException {
    /**
     * Message key sent to the superclass by both constructors that take a bundle name, so their
     * message always comes from this entry.
     */
    private static final String DEFAULT_MSG_KEY = "DUPLICATE_PAGE_NAME_ERROR";
    

    public DuplicateNameException() {
    }
    /**
     * Constructor with a cause.
     * @param cause The exception cause, 
     */
    public DuplicateNameException(Throwable cause) {
        super(cause);
    }
   /**
    * Constructor using PageService error message key
    * @param resName Resource bundle class name
    * @param name Name of the page object that already exists
    */
    public DuplicateNameException(String resName, String name) {
        // Passes a null cause, with the duplicate name as the only message argument.
        super(null, DEFAULT_MSG_KEY, resName, new Object[]{name});
    }
    
   /**
    * Constructor using PageService error message key
    * @param cause The exception cause, 
    * @param resName Resource bundle class name
    * @param name Name of the page object that already exists
    */
    public DuplicateNameException(Throwable cause, String resName, String name) {
        super(cause, DEFAULT_MSG_KEY, resName, new Object[]{name});
    }
}
