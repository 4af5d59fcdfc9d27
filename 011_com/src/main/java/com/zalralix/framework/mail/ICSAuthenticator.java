/*
 * Supplies SMTP login credentials to JavaMail. The constructor reads the account name and password
 * once from the KeyValueStore keys cs.emailaccount and cs.emailpassword, and
 * getPasswordAuthentication returns that same pair on every request. A blank account name is
 * logged as a configuration error, but the object is still built.
 */
package com.zalralix.framework.mail;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class ICSAuthenticator extends Authenticator
{
    PasswordAuthentication pa = null;

    ICSAuthenticator(ICS ics)	
    {
        KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		String user = kvStore.getValue("cs.emailaccount",
		null).toString();
		if(StringUtils.isBlank(user)){
			Log log =
			LogFactory.getLog("oracle.wcsites.framework");
			log.error("Invalid Mail configuration! "
			+"No smtp user name found!");
		}
		String pass = kvStore.getValue("cs.emailpassword",
		null).toString();
        pa = new PasswordAuthentication(user, pass);
    }

    protected PasswordAuthentication getPasswordAuthentication()
    {
        return pa;
    }
}
