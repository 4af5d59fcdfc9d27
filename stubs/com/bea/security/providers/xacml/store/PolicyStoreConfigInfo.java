// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.providers.xacml.store;

import com.bea.common.logger.spi.LoggerSpi;
import com.bea.common.security.service.JAXPFactoryService;
import com.bea.common.store.bootstrap.BootStrapService;
import com.bea.common.store.service.StoreService;

public class PolicyStoreConfigInfo {
    public PolicyStoreConfigInfo() { }
    public PolicyStoreConfigInfo(String domainName, String realmName, LoggerSpi log, JAXPFactoryService p_jaxp, BootStrapService p_boot, StoreService p_store) { }
}
