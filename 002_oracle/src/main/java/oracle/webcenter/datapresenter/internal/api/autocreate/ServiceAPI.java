/*
 * Creates a business object over a REST data service without the designer: the service's first
 * GET operation becomes the object's data provider, the query parameters of the service URL become
 * its parameters (with their values as defaults), and every attribute the operation returns becomes
 * an attribute of the object. The object is marked auto-created and stored in the given portal.
 */
package oracle.webcenter.datapresenter.internal.api.autocreate;

import java.util.Map;

import oracle.webcenter.datapresenter.internal.businessobject.impl.Attribute;
import oracle.webcenter.datapresenter.internal.businessobject.impl.BusinessObject;
import oracle.webcenter.datapresenter.internal.businessobject.impl.DataProvider;
import oracle.webcenter.datapresenter.internal.businessobject.impl.Parameter;
import oracle.webcenter.datapresenter.internal.dataservice.common.DataServiceMetadata;
import oracle.webcenter.datapresenter.internal.dataservice.common.HTTPMETHOD_TYPE;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.Operation;
import oracle.webcenter.datapresenter.internal.dataservice.impl.rest.RESTDataService;
import oracle.webcenter.datapresenter.internal.exception.DataPresenterException;

public class ServiceAPI {

    public static BusinessObject autoCreateBusinessObject(String businessObjectName, String businessObjectDescription,
                                                          RESTDataService dataService, Map<String, String> paramsMap,
                                                          String portalId) throws DataPresenterException {
        BusinessObject businessObject = new BusinessObject(businessObjectName);
        businessObject.setDescription(businessObjectDescription);
        businessObject.setPortalId(portalId);
        businessObject.setIsAutoCreated(true);

        for (Operation operation : dataService.getOperations()) {
            if (operation.getType() != HTTPMETHOD_TYPE.GET)
                continue;
            DataProvider dataProvider = new DataProvider(operation.getName(), dataService);
            dataProvider.setMappedTo(operation.getName());
            if (paramsMap != null) {
                for (Map.Entry<String, String> param : paramsMap.entrySet()) {
                    Parameter parameter = new Parameter(param.getKey(), param.getKey());
                    parameter.setDefaultValue(param.getValue());
                    dataProvider.addParameter(parameter);
                }
            }
            for (DataServiceMetadata method : dataService.listAttributes(operation.getName(), false)) {
                for (DataServiceMetadata attr : method.getChildData())
                    businessObject.addAttribute(new Attribute(attr.getName(), attr.getMappedTo(), dataProvider));
            }
            break;
        }
        businessObject.create();
        return businessObject;
    }

    /**
     * After the service changed, adds to every auto-created business object that uses it the
     * attributes its operation now returns and it does not have yet, then stores the object.
     */
    public static void autoUpdateBusinessObjects(RESTDataService dataService) throws DataPresenterException {
        for (BusinessObject businessObject : dataService.getBusinessObjectRefs()) {
            if (!businessObject.isIsAutoCreated())
                continue;
            for (DataProvider dataProvider : businessObject.getDataProviders()) {
                if (dataProvider.getDataService() == null ||
                    !dataService.getName().equals(dataProvider.getDataService().getName()))
                    continue;
                for (DataServiceMetadata method : dataService.listAttributes(dataProvider.getMappedTo(), false)) {
                    for (DataServiceMetadata attr : method.getChildData()) {
                        if (businessObject.getAttributeBasedOnMappedTo(attr.getMappedTo(), dataProvider.getName()).isEmpty())
                            businessObject.addAttribute(new Attribute(attr.getName(), attr.getMappedTo(), dataProvider));
                    }
                }
            }
            businessObject.update();
        }
    }
}
