/*
 * Supplies JCR credentials from the current ADF security context. The credentials carry the
 * authenticated user's name, or a null name when nobody is authenticated. getReference lets a
 * naming context rebuild the provider through ADFCredentialsProviderFactory.
 */
package oracle.stellent.jcr;

import javax.jcr.Repository;
import javax.jcr.SimpleCredentials;
import javax.naming.Reference;

import oracle.adf.share.ADFContext;
import oracle.adf.share.security.SecurityContext;
import oracle.jcr.CredentialsProvider;

public final class ADFCredentialsProvider implements CredentialsProvider {
    
    public Reference getReference() {
        return new Reference(this.getClass().getName(), ADFCredentialsProviderFactory.class.getName(), null);
    }

    @Override
    public SimpleCredentials getCredentials(Repository repository, String workspaceName) {
        String userName = null;
        final SecurityContext securityContext =
                ADFContext.getCurrent().getSecurityContext(); 
        final boolean isAuthenticated = securityContext.isAuthenticated();
        if (isAuthenticated) {
            userName = securityContext.getUserName();
        }
        // The password is always an empty char array, whatever the user.
        return new SimpleCredentials(userName, "".toCharArray());
    }

}
