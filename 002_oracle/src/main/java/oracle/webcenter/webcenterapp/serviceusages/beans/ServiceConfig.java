package oracle.webcenter.webcenterapp.serviceusages.beans;

/**
 * The root bean of a services usages document (services-usages.xml) of a space or of the
 * application: the services the space uses and the resource bundle of their labels.
 */
public interface ServiceConfig {

    /**
     * Class name of the resource bundle with the labels of the services.
     */
    String getResourceBundleClassName();
}
