package COM.AldeNo.Servlet;

import COM.AldeNo.Interfaces.IPS;

/**
 * Keeps the IPS (page-processing state) of the request that the current thread is serving, so
 * that code called deep inside a request can reach its ICS without having it passed in.
 * The servlet registers the IPS when the request starts and unregisters it when it ends.
 */
public class IPSRegistry {

	private static final IPSRegistry instance = new IPSRegistry();

	private final ThreadLocal<IPS> current = new ThreadLocal<IPS>();

	public static IPSRegistry getInstance() {
		return instance;
	}

	public void register(IPS ips) {
		current.set(ips);
	}

	/** The IPS of the current thread's request, or null outside a request. */
	public IPS get() {
		return current.get();
	}

	public void unregister() {
		current.remove();
	}
}
