/*
 * The Satellite server's settings are missing or cannot be used (cache folders, hosts, the
 * configuration store); the servlet cannot start its application with them.
 */
package com.zalralix.Satellite;

public class ConfigurationException extends Exception
{
	private static final long serialVersionUID = 1L;

	public ConfigurationException(String message)
	{
		super(message);
	}
}
