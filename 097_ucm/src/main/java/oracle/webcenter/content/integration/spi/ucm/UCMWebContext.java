/*
 * Carries three Content Server web-root strings as one immutable value: the absolute base root,
 * the relative web root and the CGI path. The fields are set once in the constructor, are never
 * changed, and are returned exactly as passed, with no checks or normalising.
 */
package oracle.webcenter.content.integration.spi.ucm;

/**
 * This class is a value object used to transfer web context information in the HtmlLinkRewriter class.
 */
public class UCMWebContext {
   private String httpBaseAbsoluteRoot;
   private String httpRelativeWebRoot;
   private String httpCgiPath;

   /**
    * constructor
    */
   public UCMWebContext(String httpBaseAbsoluteRoot, String httpRelativeWebRoot, String httpCgiPath) {
       this.httpBaseAbsoluteRoot = httpBaseAbsoluteRoot;
       this.httpRelativeWebRoot = httpRelativeWebRoot;
       this.httpCgiPath = httpCgiPath;
   }

   /**
    * getter for the webbaseroot (e.g. "http://cs.example:8080/cs")
    * @return the webbaseroot
    */
   public String getHttpBaseAbsoluteRoot() {
       return this.httpBaseAbsoluteRoot;
   }

   /**
    * getter for the webroot (e.g. "/cs")
    * @return the webrelativeroot
    */
   public String getHttpRelativeWebRoot() {
       return this.httpRelativeWebRoot;
   }
   
   /**
    * getter for the cgi webroot (e.g. "/cs/idcplg" OR "/idcplg")
    * @return the cgi webrelativeroot
    */
   public String getHttpCgiPath() {
       return this.httpCgiPath;
   }
}
