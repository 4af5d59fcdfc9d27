/*
 * Controller of the composite parameter page of the SOA reports. It answers the page with a
 * CompositeParamBean, and both log under this class's category.
 */
package oracle.sysman.ai.soa.reports;

public class CompositeParamController
{
}
