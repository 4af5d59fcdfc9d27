/*
 * The root of the mail error bundle family: the texts of the English table serve every locale
 * that has no table of its own. The message keys are the constants of ErrorBundle_en.
 */
package oracle.webcenter.collab.mail.resource;

public class ErrorBundle extends ErrorBundle_en
{
}
