/*
 * Declares the accessor contract for the ResourceType complex type in the ensemble namespace. It
 * has single-valued name, type, connection, policy, autologin, dropheader, cspsettings and
 * description properties, each with a getter and setter. It has list-valued pagelet, injector,
 * parser and file properties, which have getters only. ResourceTypeImpl below implements it on top
 * of MElementBeanImpl.
 */
package com.oracle.technology.products.webcenter.ensemble;

import java.util.List;

/**
 * The list getters have no setters, so callers change these children through the returned List. In
 * ResourceTypeImpl that List comes from _getListChildrenByName for slots 7, 8, 10 and 11. The
 * single-valued properties are replaced whole through their setters. The getters return null when
 * the element is absent, because the implementation starts from null and keeps it when no child
 * matches.
 */
public interface ResourceType {


  /**
   * Sets the name property, which is xs:string type.
   * @param value the new name property
   */
  public void setName(String value);

  /**
   * Gets the name property, which is xs:string type.
   * @return the name property
   */
  public String getName();


  /**
   * Sets the type property.
   * @param value the new type property
   */
  public void setType(String value);

  /**
   * Gets the type property.
   * @return the type property
   */
  public String getType();


  /**
   * Sets the connection property, which is the ConnectionType type.
   * @param value the new connection property
   */
  public void setConnection(ConnectionType value);

  /**
   * Gets the connection property, which is the ConnectionType type.
   * @return the connection property
   */
  public ConnectionType getConnection();


  /**
   * Sets the policy property, which is the PolicyType type.
   * @param value the new policy property
   */
  public void setPolicy(PolicyType value);

  /**
   * Gets the policy property, which is the PolicyType type.
   * @return the policy property
   */
  public PolicyType getPolicy();


  /**
   * Sets the autologin property, which is the AutoLoginType type.
   * @param value the new autologin property
   */
  public void setAutologin(AutoLoginType value);

  /**
   * Gets the autologin property, which is the AutoLoginType type.
   * @return the autologin property
   */
  public AutoLoginType getAutologin();


  /**
   * Sets the dropheader property, which is the DropHeaderType type.
   * @param value the new dropheader property
   */
  public void setDropheader(DropHeaderType value);

  /**
   * Gets the dropheader property, which is the DropHeaderType type.
   * @return the dropheader property
   */
  public DropHeaderType getDropheader();


  /**
   * Sets the cspsettings property, which is the CSPSettingsType type.
   * @param value the new cspsettings property
   */
  public void setCspsettings(CSPSettingsType value);

  /**
   * Gets the cspsettings property, which is the CSPSettingsType type.
   * @return the cspsettings property
   */
  public CSPSettingsType getCspsettings();


  /**
   * Gets the list of pagelet properties.
   * @return the pagelet property list
   */
  public List<PageletType> getPagelet();


  /**
   * Gets the list of injector properties.
   * @return the injector property list
   */
  public List<WebInjectorType> getInjector();


  /**
   * Sets the description property, which is xs:string type.
   * @param value the new description property
   */
  public void setDescription(String value);

  /**
   * Gets the description property, which is xs:string type.
   * @return the description property
   */
  public String getDescription();


  /**
   * Gets the list of parser properties.
   * @return the parser property list
   */
  public List<ParserType> getParser();


  /**
   * Gets the list of file properties.
   * @return the file property list
   */
  public List getFile();

}
// END OF INTERFACE
