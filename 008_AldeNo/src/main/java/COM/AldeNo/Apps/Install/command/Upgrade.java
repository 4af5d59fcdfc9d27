/*
 * Performs an install upgrade step by building a second command and executing it. init gathers
 * credentials, upgrade versions, the file list, the page name, the catalog directory and a TYPE
 * that defaults to IMPORT; when VERSIONFROM and VERSIONTO are given, they are split on commas into
 * the lists of accepted versions. verify sets doUpgrade, which exec reads: IMPORT forwards an
 * IMPORTCATALOG request, CALLELEMENT forwards a READURL request carrying the string parameters,
 * and the response of the command created by CommandFactory becomes this command's status.
 */
package COM.AldeNo.Apps.Install.command;

import COM.AldeNo.Interfaces.Utilities;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * upgrade
 *
 */
public class Upgrade extends Command {

	private static final String _tablenames = "FILENAMES";
	private static final String _pagename = "PAGENAME";
	private static final String _dir = "CATALOGDIRECTORY";
	private static final String _upgradefrom = "UPGRADEFROM";
	private static final String _upgradeto = "UPGRADETO";
	private static final String _versionto = "VERSIONTO";
	private static final String _versionfrom = "VERSIONFROM";
	private static final String _importtype = "IMPORT";
	private static final String _callelementtype = "CALLELEMENT";
	private static final String _type = "TYPE";

	private String from = null;
	private String to = null;
	private String tables = null;
	private String pagename = null;
	private String catalogdirectory = null;
	private String _username = null;
	private char[] _password = null;
	private String commandtype = null;
	private boolean doUpgrade = true;
	/**
	 * Default list of accepted source versions, replaced as a whole when VERSIONFROM is given.
	 */
	private String [] versions_from = {"Burns2", "Burns3", "Burns" };
	private String [] versions_to = null;

	Log log = LogFactory.getLog("oracle.wcsites.install");

	/**
	* The method to initiate.
	*/
	@Override
	public void init(){
		super.init();
		cmdStatus.setCommand(getCommandName());
		_username = (String) helper.getParamValue(params,"USERNAME",false);
		_password = Utilities.getCharArray((String)helper.getParamValue(params,"PASSWORD",false));
		from = (String) helper.getParamValue(params,_upgradefrom,false);
		to = (String) helper.getParamValue(params,_upgradeto,false);
		tables = (String) helper.getParamValue(params,_tablenames,false);
		pagename = (String) helper.getParamValue(params,_pagename,false);
		catalogdirectory = (String) helper.getParamValue(params,_dir,false);
		commandtype = (String) helper.getParamValue(params,_type,false);
		String versionfrom = (String) helper.getParamValue(params,_versionfrom,false);
		// Example: VERSIONFROM "A,B" gives {A, B}. Spaces are kept, so "A, B" gives " B", which
		// never matches an UPGRADEFROM of B.
		if (versionfrom != null) versions_from = versionfrom.split(",");
		String versionto = (String) helper.getParamValue(params,_versionto,false);
		if (versionto != null) versions_to= versionto.split(",");
		if (commandtype == null) commandtype = _importtype;
	}

	/**
	* The method to verify the parameters.
	*/
	@Override
	public void verify() {
		// Parameters are accepted if FILENAMES and PAGENAME are both set, or if UPGRADEFROM and
		// UPGRADETO are both set along with a version list.
		if (!(tables != null && pagename != null) && !(from != null && to != null && versions_from  != null )) {

			doUpgrade = false;
			log.error(  getCommandName() +  " - invalid parameters");
			cmdStatus.setError(-106);
			cmdStatus.setResult(false);
			cmdStatus.setReason( getCommandName() + "failed");
			log.error(  getCommandName() +  "  We did not find any file or element to upgrade or may be missing required parameters");
		} else {
			if (pagename == null && catalogdirectory == null) {
				log.error(  getCommandName() +  " - missing parameters");
				cmdStatus.setError(-106);
				cmdStatus.setResult(false);
				cmdStatus.setReason( getCommandName() + "failed");
			} else {
				 doUpgrade = true;
				 cmdStatus.setError(1);
				 cmdStatus.setResult(true);
				 cmdStatus.setReason( getCommandName() + "nothing to upgrade");
			}
			// from is compared with each accepted version, ignoring case, and this match alone
			// sets doUpgrade below, overriding the value set in the branch above.
			boolean foundFrom = false;
			for ( String str: versions_from) {
				if (from.equalsIgnoreCase(str)) {
					foundFrom = true;
					log.info( getCommandName() +  "  We are upgrading from the version= " + from);
				}
			}
			boolean foundTo = false;
			if (versions_to != null) {
				for ( String str: versions_to) {
					if (to.equalsIgnoreCase(str)) {
						foundTo = true;
						log.info( getCommandName() +  "  We are upgrading to the version =" + to);
					}
				}
			}
			if (foundFrom) {
				 doUpgrade = true;
			}
			else {
				 doUpgrade = false;
				 log.info( getCommandName() +  "  Upgrade is not required from " + from);
			}
		}
	}

	/**
	 * Based on what is provided in the input parameters,  ICS command is called.
	 */
	@Override
	public void exec(){
		// Keys listed here are never copied into the READURL request.
		List<String> ignoreParameters = new ArrayList<String>();
		ignoreParameters.add("COMMANDNAME");
		ignoreParameters.add("ERRORMESSAGE");
		ignoreParameters.add( _type );
		ignoreParameters.add(_versionfrom);

		if (doUpgrade) {
			// Parameters for the inner command, which gets ics and helper along with its own
			// COMMANDNAME.
			Hashtable htParams = new Hashtable();
			if (commandtype.equalsIgnoreCase( _importtype ) ){
				// call importcatalog
				htParams.put("ics", ics);
				htParams.put("helper", helper);
				htParams.put("COMMANDNAME", "IMPORTCATALOG");
				htParams.put("INCLUDEFILES", tables);
				htParams.put("USERNAME", _username);
				htParams.put("PASSWORD", new String(_password));
				htParams.put("CATALOGDIRECTORY", catalogdirectory);
				// Import elements too if element dir is provided
				String elementdirectory = (String) helper.getParamValue(params,"ELEMENTDIRECTORY",false);
				if (elementdirectory != null) htParams.put("ELEMENTDIRECTORY", elementdirectory);
			} else if (commandtype.equalsIgnoreCase(_callelementtype)) {
				// call the element through READURL, passing on the string parameters
				htParams.put("COMMANDNAME", "READURL");
				htParams.put("ics", ics);
				htParams.put("helper", helper);

				 for (Enumeration e = params.keys(); e.hasMoreElements(); )
				 {
				   String sKey = (String)e.nextElement();
				   Object objValue = params.get(sKey);
				   if (objValue instanceof String )

				   {
					// Keys whose text is null or empty, in any case, are skipped, and so are the
					// ignored names; values that are not Strings are never forwarded.
					if (sKey != null && !sKey.equalsIgnoreCase("null") &&
						!sKey.equalsIgnoreCase("empty") && !ignoreParameters.contains(sKey))
						htParams.put(sKey, (String)objValue);
				   }
				} // end for loop
			} else {
				 // An unknown TYPE ends in success without running any command.
				 cmdStatus.setResult(true);
				 cmdStatus.setReason( getCommandName() + "nothing to upgrade");
				 return;
			}
			ICommand cmd = CommandFactory.newCommandInstace(htParams);
			String response  =  cmd.execute();
			log.info( getCommandName() + "  called successfully " + response );
			// The inner command's response string sets this command's status, replacing what
			// verify set.
			cmdStatus.setFromData(response);
		}
	}
	@Override
	protected String getCommandName(){
		return  "UPGRADE";
	}
}
