/*
 * The presenter configuration built for one content list: its datasource and resultset settings.
 */
package oracle.webcenter.doclib.internal.model.presenter.conf;

/**
 * Presenter configuration data.
 */
public class PresenterConfigurationData extends AbstractPresenterConfigurationData {
}
