/*
 * A text content item property bean whose setter stores text only after HTML sanitizing, so
 * getText returns the cleaned form.
 */
package oracle.webcenter.portal.content.publisher.model;

import oracle.webcenter.framework.sanitize.HTMLSanitizerUtility;
import oracle.webcenter.framework.service.Utility;

public class TextContentItemPropertyBeanImpl
 extends ContentItemPropertyBeanImpl
 implements TextContentItemPropertyBean {
  
  /*
  * Text in the item
  */
 private String mText; 
  
  /**
   * Constructor
   */
  public TextContentItemPropertyBeanImpl() {
    super();
  }
  
  @Override
  public String getText() {
    return mText;
  }

  /**
   * Sets the stored text after sanitizing it.
   *
   * @param text the text to store.
   */
  @Override
  public void setText(final String text) {
    // mText is written only here, so stored text has always passed through sanitizeText.
    this.mText = sanitizeText(text);
  }
  
  @Override
  public String getType() {
    return "text";
  }

  /**
   * Sanitizes the passed in text to prevent scripts from entering through 
   * content item properties.
   *
   * @param text the text to sanitize
   * @return the sanitized text
   */
  private static String sanitizeText(final String text) {
    // Null and empty strings are returned unchanged and never reach the sanitizer.
    if (text == null || text.length() == 0) {
      return text;
    } else {
      try {
        // If the sanitizer throws a RuntimeException, the whole text is HTML-encoded instead, so
        // any markup survives only as escaped text.
        return HTMLSanitizerUtility.sanitizeHTML(text);
      } catch (RuntimeException e) {
        // Could not sanitize the document, so at least HTML escape it
        return Utility.encodeHTML(text);
      }
    }
  }
  
}
