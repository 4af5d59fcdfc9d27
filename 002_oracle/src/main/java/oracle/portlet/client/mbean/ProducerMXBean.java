/*
 * The management interface of the producer MBean, implemented by ProducerMXBeanImpl: the
 * connection, registration, refresh, import-retry and user-category operations it exposes over JMX.
 */
package oracle.portlet.client.mbean;

import java.util.Collection;
import java.util.List;

public interface ProducerMXBean
{
  boolean hasConnection(String connectionId);
  void createConnections(Collection<ConnectionDescriptor> connections);
  void removeConnections(Collection<String> connections);
  List<ProducerStatus> getProducerStatuses();
  List<ProducerImportFailure> getProducerImportFailures();
  String getWsdlModel(String wsdl);
  String getWsdlModel(String wsdl, String proxyHost, int proxyPort);
  String registerProducer(String connectionId);
  String registerProducer(String connectionId, boolean checkExistingRegistration);
  String registerProducer(String connectionId, String producerId);
  String registerProducer(String connectionId, String producerId, boolean checkExistingRegistration);
  void unregisterProducer(String producerId);
  void unregisterProducer(String producerId, Boolean force);
  void unregisterProducers(String connectionId);
  void unregisterProducers(String connectionId, Boolean force);
  void offlineProducer(String producerId);
  void onlineProducer(String producerId);
  void refreshProducer(String producerId);
  void refreshProducers(String connectionId);
  void retryProducerFailedImports(String producerId);
  void retryFailedImport(String failureId);
  void retryAllFailedImports();
  Collection<ProducerUserCategory> listWSRPProducerUserCategories(String connectionName);
  void mapWSRPProducerUserCategory(String connectionName, String localRole, String producerUserCategory);
  String createProducerRegistrationInstance(Collection<ConnectionDescriptor> connections);
  void destroyProducerRegistrationInstance(String name);
}
