/*
 * Access to the service table (SERVICETABLE), where each row keeps a service's endpoint under its
 * URN (the ID column) with its service type, last update time and promoted/valid flags.
 * ServiceTableDAOFactory hands out the implementation that matches the database vendor.
 */
package com.oracle.cie.servicetable.dao;

import com.oracle.cie.servicetable.ServiceTableEntryInternal;
import com.oracle.cie.servicetable.external.ServiceTableException;

import java.net.URI;
import java.util.List;

/**
 * Reads and writes the rows of the service table.
 */
public interface ServiceTableDAO {

  void addEntry(String urn, String stype, String endpoint, Boolean promoted, Boolean valid)
      throws ServiceTableException;

  void updateEndPoint(String urn, String endpoint) throws ServiceTableException;

  void updatePromoted(String urn, Boolean promoted) throws ServiceTableException;

  void updateValid(String urn, Boolean valid) throws ServiceTableException;

  void removeEntry(String urn) throws ServiceTableException;

  /**
   * @return the entry of the URN, or null when there is none
   */
  ServiceTableEntryInternal getServiceTableEntry(URI urn) throws ServiceTableException;

  List<ServiceTableEntryInternal> getAllServiceTableEntries() throws ServiceTableException;

  /**
   * @return the entries of one service type
   */
  List<ServiceTableEntryInternal> getServiceTableEntries(String stype) throws ServiceTableException;
}
