/*
 * Reads a JSON bundle configuration from the classpath into a nested map, keyed by asset type,
 * then asset name, then attribute name. It then answers lookups against that map. The constructor
 * loads the file once, and searchAssets reloads it on every call, so edits to the file are seen
 * without a restart. For the three provider asset types, only entries whose active attribute is Y
 * are returned.
 */
package com.oracle.sites.visitors.core.config.mock;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.oracle.sites.visitors.core.config.logging.Loggers;
import com.oracle.sites.visitors.core.config.sites.AssetTypes;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConfigStorage {
    private static final Logger LOG = LoggerFactory.getLogger(Loggers.CONFIG_LOG.getLoggerName());
    /**
     * Resolved through the thread's context class loader. The resource must be a plain file,
     * because its URL is turned into a File through its URI.
     */
    private String BUNDLE_CONFIG_PATH = "integration_tests/bundlesConfig.json";
    /**
     * Stays null if the first load fails. A later failed load leaves the previous map in place,
     * because it is assigned only after a successful read.
     */
    private Map bundlesMap;
    /**
     * Timestamp of the file when it was last loaded, in milliseconds. It is the baseline that
     * isBundleConfigUpdated compares against.
     */
    private long lastModified = 0;

    ConfigStorage(){
        loadBundleConfig();
    }

    private void loadBundleConfig(){
        InputStream inStream = null;
        ObjectMapper mapper = new ObjectMapper();

        try {
            File file = new File(Thread.currentThread().getContextClassLoader().getResource(BUNDLE_CONFIG_PATH).toURI());
            lastModified = file.lastModified();
            inStream = new FileInputStream(file);
            // Parsed as a raw Map. Nested JSON objects become nested maps, which searchAssets
            // later casts to string-keyed maps.
            bundlesMap = mapper.readValue(inStream, Map.class);
            LOG.info("Loaded Bundle Configuration : " + bundlesMap);
        } catch (IOException ioe) {
            LOG.error("Error while loading Bundle Configuration", ioe);
        } catch (URISyntaxException urie) {
            LOG.error("Error while loading Bundle Configuration", urie);
        } finally {
            try{
                if(null != inStream){
                    inStream.close();
                }
            } catch (IOException e){
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns TRUE only when the file's timestamp is newer than the stored one, and it advances
     * the stored value at the same time. A second call with no file change returns FALSE.
     */
    private Boolean isBundleConfigUpdated(){
        try {
            File file = new File(Thread.currentThread().getContextClassLoader().getResource(BUNDLE_CONFIG_PATH).toURI());
            long lastModified = file.lastModified();
            if(lastModified > this.lastModified) {
                this.lastModified = lastModified;
                return Boolean.TRUE;
            }
        } catch (URISyntaxException urie) {
            LOG.error("Error while loading Bundle Configuration", urie);
        }
        return Boolean.FALSE;
    }

    public Map<String,Map<String,String>> searchAssets(String assetType, String name){
        Map<String, Map<String, String>> result = new HashMap<String, Map<String,String>>();
        // Reloading on each search means the newest file contents are used, at the cost of one
        // file read per lookup.
        loadBundleConfig();
        // An empty asset type, a failed load or an unknown type gives an empty map. The same
        // happens when the type maps to no assets or to an empty one.
        if(!StringUtils.isEmpty(assetType) && bundlesMap != null  && bundlesMap.containsKey(assetType)){
            Map<String, Map<String,String>> assets = (Map)bundlesMap.get(assetType);
            if(null != assets && assets.isEmpty() == false){
                //if assetName is not present
                if(StringUtils.isEmpty(name)){
                    //only return provider instances which are enabled
                    if(assetType.equals(AssetTypes.PROFILE_PROVIDERS.toString())
                    || assetType.equals(AssetTypes.IDENTITY_PROVIDERS.toString())
                    || assetType.equals(AssetTypes.ACCESS_PROVIDERS.toString())) {
                        for (Map.Entry<String, Map<String, String>> entry : assets.entrySet()) {
                            Map<String, String> asset = entry.getValue();
                            // The match ignores case, so y also counts. A missing active attribute
                            // excludes the provider.
                            if ("Y".equalsIgnoreCase(asset.get("active"))) {
                                result.put(entry.getKey(), asset);
                            }
                        }
                    } else {
                        result.putAll(assets);
                    }
                } else {
                    // A named lookup returns at most one entry. For example, an inactive provider
                    // named p1 gives an empty map, while a name that is absent or maps to an empty
                    // asset gives null.
                    Map<String, String> asset = assets.get(name);
                    if(null != asset && asset.isEmpty() == false ) {
                        //only return provider instances which are enabled
                        if(assetType.equals(AssetTypes.PROFILE_PROVIDERS.toString())
                        || assetType.equals(AssetTypes.IDENTITY_PROVIDERS.toString())
                        || assetType.equals(AssetTypes.ACCESS_PROVIDERS.toString())) {
                            if ("Y".equalsIgnoreCase(asset.get("active"))) {
                                result.put(name, asset);
                            }
                        } else {
                            result.put(name, asset);
                        }
                    } else {
                        return null;
                    }
                }
            }
        }
        return result;
    }

}
