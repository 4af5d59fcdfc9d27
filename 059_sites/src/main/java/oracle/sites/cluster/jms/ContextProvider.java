/*
 * Opens a JNDI context on the admin server at the given URL, logged in with the admin user, through
 * the app server's initial context factory; MessageSubscriber and MessageSender look up the cluster
 * connection factory and topic in it.
 */
package oracle.sites.cluster.jms;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class ContextProvider {

	public static InitialContext getInitialContext(String url, String username, char[] pass)
			throws NamingException {
		Hashtable<String, Object> env = new Hashtable<String, Object>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, Names.JNDI_FACTORY);
		env.put(Context.PROVIDER_URL, url);
		env.put(Names.WEBLOGIC_PROP, "true");
		if (username != null) {
			env.put(Context.SECURITY_PRINCIPAL, username);
			env.put(Context.SECURITY_CREDENTIALS, pass != null ? new String(pass) : "");
		}
		return new InitialContext(env);
	}
}
