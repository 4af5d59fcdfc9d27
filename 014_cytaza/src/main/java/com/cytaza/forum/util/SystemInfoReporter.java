/*
 * Gathers a snapshot of the running installation (OS, JVM, servlet container, database, license,
 * forum counts and configuration) into one string map, then renders that map as XML and posts it
 * over HTTPS to a fixed report service. Callers run collectInformation first; each collect method
 * writes its own prefixed keys into the shared sysInfo map, and getPropertyNames, getProperty and
 * sendSystemInfo only read it afterwards. Calling sendSystemInfo without collecting first posts an
 * empty systemInfo element. The HTML fragment returned by postData is the only result the caller
 * sees, success or failure.
 */
package com.cytaza.forum.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.ConnectionProvider;
import com.cytaza.base.database.DefaultConnectionProvider;
import com.cytaza.base.license.License;
import com.cytaza.base.license.LicenseContainer;
import com.cytaza.base.license.LicenseManager;
import com.cytaza.base.license.LicenseUtils;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumsLicenseUtils;
import com.cytaza.forum.SearchManager;
import com.cytaza.forum.database.DatabaseCacheManager;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.CoherenceInfo;
import com.tangosol.coherence.component.application.console.Coherence;
import com.tangosol.net.Member;
import com.tangosol.run.xml.XmlElement;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

/**
 * Utility class for gathering and reporting information about the current system's
 * installation and running status of Jive.
 */
public class SystemInfoReporter {
    /**
     * Every key stored in sysInfo starts with one of these prefixes, so callers can group or
     * filter properties by category.
     */
    public static final String JIVE_CONFIG_PREFIX = "jiveconfig.";
    public static final String JAVA_PREFIX = "java.";
    public static final String DATABASE_PREFIX = "database.";
    public static final String SYSTEM_PREFIX = "system.";
    public static final String APP_SERVER_PREFIX = "appserver.";
    public static final String JIVE_LICENSE_PREFIX = "jivelicense.";
    public static final String JIVE_INFO_PREFIX = "jiveinfo.";
    /**
     * Returned by getProperty when a key is absent or its value is null or the empty string.
     */
    public static final String NOT_AVAILABLE = "N/A";

    /**
     * Shown to the user on any failure; postData appends the exception text to it when one was
     * thrown.
     */
    private static final String ERROR_MSG =
            "There was an error posting the system report. Please see the Jive error log for more " +
            "details.<br />";
    private static final String SERVICE_URL = "https://reports.example/services/systemInfo.jsp";

    /**
     * Shared store for every collect method, keyed by prefix plus property name; a repeated key
     * overwrites the earlier value, and null values are allowed and later treated as missing.
     */
    protected Map sysInfo = new HashMap();

    /**
     * Collects all information about the system.<p>
     */
    public void collectInformation(ForumFactory forumFactory, ServletContext application,
            ServletRequest request)
    {
        // Steps run in this fixed order; an unchecked exception in one step stops all later steps,
        // though values already stored stay in the map.
        this.collectSystemInfo(request);
        this.collectJiveInfo(forumFactory);
        this.collectJavaPropertiesInfo();
        this.collectAppServerInfo(application);
        this.collectDatabaseInfo();
        this.collectLicenseInfo();
        this.collectJiveConfig(forumFactory);
    }

    /**
     * Transmits the collected data.<p>
     *
     * @return an html message with transmission details.
     */
    public String sendSystemInfo() {
        // Sends whatever the map holds at call time, so a second collectInformation before this
        // call adds to or overwrites earlier values rather than starting fresh.
        return postData(toXML());
    }

    /**
     * Returns a collection of all the available property names. The actual names returned
     * will depend on whether {@link SystemInfoReporter#collectInformation(ForumFactory, ServletContext, ServletRequest)}
     * has been previously called.<p>
     *
     * Currently defined flags include:<ul>
     *   <li>{@link SystemInfoReporter#JAVA_PREFIX}
     *   <li>{@link SystemInfoReporter#JIVE_CONFIG_PREFIX}
     *   <li>{@link SystemInfoReporter#DATABASE_PREFIX}
     *   <li>{@link SystemInfoReporter#SYSTEM_PREFIX}
     *   <li>{@link SystemInfoReporter#APP_SERVER_PREFIX}
     *   <li>{@link SystemInfoReporter#JIVE_LICENSE_PREFIX}
     *   <li>{@link SystemInfoReporter#JIVE_INFO_PREFIX}
     * </ul>
     *
     * @return a collection of Strings that are defined system property names.
     */
    public List getPropertyNames() {
        // Copies the key set into a new list, so later collection does not change a list already
        // returned; order follows HashMap iteration and is not stable.
        return Collections.unmodifiableList(new LinkedList(sysInfo.keySet()));
    }

    /**
     * Returns the value for a system property name. If the property does not exist, or the system
     * info hasn't been generated, or Jive is unable to acquire the information, the value
     * {@link SystemInfoReporter#NOT_AVAILABLE} is returned.
     *
     * @param name a system property name.
     * @return the value of a system property name.
     */
    public String getProperty(String name) {
        String empty = "";
        String value = (String)sysInfo.get(name);
        // Null covers both a missing key and a collector that stored null, such as a System
        // property that is not set.
        if (value == null || empty.equals(value)) {
            return NOT_AVAILABLE;
        } else {
            return value;
        }
    }

    protected void collectJavaPropertiesInfo() {
        String[] properties = {
            "java.vendor",
            "java.version"
        };
        String propName = null;
        for (int i=0; i<properties.length; i++) {
            // The property name keeps its own dot-separated form, so "java.vendor" is stored under
            // "java.java.vendor".
            propName = properties[i];
            sysInfo.put(JAVA_PREFIX+propName, System.getProperty(propName));
        }
        Runtime runtime = Runtime.getRuntime();
        // Runtime reports these in bytes; free and total describe the heap currently allocated,
        // while maximum is the most the JVM will try to use.
        sysInfo.put(JAVA_PREFIX+"free.memory",Long.toString(runtime.freeMemory()));
        sysInfo.put(JAVA_PREFIX+"maximum.memory",Long.toString(runtime.maxMemory()));
        sysInfo.put(JAVA_PREFIX+"total.memory",Long.toString(runtime.totalMemory()));

    }

    protected void collectLicenseInfo() {
        LicenseContainer container = LicenseManager.getLicenseContainer();
        // The license is looked up by the forum product's name; when none matches, only the "id"
        // key is written, holding a message instead of a number.
        License license = container.getLicense(ForumsLicenseUtils.getProduct().getName());
        if (license == null) {
            sysInfo.put(JIVE_LICENSE_PREFIX + "id","License is null.");
        }
        else {
            License.Type type = license.getLicenseType();
            boolean isCommercial = (type == License.Type.COMMERCIAL);
            boolean isNonCommercial = (type == License.Type.NON_COMMERCIAL);
            // Any type other than commercial or non-commercial counts as evaluation, including
            // types added to License.Type later.
            boolean isEvaluation = !isCommercial && !isNonCommercial;

            Date exprDate = license.getExpiresDate();
            if (exprDate != null) {
                // Stores time remaining, not a date: milliseconds until expiry, negative once
                // expired; a license expiring in one day gives about 86400000.
                sysInfo.put(JIVE_LICENSE_PREFIX + "expiration", Long.toString(exprDate.getTime() -
                        System.currentTimeMillis()));
            }
            Date creationDate = license.getCreationDate();
            if (creationDate != null) {
                // Creation and maintenance dates, unlike expiration, are stored as absolute epoch
                // milliseconds.
                sysInfo.put(JIVE_LICENSE_PREFIX + "creation.date", Long.toString(
                        creationDate.getTime()));
            }

            Date maintenanceExpiresDate = license.getMaintenanceExpiresDate();

            if (maintenanceExpiresDate != null) {
                sysInfo.put(JIVE_LICENSE_PREFIX + "maintenance.expires.date", Long.toString(
                        maintenanceExpiresDate.getTime()));
            }

            sysInfo.put(JIVE_LICENSE_PREFIX + "id", Long.toString(license.getLicenseID()));
            sysInfo.put(JIVE_LICENSE_PREFIX + "product", license.getProduct());
            sysInfo.put(JIVE_LICENSE_PREFIX + "type", license.getLicenseType().toString());
            sysInfo.put(JIVE_LICENSE_PREFIX + "evaluation", isEvaluation ? "true" : "false");

            // numCopies is read from the license's free-form properties and is only stored when
            // present.
            String numCopies = (String)license.getProperties().get("numCopies");
            if (numCopies != null) {
                sysInfo.put(JIVE_LICENSE_PREFIX + "copies", numCopies);
            }

            // Client details come from the container, not the license, so they describe the
            // registered licensee.
            LicenseContainer.Client client = container.getClient();
            sysInfo.put(JIVE_LICENSE_PREFIX + "name", client.getName());
            sysInfo.put(JIVE_LICENSE_PREFIX + "company", client.getCompany());
            sysInfo.put(JIVE_LICENSE_PREFIX + "url", client.getURL());
            sysInfo.put(JIVE_LICENSE_PREFIX + "cluster.members",
                Integer.toString(LicenseUtils.getNumClusterMembers()));
            sysInfo.put(JIVE_LICENSE_PREFIX + "version", license.getVersion());
        }
    }

    protected void collectAppServerInfo(ServletContext application) {
        // getServerInfo yields the servlet container's name and version as a single string.
        sysInfo.put(APP_SERVER_PREFIX+"server", application.getServerInfo());


    }

    protected void collectJiveConfig(ForumFactory forumFactory) {
        // These values come straight from the application's properties, so a key may hold null
        // when the property is unset.
        sysInfo.put(JIVE_CONFIG_PREFIX + "user.manager.classname", JiveGlobals.getJiveProperty("UserManager.className"));
        sysInfo.put(JIVE_CONFIG_PREFIX + "group.manager.classname", JiveGlobals.getJiveProperty("GroupManager.className"));
        sysInfo.put(JIVE_CONFIG_PREFIX + "auth.manager.classname", JiveGlobals.getJiveProperty("AuthFactory.className"));

        ConnectionProvider provider = ConnectionManager.getConnectionProvider();
        if (provider != null) {
            String connectionProviderClassname = provider.getClass().getName();
            // The runtime class name is recorded, so a subclass or wrapper shows its own name
            // here.
            sysInfo.put(JIVE_CONFIG_PREFIX + "connection.provider.classname", connectionProviderClassname);
            sysInfo.put(JIVE_CONFIG_PREFIX + "connection.provider.is.pooled", provider.isPooled()?"true":"false");
            // If we're using the default connection provider, add in more info.
            if ("com.cytaza.base.database.DefaultConnectionProvider".equals(connectionProviderClassname)) {
                DefaultConnectionProvider defaultProvider = (DefaultConnectionProvider)provider;
                // The timeout is a double, so its text form looks like "0.5" rather than an
                // integer.
                sysInfo.put(JIVE_CONFIG_PREFIX + "connection.provider.connection.timeout",
                        Double.toString(defaultProvider.getConnectionTimeout()));
                sysInfo.put(JIVE_CONFIG_PREFIX + "connection.provider.min.connections",
                        Integer.toString(defaultProvider.getMinConnections()));
                sysInfo.put(JIVE_CONFIG_PREFIX + "connection.provider.max.connections",
                        Integer.toString(defaultProvider.getMaxConnections()));
            }
        }

        sysInfo.put(JIVE_CONFIG_PREFIX + "read.tracking.enabled", Boolean.toString(forumFactory.getReadTracker().isReadTrackingEnabled()));

        try {
            // If the caller lacks permission, search.enabled is simply left out and getProperty
            // reports it as N/A.
            SearchManager searchManager = forumFactory.getSearchManager();
            sysInfo.put(JIVE_CONFIG_PREFIX + "search.enabled", Boolean.toString(searchManager.isSearchEnabled()));
        } catch (UnauthorizedException ue) {
            Log.warn("Search information could not be gathered.",ue);
        }

        // Cache settings are read from the database-backed factory singleton, not from the
        // forumFactory argument.
        DbForumFactory dbForumFactory = DbForumFactory.getInstance();
        DatabaseCacheManager cacheManager = dbForumFactory.getCacheManager();
        boolean stqcEnabled = cacheManager.isShortTermQueryCacheEnabled();
        sysInfo.put(JIVE_CONFIG_PREFIX + "shortterm.query.cache.enabled", Boolean.toString(stqcEnabled));
        // The lifetime key is written only while the short-term query cache is on, so its absence
        // means the cache is disabled.
        if (stqcEnabled) {
            sysInfo.put(JIVE_CONFIG_PREFIX + "shortterm.query.cache.lifetime",
                    Long.toString(cacheManager.shortTermQueryCache.getMaxLifetime()));
        }

        boolean clusterEnabled = CacheFactory.isClusteringEnabled();
        sysInfo.put(JIVE_CONFIG_PREFIX + "clustering.enabled", Boolean.toString(clusterEnabled));
        if (clusterEnabled) {
            // getSafeElement returns a usable element even for a missing path, so missing settings
            // come back as default values rather than failing.
            XmlElement clusterConfig = com.tangosol.net.CacheFactory.getClusterConfig();

            sysInfo.put(JIVE_CONFIG_PREFIX + "coherence.version", Coherence.VERSION);
            sysInfo.put(JIVE_CONFIG_PREFIX + "coherence.multicast.address",
                    clusterConfig.getSafeElement("multicast-listener/address").getString());
            sysInfo.put(JIVE_CONFIG_PREFIX + "coherence.multicast.port",
                    Integer.toString(clusterConfig.getSafeElement("multicast-listener/port").getInt()));
            sysInfo.put(JIVE_CONFIG_PREFIX + "coherence.multicast.join.timeout",
                    clusterConfig.getSafeElement("multicast-listener/join-timeout-milliseconds").getString());
            sysInfo.put(JIVE_CONFIG_PREFIX + "coherence.max.packetsize",
                Integer.toString(clusterConfig.getSafeElement("packet-publisher/packet-size/maximum-length").getInt()));

            // Get cluster member list.
            Set clusters = com.tangosol.net.CacheFactory.ensureCluster().getMemberSet();
            // The member set is copied into a list only so it can be walked by index below.
            List memberList = new LinkedList();
            Iterator iter = clusters.iterator();
            while (iter.hasNext()) {
                memberList.add(iter.next());
            }

            Map nodeInfoMap = CoherenceInfo.getNodeInfo();

            for (int i=0; i<memberList.size(); i++) {
                Member member = (Member)memberList.get(i);
                member.getUid().toString();
                // Each cluster member gets its own key group by node id, for example
                // "jiveconfig.cluster.member.3.address".
                String memberPrefix = JIVE_CONFIG_PREFIX + "cluster.member." +
                        member.getId() + ".";
                sysInfo.put(memberPrefix + "address", member.getAddress().getHostName());
                sysInfo.put(memberPrefix + "joined", Long.toString(member.getTimestamp()));

                // Node statistics are looked up with the Member object itself as the key.
                CoherenceInfo.NodeInfo nodeInfo = (CoherenceInfo.NodeInfo)nodeInfoMap.get(member);
                long[] incomingStats = nodeInfo.getReceiverStats();
                long[] outgoingStats = nodeInfo.getPublisherStats();
                sysInfo.put(memberPrefix + "free.memory", Long.toString(nodeInfo.getFreeMem()));
                sysInfo.put(memberPrefix + "total.memory", Long.toString(nodeInfo.getTotalMem()));
                // Both stat arrays follow the same layout: index 0 is CPU time, 1 is packets sent,
                // 2 is repeated packets.
                sysInfo.put(memberPrefix + "incoming.repeated", Long.toString(incomingStats[2]));
                sysInfo.put(memberPrefix + "incoming.sent", Long.toString(incomingStats[1]));
                sysInfo.put(memberPrefix + "incoming.cputime", Long.toString(incomingStats[0]));
                sysInfo.put(memberPrefix + "outgoing.repeated", Long.toString(outgoingStats[2]));
                sysInfo.put(memberPrefix + "outgoing.sent", Long.toString(outgoingStats[1]));
                sysInfo.put(memberPrefix + "outgoing.cputime", Long.toString(outgoingStats[0]));            }
        }
        else {
            // Without clustering, local cache statistics are reported instead, one key group per
            // cache name.
            Cache[] caches = AdminCacheInfo.getCaches();
            for (int i=0; i<caches.length; i++) {
                Cache cache = caches[i];
                String cachePrefix = JIVE_CONFIG_PREFIX + "cache." + cache.getName() + ".";
                // total.memory and used.memory come from the cache's size limits, while size is
                // the number of entries held.
                sysInfo.put(cachePrefix + "total.memory", Integer.toString(cache.getMaxCacheSize()));
                sysInfo.put(cachePrefix + "used.memory", Integer.toString(cache.getCacheSize()));
                sysInfo.put(cachePrefix + "size", Integer.toString(cache.size()));
                sysInfo.put(cachePrefix + "hits", Long.toString(cache.getCacheHits()));
                sysInfo.put(cachePrefix + "misses", Long.toString(cache.getCacheMisses()));
            }
        }
    }

    protected void collectDatabaseInfo() {

        Connection con = null;
        try {
            // A pooled connection is borrowed just for reading metadata and is always returned in
            // the finally block.
            con = ConnectionManager.getConnection();
            DatabaseMetaData metaData = con.getMetaData();

            sysInfo.put(DATABASE_PREFIX+"database", metaData.getDatabaseProductName());
            sysInfo.put(DATABASE_PREFIX+"version", metaData.getDatabaseProductVersion());
            sysInfo.put(DATABASE_PREFIX+"jdbc.driver", metaData.getDriverName());
            sysInfo.put(DATABASE_PREFIX+"jdbc.driver.version", metaData.getDriverVersion());
            
            // Isolation is only reported when the driver supports transactions; otherwise that key
            // is absent.
            if (metaData.supportsTransactions()) {
                // Stays "Unknown" when the connection reports a level outside the five JDBC
                // constants.
                String transactionIsolationLevel = "Unknown";
                if (con.getTransactionIsolation() == Connection.TRANSACTION_NONE) {
                    transactionIsolationLevel = "TRANSACTION_NONE";
                } else if (con.getTransactionIsolation() == Connection.TRANSACTION_READ_COMMITTED) {
                    transactionIsolationLevel = "TRANSACTION_READ_COMMITTED";
                } else if (con.getTransactionIsolation() == Connection.TRANSACTION_READ_UNCOMMITTED) {
                    transactionIsolationLevel = "TRANSACTION_READ_UNCOMMITTED";
                } else if (con.getTransactionIsolation() == Connection.TRANSACTION_REPEATABLE_READ) {
                    transactionIsolationLevel = "TRANSACTION_REPEATABLE_READ";
                } else if (con.getTransactionIsolation() == Connection.TRANSACTION_SERIALIZABLE) {
                    transactionIsolationLevel = "TRANSACTION_SERIALIZABLE";
                }
                sysInfo.put(DATABASE_PREFIX+"transaction.isolation.level", transactionIsolationLevel);
            }
        }
        catch (SQLException e) {
            // Keys stored before the exception stay in the map; the exception itself is not
            // logged.
            Log.warn("Unable to collect database information due to an SQLException.");
        }
        finally {
            // If getConnection failed, con is still null; the resulting exception is caught here,
            // so the finally block never throws.
            try { con.close(); } catch (Exception ignored) {}
        }
    }

    protected void collectJiveInfo(ForumFactory forumFactory) {
        sysInfo.put(JIVE_INFO_PREFIX + "edition", ForumsLicenseUtils.getEdition().getDisplayName());
        sysInfo.put(JIVE_INFO_PREFIX + "version", ForumsLicenseUtils.getProduct().getDisplayName());
        // Uptime is milliseconds since the recorded startup date.
        sysInfo.put(JIVE_INFO_PREFIX + "uptime", Long.toString(new Date().getTime() -
                JiveGlobals.getStartupDate().getTime()));

        try {
            // Category id 1 is taken as the root, so its counts cover the whole installation.
            ForumCategory rootCategory = forumFactory.getForumCategory(1L);
            sysInfo.put(JIVE_INFO_PREFIX + "message.count", Integer.toString(
                    rootCategory.getMessageCount()));
            sysInfo.put(JIVE_INFO_PREFIX + "category.count", Integer.toString(
                    rootCategory.getRecursiveCategoryCount() + 1));
            sysInfo.put(JIVE_INFO_PREFIX + "forum.count", Integer.toString(
                    rootCategory.getRecursiveForumCount()));
        }
        catch (ForumCategoryNotFoundException fcnfe) {
            // On failure none of the three count keys are written, and getProperty returns N/A for
            // them.
            Log.warn("Unable to get the root category.", fcnfe);
        }
    }

    protected void collectSystemInfo(ServletRequest request) {

        String[] osProperties = {
            "os.arch",
            "os.name",
            "os.version"
        };

        for (int i=0; i<osProperties.length; i++) {
            String osProperty = osProperties[i];
            // Stored with the prefix in front of the full name, for example "system.os.name".
            sysInfo.put(SYSTEM_PREFIX+osProperty, System.getProperty(osProperty));
        }
    }

    protected String postData(String xml) {
        try {
            URL url = new URL(SERVICE_URL);
            URLConnection con = url.openConnection();
            HttpsURLConnection httpCon = null;
            // Only an HTTPS connection is used; any other connection type returns the error
            // message without sending anything.
            if (con instanceof HttpsURLConnection) {
                httpCon = (HttpsURLConnection)con;

                // Set the URLConnection options.
                con.setDoInput(true);
                con.setDoOutput(true);
                con.setUseCaches(false);
                // The length given is the character count of the XML string.
                con.setRequestProperty("CONTENT_LENGTH", ""+xml.length());
                con.setRequestProperty("Content-Type", "text/xml");
                httpCon.setRequestMethod("POST");

                // Write the system stats.
                OutputStream os = con.getOutputStream();
                // The writer uses the platform default charset.
                OutputStreamWriter osw = new OutputStreamWriter(os);
                osw.write(xml);
                osw.flush();
                // Closing the writer finishes the request body; reading the response must come
                // after this.
                osw.close();

                // Read the response
                InputStream is = con.getInputStream();
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);

                String line = null;
                StringBuffer result = new StringBuffer();
                boolean inBody = false;
                // Keeps only the lines strictly between a line starting with "<body>" and one
                // starting with "</body>", joined without newlines; if the body tags do not open a
                // line, the result is empty.
                while ((line = br.readLine()) != null) {
                    if (inBody) {
                        if (line.startsWith("</body>")) {
                            inBody = false;
                        }
                        else {
                            result.append(line);
                        }
                    }
                    else if (line.startsWith("<body>")) {
                        inBody = true;
                    }
                }
                // A successful post returns the service's body content, not a fixed message.
                return result.toString();
            }
            else {
                Log.error("An HTTPS connection was expected, but not received.");
                return ERROR_MSG;
            }
        }
        catch (Throwable t) {
            Log.error("Error posting system report.", t);
            return ERROR_MSG + t.toString() + "<br />";
        }
    }

    protected String toXML() {
        StringBuffer buf = new StringBuffer();
        buf.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        buf.append("<systemInfo>\n");
        // Properties are written in HashMap iteration order, which can differ from call to call.
        Iterator propNameIter = sysInfo.keySet().iterator();
        while (propNameIter.hasNext()) {
            Object propName = propNameIter.next();
            Object propValue = sysInfo.get(propName);
            // Null and empty values are left out entirely, matching getProperty's treatment of
            // them as unavailable.
            if (propValue != null && !"".equals(propValue)) {
                buf.append("    <property>\n        <name>");
                buf.append(propName);
                // Values go inside CDATA so characters such as "<" and "&" in server strings need
                // no escaping; names are written as they are.
                buf.append("</name>\n        <value><![CDATA[");
                buf.append(propValue);
                buf.append("]]></value>\n    </property>\n");
            }
        }
        buf.append("</systemInfo>");
        return buf.toString();
    }
}
