package weblogic.security.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;

class InternetAddressFacadeImpl implements InternetAddressFacade{
    public String getInternetAddress(String hostName){
        try {
            return InetAddress.getByName(hostName).getHostAddress();
        } catch (UnknownHostException e) {
            return InternetAddressFacade.UNKNOWN_HOST;
        }
    }
}
