/*
 * Registers this WebLogic managed server as a cluster node when the web application starts, and
 * announces its removal when it stops. On startup, contextInitialized reads the node's name,
 * listen address and port from the runtime MBean server, and loads the admin credentials and
 * shared directory through config(). It then resolves the admin server address, submits the
 * subscriber, status update and cache manager tasks to a shared pool, and adds the node as a
 * satellite row. On shutdown, contextDestroyed sends a "removed" JMS message through the admin
 * server's JNDI context and then stops the pool. The fields filled at startup are read later by
 * sendMessage and getUrl, so shutdown depends on what startup managed to set.
 */
package oracle.sites.cluster.listener;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.ProductConfigurationValue;
import COM.AldeNo.Properties.PropertiesConfiguration;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;

import java.io.IOException;
import java.net.URL;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.jms.JMSException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.sites.cluster.jms.CacheManagerRunnable;
import oracle.sites.cluster.jms.ContextProvider;
import oracle.sites.cluster.jms.MessageSender;
import oracle.sites.cluster.jms.Names;
import oracle.sites.cluster.jms.Server;
import oracle.sites.cluster.jms.StatusUpdateRunnable;
import oracle.sites.cluster.jms.SubscriberThread;

public class ClusterEventManager implements ServletContextListener{

	/**
	 * Static, so every instance shares one pool of three threads for the three long-running tasks
	 * submitted at startup; once contextDestroyed shuts it down, any later submit on this loaded
	 * class is rejected.
	 */
	private static ExecutorService executor = Executors.newFixedThreadPool(3);
	private String username;
	/**
	 * Filled by config from "weblogic.admin.password" and passed to the subscriber, the status
	 * update task and the JNDI lookup in sendMessage.
	 */
	private char[] adminpassword;
	/**
	 * Path read from "wcsites.shared"; config reports failure when it is absent.
	 */
	private String shared;
	private String serverName;
	private Server server;
	private Server  adminServer;
	
	public String getServerName() {
		return serverName;
	}
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	public Server getAdminServer() {
		return adminServer;
	}
	public void setAdminServer(Server adminServer) {
		this.adminServer = adminServer;
	}
	public Server getServer() {
		return server;
	}
	public void setServer(Server server) {
		this.server = server;
	}
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	/**
	 * @return the adminpassword
	 */
	public char[] getAdminpassword() {
		return adminpassword;
	}
	/**
	 * @param adminpassword the adminpassword to set
	 */
	public void setAdminpassword(char[] adminpassword) {
		this.adminpassword = adminpassword;
	}
	/**
	 * @return the shared
	 */
	public String getShared() {
		return shared;
	}
	/**
	 * @param shared the shared to set
	 */
	public void setShared(String shared) {
		this.shared = shared;
	}
	@Override
	public void contextDestroyed(ServletContextEvent sctx) {


		try {
			// The message goes out before the pool is stopped, so the cluster hears of the removal
			// first; sendMessage does nothing when no username was loaded at startup.
			sendMessage("removed");

		Names.eventlog.info("attempt to shutdown ClusterEventManager");
		executor.shutdown();
		// Waits at most two seconds for running tasks; the finally block then always calls
		// shutdownNow, which interrupts whatever is still running.
		executor.awaitTermination(2, TimeUnit.SECONDS);
		} catch (InterruptedException ie) {
			Names.eventlog.error("ClusterEventManager tasks interrupted");
		} catch (IOException e) {
			Names.eventlog.error("ClusterEventManager tasks interrupted");
		} catch (JMSException e) {
			Names.eventlog.error("ClusterEventManager tasks interrupted");
		} finally {
			if (!executor.isTerminated()) {
				Names.eventlog.error("cancel non-finished tasks");
			}
			executor.shutdownNow();
			Names.eventlog.error("ClusterEventManager shutdown finished");
		}

	}
	@Override
	public void contextInitialized(ServletContextEvent sctx) {
		InitialContext ctx = null;
		try {
			ctx = new InitialContext();
			// This property is set only when running under WebLogic; sites.node is copied from it
			// only when it exists.
			String serverName = System.getProperty("weblogic.Name");
			setServerName(serverName);
			if (serverName != null) {
				System.setProperty("sites.node", serverName);
			}

			ObjectName service = new ObjectName(
					"com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
			MBeanServer server = (MBeanServer) ctx
					.lookup("java:comp/env/jmx/runtime");
			String serverName1 = (String) server.getAttribute(service, "ServerName");
			ObjectName serverRuntime = new ObjectName("com.bea:Name=" + serverName + ",Type=ServerRuntime");
			String listen = (String) server.getAttribute(serverRuntime,"ListenAddress");
			String listenAddress = null;
			if (listen != null ){
				// Keeps the part before the slash, so a value "name/ip" becomes "name"; a value
				// with no slash makes substring throw, which the outer catch logs, ending startup.
				listenAddress = listen.substring(0,listen.indexOf("/"));
			}
			Integer port =(Integer)  server.getAttribute(serverRuntime,"ListenPort");
			setServer(new Server(serverName,listenAddress,port));
			Names.eventlog.info("Starting node "+getServer());
			// Startup stops here when config fails, so no tasks are submitted and no satellite row
			// is added.
			boolean configStatus = config();
			if(!configStatus){
				Names.eventlog.error("ClusterEventManager Error finding admin server username and password .. Taking down auto scale");
				return;
			}
			String mgmtUrl = null;
			
			

					try {
						KeyValueStore kvStore = KeyValueStoreProvider
								.getStore();
						ProductConfigurationValue value = kvStore
								.getValue("weblogic.management.server");
						if (value != null) {
							mgmtUrl = value.toString();
							URL murl = new URL(mgmtUrl);
							String protocol = System
									.getProperty("admin.protocol");
							if (protocol == null) {
								protocol = murl.getProtocol();
							}
							setAdminServer(new Server("AdminServer", murl
									.getHost(), murl.getPort(), protocol));
						}
					} catch (java.lang.Exception ex) {
						Names.eventlog.error("ClusterEventManager error loading keystore for admin server URL");
					}
					// The fallback runs only when the store gave no URL string; if the store's URL
					// was read but failed to parse, mgmtUrl is already set and this branch is
					// skipped.
					if (mgmtUrl == null) {
						mgmtUrl = System.getProperty("weblogic.management.server");
						if (mgmtUrl != null) {
							URL murl = new URL(mgmtUrl);
							String protocol = System
									.getProperty("admin.protocol");
							if (protocol == null) {
								protocol = murl.getProtocol();
							}
							setAdminServer(new Server("AdminServer", murl.getHost(), murl
									.getPort(), protocol));
						}
					}
					
			Names.eventlog.info("Attempt to start ClusterEventManager Subscriber with adminServer " + getAdminServer());
			// When neither source gave a URL, adminServer is still null here and is passed on
			// unchanged.
			executor.submit(new SubscriberThread(getAdminServer(), username, adminpassword));
			Names.eventlog.info("ClusterEventManager started with Host Name :"+listenAddress + " PORT :" + port);
			// Order on this thread: the subscriber is queued, then the status update, then the
			// cache manager, and finally the satellite row is written synchronously.
			updateNode();
			executor.submit(new CacheManagerRunnable());
			addSatellite(getServer());
		} catch (Exception e) {
			e.printStackTrace();
			Names.eventlog.error("ClusterEventManager tasks interrupted",e);
		} finally {
			if (!executor.isTerminated()) {
				Names.eventlog.debug("cancel non-finished tasks");
			}
			// The JNDI context is closed whether startup succeeded or not; a close failure is
			// ignored.
			if (ctx!=null){
				try {
					ctx.close();
				} catch (NamingException e) {
				}
			}
			
			Names.eventlog.debug("ClusterEventManager sent the updated nodes");
		}
		
	}
	private void updateNode(){
		try {
			// A failure to submit, such as a rejection from an already shut-down pool, is only
			// logged.
			executor.submit(new StatusUpdateRunnable(username, adminpassword, shared, getServerName(), getAdminServer()));
		} catch (Exception e) {
			Names.eventlog.error("ClusterEventManager StatusUpdateRunnable interrupted");
		}finally{
			if (!executor.isTerminated()) {
				Names.eventlog.debug("ClusterEventManager thread is terminated");
			}	
		}
	}
	private String getUrl(){
		return adminServer.getScheme()+"://"+adminServer.getHost()+":"+adminServer.getPort() ;
	}
	/** Loads the admin credentials and the shared directory from the key-value store.
	 * Returns false if Sites is not installed or any of these values is missing. */
	
	private boolean config() {
		boolean _ret = true;
		// A missing installation does not short-circuit: the values below are still loaded, but
		// the result stays false.
		if (!isSitesInstalled()) {
			_ret = false;
		}
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		ProductConfigurationValue val = kvStore.getValue("weblogic.admin.password");
		if(val!=null){
			adminpassword= val.toString().toCharArray();
		}	
		// The user comes from the store only when none was set through setUsername, while a stored
		// password always replaces the current one.
		if(username==null){
			ProductConfigurationValue server = kvStore.getValue("weblogic.admin.user");
			if(server!=null){
				username = server.toString();
			}	
		}
		if(kvStore.getValue("wcsites.shared")!= null)
			shared = kvStore.getValue("wcsites.shared").toString();

		if(adminpassword==null || username==null || shared == null)
			_ret = false;
		
		return _ret;
	}
	
	private boolean isSitesInstalled() {
		boolean _ret = false;

		try {
			String sPropFile = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true)
					+ "wcs_properties_bootstrap.ini");
			PropertiesConfiguration props = new PropertiesConfiguration(sPropFile);
			// True only when the bootstrap ini in the config directory reports the status
			// "completed" (any case); any error reading it counts as not installed.
			if ("completed".equalsIgnoreCase((String)props
					.getProperty("oracle.wcsites.bootstrap.status"))) {
				_ret = true;
				Names.eventlog.debug("isSitesInstalled status is true");
			}
		} catch (Exception e) {
			Names.eventlog.error("isSitesInstalled has following error "+e.getStackTrace());
		}

		return _ret;
	}
	
	private void sendMessage(String nsg) throws IOException, JMSException {
		if(username==null){
			return;
		}
		/* Get and initialize the message sender */
		MessageSender ts = new MessageSender();
		InitialContext ic = null;
		try {
			// A naming failure is only logged, and execution still goes on to the send; any
			// Throwable after that is logged rather than thrown to the caller.
			try{
			// Get JNDI context of the admin server
			ic = ContextProvider.getInitialContext(getUrl(), username, adminpassword);
			ts.init(ic, "oracle/wcsites/jms/dt");
			}catch (NamingException e) {
				Names.eventlog.info("ClusterEventManager error ",e);
			}
				// Message is "<event>:<server name>"
				String line = nsg +":"+ getServerName();
				String host = getAdminServer().getHost();
				String port= getAdminServer().getPort()+"";
				String pcl = System.getProperty("admin.protocol");
			    if(pcl==null){
			       pcl= getAdminServer().getScheme();
			    }
				if (line != null && line.trim().length() != 0) {
					ts.send(line);
					Names.eventlog.info("JMS Message Sent: " + line + "\n");
				}
		} catch (Throwable e) {
			Names.eventlog.info("ClusterEventManager Throwable error ",e);
		} finally {
			// The sender and the JNDI context are closed in every case, including after a failed
			// send.
			if (ts != null)
				ts.close();
			if (ic != null) {
				try {
					ic.close();
				} catch (NamingException e) {
					Names.eventlog.error("Error closing the context: ",e);
				}
			}

		}
	}
	/**
	 * Add the server as Satellite server
	 */    
	
	public void addSatellite(Server server) {         
		// Builds an addrow command for SystemSatellite with "CS.UniqueID" as the id. The row is
		// written only after the duplicate check below.
		FTValList list = new FTValList();        
		list.setValString("ftcmd", "addrow");        
		list.setValString("tablename", "SystemSatellite");        
		list.setValString("id", "CS.UniqueID");        
		list.setValString("description", "Installer registered co-resident Satellite Engine");        
		list.setValString("protocol", 
				server.getScheme() == null ? "http" : server.getScheme());        
				list.setValString("host", server.getHost());        
				list.setValString("port", String.valueOf(server.getPort()));        
				list.setValString("satelliteservletpath", "/sites/Satellite");        
				list.setValString("flushservletpath", "/sites/FlushServer");        
				list.setValString("inventoryservletpath", "/sites/Inventory");        
				list.setValString("pastramiservletpath", "/sites/Pastrami"); 
				try { 
					// Each of these store values must exist; a missing one causes a
					// NullPointerException in toString, which the catch logs, so no row is added.
					KeyValueStore kvStore = KeyValueStoreProvider.getStore();
					ProductConfigurationValue val = kvStore.getValue("cs.satellitepassword");
					ProductConfigurationValue ssUser = kvStore.getValue("cs.satelliteusers");
					list.setValString("username",  ssUser.toString());        
					list.setValString("password", val.toString());        
					ICS ics = Factory.newCS();
					FTValList loginList  = new FTValList();
					ProductConfigurationValue username = kvStore.getValue("wcsites.system.admin.user");
					ProductConfigurationValue password = kvStore.getValue("wcsites.system.admin.password");
					loginList.setValString("ftcmd", "login");
					loginList.setValString("username",  username.toString());
					loginList.setValString("password",  password.toString());
					// Logs in as the system admin so the catalog and SQL calls run with that user;
					// a negative errno is logged, but the method still goes on.
					ics.CatalogManager(loginList);
					if (ics.GetErrno() < 0) {
						Names.eventlog.error("Error registering co-res satellite server: " + server);
					}            
					loginList.clear();
					// Check whether this host and port are already registered
					String query = "SELECT * FROM SystemSatellite WHERE host=? AND port=?";      
					PreparedStmt stmt = new PreparedStmt(query, Arrays.asList(new String[]{"SystemSatellite"}));      
					stmt.setElement(0, "SystemSatellite", "host");       
					stmt.setElement(1, "SystemSatellite", "port");       
					StatementParam param = stmt.newParam();       
					param.setString(0, server.getHost());       
					param.setInt(1, server.getPort());       
					IList rs = ics.SQL(stmt, param, true);            
					// No rows, so insert value.               
					if (rs == null || rs.numRows() == 0) {                  
						ics.CatalogManager(list);
					}            
					// This success line is logged whether the row was added now or already
					// existed.
					Names.eventlog.info("Sucessfully registered co -res satellite server: " + server);                     
				} catch (Exception e) {            
					Names.eventlog.error("Error registering co-res satellite server: " + server, e);        }    
				}

	
	
	
	
}
