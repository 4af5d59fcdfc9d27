/*
 * Checked exception that carries a class and method name, which its mapper logs as the error's
 * source.
 */
package oracle.webcenter.jaxrs.services.discussions.provider;

public class DiscussionInjectionException extends Exception {
    public String className;
    public String methodName;
    
    public DiscussionInjectionException(String className, String methodName) {
        super();
        this.className = className;
        this.methodName = methodName;
    }
}
