/*
 * Lists every configured index source as REST beans, after a list permission check on the name
 * "_ANY_". Each source name is loaded as asset index metadata and converted together with the
 * request path. A MalformedURLException while building the result is wrapped as ServiceException.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.IndexConfigsBean;
import com.ralbevex.rest.service.IndexesService;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.rest.util.SecurityBuilder;
import com.ralbevex.search.source.AssetIndexSourceConfigImpl;
import com.ralbevex.search.source.AssetIndexSourceMetadata;

import java.net.MalformedURLException;

public class LocalIndexesService extends BaseLocalService implements
		IndexesService {
	public RESTResponse<IndexConfigsBean> getConfigs(RuntimeContext context)
			throws ServiceException {
		try {
			ICS ics = getCurrentICS(context);

			new SecurityBuilder().setIcs(ics).setCsObjectType(
					CSObjectTypeEnum.INDEX).setName("_ANY_")
					.setSecurityAction(ActionEnum.LIST).securityCheck();

			IndexConfigsBean bean = new IndexConfigsBean();
			AssetIndexSourceConfigImpl config = new AssetIndexSourceConfigImpl(
					ics);
			// Each listed name is looked up again for its full metadata, and the cast expects
			// every stored source to be asset index metadata.
			for (String source : config.getIndexSources()) {
				AssetIndexSourceMetadata mconfig = (AssetIndexSourceMetadata) config
						.getConfiguration(source);
				bean.getIndexConfigs().add(
						BeanFactory.getIndexConfig(mconfig, getPath(context)));
			}
			return new GenericRESTResponse(bean);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
}
