/*
 * Runs an interactive console session that builds an order with one item, fills billing details
 * from prompts, lets the user pick a shipper and payment brand, checks the order against a remote
 * server and then enters it. The constructor drives the whole session. Each pass creates a fresh
 * order, connects, checks, sets the shipper, runs a prepare/transmit/finish check exchange,
 * applies the card and checks again. On errors it frees the order and item and either starts over
 * or returns. Static fields carry the server settings from main and the card choice made on the
 * first setCard call of a pass.
 */
package COM.zalralix.SecureLink.Sample;

import COM.zalralix.SecureLink.SDK.OSL_Context;
import COM.zalralix.SecureLink.SDK.OSL_DString;
import COM.zalralix.SecureLink.SDK.OSL_Error;
import COM.zalralix.SecureLink.SDK.OSL_ID;
import COM.zalralix.SecureLink.SDK.OSL_OEAPI;
import COM.zalralix.SecureLink.SDK.OSL_Order;
import COM.zalralix.SecureLink.SDK.OSL_OrderItem;
import COM.zalralix.SecureLink.SDK.OSL_RemoteError;
import COM.zalralix.SecureLink.SDK.OSL_String;
import COM.zalralix.SecureLink.SDK.OSL_TransactServices;
import COM.zalralix.SecureLink.SDK.OSL_TransactServicesAttribute;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Calls the inherited OSL_ API methods as instance methods; each helper makes its own OSL_Error
 * and OSL_Context objects rather than sharing them.
 */
class OSL_OEAPI_App extends OSL_OEAPI {

  /**
   * Assigned once by the constructor from main's values; connectToTransact reads the two port
   * fields directly.
   */
  private static String kTransactServer;
  private static String kTransactHttpPort;
  private static String kTransactSSLPort;
  /**
   * Together with kOrderItemValue, set by create as the ItemType and ItemValue attributes of every
   * new order item.
   */
  private static String kOrderItemType = "URLOffer";
  private static String kOrderItemValue = "http://transact-server.example:8080/tms-ts/bin/order-form.cgi?84817bce96260d179fd8f8f9ae80308a:kid=1308.40001&ProdCode=61000&classid=shirts,clothes&goodstype=h&desc=V4.0%3A%20General%20Clothing&op=addview&weight=20&domain=00&amt=99.99&qty=1&version=4.0&cc=USD&curl=http%3A%2F%2Fstorefront.example%3A9090%2Ftms-ts%2Fstores%2F1308-USD.html&acctreqd=0&fmt=int&ss=env";
  /**
   * Passed to both OSL_MakeOrder and OSL_MakeOrderItem when an order or item is created.
   */
  private static String kDTDLocation = "/omi/exports/omktfoshare/X1.0.2/common/order-entry.dtd";
  /**
   * Compared with the exact runtime class name in create and getError, so only an object whose
   * class is exactly OSL_Order takes the order branch; anything else is cast to OSL_OrderItem.
   */
  private static String kOrderClassName = "COM.zalralix.SecureLink.SDK.OSL_Order";
  /**
   * 0 means setCard must prompt for a brand and card details; setCard sets it to 1 so later calls
   * reuse kCardID and kInstrumentValue, and the constructor sets it back to 0 when the user starts
   * over.
   */
  private static int kSetCardInvocationCnt = 0;
  private static String kInstrumentValue = "";
  private static OSL_ID kCardID = new OSL_ID();
  
  /**
   * Reads keyword/value pairs in any case, e.g. "server h httpPort 80 sslPort 443"; any other word
   * prints an error and exits through usage.
   */
  public static void main(String[] args) {
    String server = null;
    String httpPort = null;
    String sslPort = null;
    for (int i = 0; i < args.length; i++) {
      // There is no else here, but usage always exits, so "help" never reaches the keyword checks
      // below.
      if ("help".equalsIgnoreCase(args[i]))
        usage();
      if ("server".equalsIgnoreCase(args[i])) {
        // Advances past the keyword so the following argument is taken as its value and is not
        // parsed again as a keyword.
        i++;
        server = args[i];
      } else if ("httpPort".equalsIgnoreCase(args[i])) {
        i++;
        httpPort = args[i];
      } else if ("sslPort".equalsIgnoreCase(args[i])) {
        i++;
        sslPort = args[i];
      } else {
        System.out.println("ERROR: Invalid argument: " + args[i]);
        usage();
      }
    }
    // All three settings or none: with none the built-in defaults are used, and a partial set
    // exits through usage.
    if (server == null && httpPort == null && sslPort == null) {
      server = "transact-server.example";
      httpPort = "8080";
      sslPort = "8081";
    } else if (server == null || httpPort == null || sslPort == null) {
      System.out.println("ERROR: Need all three arguments or none");
      usage();
    }

    // The whole session runs inside the constructor; main ends when it returns.
    new OSL_OEAPI_App(server, httpPort, sslPort);
  }

  /**
   * Prints the two accepted forms and always exits with status 1, so callers never continue after
   * it.
   */
  private static void usage() {
    String name = "\njava COM.zalralix.SecureLink.Sample.OSL_OEAPI_App ";

    System.out.println("usage:" +
       "\r" + name + 
       "\r" + name + "server <hostname> httpPort <port> sslPort <port>"
    );
    System.exit(1);
  }
  

  public OSL_OEAPI_App(String server, String httpPort, String sslPort) {
    
    /* Initialise the Transact Server variables */
    OSL_TransactServices transactService = new OSL_TransactServices();
    OSL_Order order = new OSL_Order();
    OSL_OrderItem item = new OSL_OrderItem();
    OSL_RemoteError remoteError = new OSL_RemoteError();
    OSL_Error error = new OSL_Error();
    Hashtable billTo = new Hashtable();
    String response = new String();


    /* Buffers for the prepare/transmit/finish exchange
       with the Transact Server */
    OSL_String url = new OSL_String();
    OSL_String requestData = new OSL_String();
    OSL_String responseData = new OSL_String();
    int status;

    kTransactServer = server;
    kTransactHttpPort = httpPort;
    kTransactSSLPort = sslPort;
    
       
    System.out.println("*** Test Parameters: "+kTransactServer
                           +", HTTP="+kTransactHttpPort
                           +", SSL="+kTransactSSLPort);
    // Leaves only through the break once a recheck shows no errors, or through a return when the
    // user declines to start over.
    do {
      getInfo(billTo);
      create(order);
      setBillToInfo(order, billTo);
      create(item);
      addItemToOrder(order,item);
      connectToTransact(transactService,kTransactServer,kTransactSSLPort);
      // This first check runs with only billing data and the item; its status is printed but not
      // acted on, and it comes before setShipper, which reads the shipper list from the order.
      status =  OSL_CheckOrder(order,error,remoteError,transactService);
      System.out.println("* OSL_CheckOrder returned status "+status);
      // A nonzero status from setting the shipper takes the else branch below, which frees the
      // order and offers a restart.
      status = setShipper(order);
      if(status == 0){
        // The three calls must run in this order: prepare fills url and requestData, transmit
        // sends them and fills responseData, and finish applies responseData to the order.
        status = OSL_PrepareCheckOrder(order,error,remoteError,transactService,url,requestData);
        System.out.println("* OSL_PrepareCheckOrder returned status "+status);
        status = OSL_TransmitOrder(order,error,remoteError,transactService,url.toString(),
                                   requestData.toString(),responseData);
        System.out.println("* OSL_TransmitOrder returned status "+status);
        status = OSL_FinishCheckOrder(order, error, remoteError, transactService, responseData.toString());
        System.out.println("* OSL_FinishCheckOrder returned status "+status);
        // On the first pass this prompts for the payment brand and card; after that it reuses the
        // stored choice.
        setCard(order);
        status =  OSL_CheckOrder(order,error,remoteError,transactService);
        System.out.println("* OSL_CheckOrder returned status "+status);
        // Errors are judged by the order's error count after the second check.
        if(getErrors(order,item)){
           setFree(order, item);
           response = getData("Do you want to start all over again (y/n)");
           if (response.equalsIgnoreCase("y")) {
             System.out.println("Starting all over again because of errors!!"); 
             kSetCardInvocationCnt = 0;
           } else {
            return;
           }
          }
        else
          break;         /* No errors. Time to commit on the order !!*/
       }
       else {           /* The shipper could not be set on the order */
         setFree(order, item);
         response = getData("Do you want to start all over again (y/n)");
         if (response.equalsIgnoreCase("y")) {
           System.out.println("Starting all over again because of errors!!"); 
           kSetCardInvocationCnt = 0;
         } else
           return; 
       }
    }while(true);
    // Reached only through the break, so the order has just passed a check with no errors; the
    // totals shown come from that check.
    dispOrderDetails(order);
    // kSetCardInvocationCnt is 1 here, so this reapplies the stored brand and instrument without
    // prompting.
    setCard(order);
    enterOrder(order, transactService);
    getSmartReceipt(order);
    setFree(order, item);
    return;
  }

  /**
   * Each key is used as an order attribute name and its value as the attribute value; Hashtable
   * enumeration order is unspecified, and the error from each set is not checked.
   */
  void setBillToInfo(OSL_Order order,Hashtable billTo) {
    OSL_Error error = new OSL_Error();
    String str = new String();
    // Set the billTo information
    for (Enumeration e = billTo.keys(); e.hasMoreElements(); ) {
      str = (String) e.nextElement();
      OSL_SetOrderAttribute(order, error, str, (String) billTo.get(str));
    }
  }

  /**
   * Only the order's error count decides the result; item errors are printed only when that count
   * is above zero.
   */
  boolean getErrors(Object order, Object item){
     int errorcount = 0;
     boolean errorsThere = false;
     errorcount = OSL_GetOrderErrorCount((OSL_Order) order);
     System.out.println("=====================================");
     if (errorcount > 0){
        System.out.println("Order Error Count: " + errorcount);
        getError(order);
        getError(item);
        errorsThere = true;
        System.out.println("=====================================");
      } else {
        System.out.println("No errors in the order");
        System.out.println("=====================================");
      }
    return errorsThere;
  }
  
  /**
   * Walks the error list of an order or an item with a first/next pair sharing one context,
   * printing each attribute name until a call returns status 98.
   */
  void getError(Object o) {
    int i = 0,status = 0;
    OSL_Error error = new OSL_Error();
    OSL_DString attributeName = new OSL_DString();
    OSL_Context context = new OSL_Context();
    OSL_RemoteError remoteError = new OSL_RemoteError();
    String className = o.getClass().getName();
     
    if(className.equals(kOrderClassName))
      status = OSL_GetFirstOrderError((OSL_Order) o,error,attributeName,remoteError,context);
    else
      status = OSL_GetFirstOrderItemError((OSL_OrderItem) o,error,attributeName,remoteError,context);

    System.out.println("1st Order Error: " + attributeName.getValue());

    // i numbers the errors after the first, so the second one printed is labelled (1).
    while(status != 98) {
      i++;
      if(className.equals(kOrderClassName))
           status = OSL_GetNextOrderError((OSL_Order) o,error,attributeName,remoteError,context);
      else
           status = OSL_GetNextOrderItemError((OSL_OrderItem) o,error,attributeName,remoteError,context);
      // The call that returns 98 prints nothing, so the loop prints no entry past the end.
      if(status != 98) 
        System.out.println("Next Order Error: "+"("+i+")"+ attributeName.getValue());
    } 
    return;
  }
  
  /**
   * Prompts again until a non-empty line is read; if reading throws an IOException it prints a
   * message and returns the last value held, which starts as an empty string.
   */
  String getData(String prompt) {
    BufferedReader dis = new BufferedReader(new InputStreamReader(System.in));
    String data = new String();
    try{
      do {
        System.out.print(prompt+": ");
        data = dis.readLine();
      } while (data.equals(""));
    }
    catch(IOException ioe){System.out.println("Io Exception");}
   
    return data;
  }

  /**
   * An empty default sends the caller to the plain getData, which requires input; otherwise an
   * empty reply takes the default, e.g. "Enter your city [Anytown]: " answered with Enter gives
   * "Anytown".
   */
  String getData(String prompt,String defaultVal) {
    BufferedReader dis = new BufferedReader(new InputStreamReader(System.in));
    String data = new String();
    try{
    if(defaultVal.equals("")){
        data = getData(prompt);
        return data;
    }
    System.out.print(prompt+" ["+defaultVal+"]: ");
    data = dis.readLine();
    if(data.equals("")){
       data = defaultVal;
    }
    }
    catch(IOException ioe){System.out.println("Io Exception");}
    return data;
  }

  void getInfo(Hashtable billTo){
    String firstName = new String();
    String addr1 = new String();
    String city = new String();
    String state = new String();
    String zip = new String();
    String ctry = new String();
    String email = new String();
    String phno = new String();
    // The login name from the user.name system property is offered as the default name.
    String defaultName = System.getProperty("user.name");
      
    // The prompts run in a fixed order, and the name entered here becomes part of the e-mail
    // default below.
    firstName = getData("Enter your Name",defaultName);
    addr1 = getData("Enter your address", "100 Sample Street");
    city =  getData("Enter your city", "Anytown");
    state = getData("Enter your state", "AA");
    zip = getData("Enter your zip", "00000");
    ctry = getData("Enter your country", "US");
    email = getData("Enter your e-mail", firstName+"@mail.example");
    phno = getData("Enter your phone number", "555-0100");

    // The keys are order attribute names; setBillToInfo copies each pair onto the order unchanged.
    billTo.put("Payment.BillTo.Name1",firstName);
    billTo.put("Payment.BillTo.Address1",addr1);
    billTo.put("Payment.BillTo.City",city);
    billTo.put("Payment.BillTo.State",state);
    billTo.put("Payment.BillTo.PostalCode",zip);
    billTo.put("Payment.BillTo.CountryCode",ctry);
    billTo.put("Payment.BillTo.Email",email);
    billTo.put("Payment.BillTo.PhoneNumber",phno);
  }
  
  /**
   * Sets the host and HTTP port, configures the services, and only then sets the SSL port and the
   * flags attribute to "1"; the ports come from the static fields, and the status of each step is
   * not checked.
   */
  void connectToTransact(OSL_TransactServices transactService,String serverName,String serverPort){
    OSL_Error error = new OSL_Error();
    OSL_RemoteError remoteError = new OSL_RemoteError();
    System.out.println("Connecting to transact...");
    /* Connect to the Transact Server */
    OSL_MakeTransactServices(transactService,error);
    OSL_SetTransactServicesAttribute(transactService,error,
                                     OSL_TransactServicesAttribute.OSL_TSA_HostName,
                                     serverName);
    OSL_SetTransactServicesAttribute(transactService,error,
                                     OSL_TransactServicesAttribute.OSL_TSA_HttpPort,
                                     kTransactHttpPort);
    OSL_ConfigureTransactServices(transactService,error,remoteError);
    /* The SSL port is set after the services are configured */
    OSL_SetTransactServicesAttribute(transactService,error,
                                     OSL_TransactServicesAttribute.OSL_TSA_SSLPort,
                                     kTransactSSLPort);
    OSL_SetTransactServicesAttribute(transactService,error,
                                     OSL_TransactServicesAttribute.OSL_TSA_Flags, 
                                     "1");
    System.out.println("Connected to transact...");
  }

  /**
   * Chooses order or item setup from the runtime class name; errors from the make call are
   * printed, but errors from setting the item's two attributes are not.
   */
  void create(Object o){
    OSL_Error error = new OSL_Error();
    String className = o.getClass().getName();
    if (className.equals(kOrderClassName)) {
      OSL_MakeOrder((OSL_Order)o, error, kDTDLocation);
      if (error.getStatus() != 0) {
        System.out.println("Error Message (OSL_MakeOrder): " + error.getMessage());
      }
    } else {
      OSL_MakeOrderItem((OSL_OrderItem) o,error,kDTDLocation);
      if (error.getStatus() != 0) {
        System.out.println("Error Message (OSL_MakeOrderItem): " + error.getMessage());
      }
      OSL_SetOrderItemAttribute((OSL_OrderItem)o, error, "ItemType", kOrderItemType);
      OSL_SetOrderItemAttribute((OSL_OrderItem)o, error, "ItemValue", kOrderItemValue);
    }
  }

  /**
   * Exits the process when the order lists no shippers. Otherwise it offers the first shipper and
   * then up to count-1 more, returning the first one accepted. Example: with 3 shippers the loop
   * runs twice after the first offer; if all are declined, the last one offered is returned.
   */
  OSL_ID getShipper(OSL_Order order){
    OSL_ID shipperID = new OSL_ID();
    OSL_ID ID = new OSL_ID();
    OSL_DString shipperName = new OSL_DString();
    OSL_DString nation = new OSL_DString();
    int status = 0;
    OSL_Context context = new OSL_Context();
    OSL_Error error = new OSL_Error();
    int i = 0,count = 0;
    String response = new String();
    int shipperCnt = 0;
    
    shipperCnt =  OSL_GetOrderShipperCount(order) ;
    if(shipperCnt == 0) {
        System.out.println("Cannot find a shipper to serve you!! Try again Later ...");
        System.exit(0);
    } else {
        System.out.println("There are "+shipperCnt+" shippers in your neighborhood");
    }
    status = OSL_GetFirstOrderShipper(order, error, shipperID, shipperName, context);
    if (status != 98){
       // Status 98 from the first lookup skips this prompt and goes straight to the loop.
       response = getData("Do you want to ship by " + shipperName +"?"+"(y/n)");
       if(response.equalsIgnoreCase("y")){
          return shipperID;
       }
    }
    ID = shipperID;
    for(i = 0; i < (shipperCnt-1); i++)
      {
       // Sets shipperName back to length 0 before the next lookup refills it.
       shipperName.truncateDString(0);
       status = OSL_GetNextOrderShipper(order, error, shipperID, shipperName, context);
       if(status == 98){
          break;
       }
       ID = shipperID;
       response = getData("Do you want to ship by " + shipperName +"?"+"(y/n)");
       if(response.equalsIgnoreCase("y")) {
          break;
       }    
    }      
   return ID;
  }

  /**
   * Returns the status of setting Shipping.ShipperID; the constructor treats 0 as success and runs
   * the check exchange.
   */
  int setShipper(OSL_Order order){
    OSL_ID shipper = new OSL_ID();
    OSL_Error error = new OSL_Error();
    shipper = getShipper(order);
    int status = OSL_SetOrderAttribute(order,error, "Shipping.ShipperID", shipper.getID());
    return status;
  }

  /**
   * Reads the currency and four totals from the order after a check with no errors and prints
   * them; the status of each read is overwritten and never tested.
   */
  void dispOrderDetails(OSL_Order order){
    OSL_Error error = new OSL_Error();
    OSL_DString currency = new OSL_DString();
    OSL_DString subTotal = new OSL_DString();
    OSL_DString shippingCost = new OSL_DString();
    OSL_DString totalTax = new OSL_DString();
    OSL_DString total = new OSL_DString();
    int status = 0;
    status = OSL_GetOrderAttribute(order, error, "Currency", currency); 
    status = OSL_GetOrderAttribute(order, error, "SubTotal", subTotal); 
    status = OSL_GetOrderAttribute(order, error, "Shipping.ShippingCost", shippingCost); 
    status = OSL_GetOrderAttribute(order, error, "Tax.TotalTax", totalTax); 
    status = OSL_GetOrderAttribute(order, error, "Total", total); 

    System.out.println("=====================================");
    System.out.println("Order Details");
    System.out.println("=====================================");

    System.out.println("All Values are in "+currency.getValue());
    System.out.println("The sub total is "+subTotal.getValue());
    System.out.println("The shipping cost is "+shippingCost.getValue());
    System.out.println("The total tax is "+totalTax.getValue());
    System.out.println("The total is "+total.getValue());
    return;
  }

  /**
   * Reads the ReceiptPage attribute after the order has been entered and prints it through the
   * DString's string form; the status is not tested.
   */
  void getSmartReceipt(OSL_Order order){
    OSL_DString rcptPage = new OSL_DString();
    OSL_Error error = new OSL_Error();
    int status = 0;
    status = OSL_GetOrderAttribute(order, error, "ReceiptPage", rcptPage); 
    System.out.println("=====================================");
    System.out.println("Smart Receipt URL is : "+rcptPage);
    System.out.println("=====================================");
  }

  /**
   * Prompts only when kSetCardInvocationCnt is 0. The brand named "Demo Payment Brand" gets an
   * empty instrument; any other brand builds "ExpirationDate=<date>&CCN=<number>" from two
   * prompts. Both attributes are set on every call.
   */
  void setCard(OSL_Order order){
    int status = 0;
    OSL_Error error = new OSL_Error();
    OSL_DString cardName = new OSL_DString();
    String expirationDate = new String();
    String cardNumber = new String();
    if(kSetCardInvocationCnt == 0){
       kCardID = getCard(order,cardName);
       if(cardName.getValue().equalsIgnoreCase("Demo Payment Brand"))
         kInstrumentValue = "";
       else {
         cardNumber = getData("Please enter your card number?"); 
         expirationDate = getData("Please enter your expiration date of your credit card (MM/YY)?");
         // The expiration date is stored exactly as typed; only the prompt asks for MM/YY, and
         // nothing checks it.
         kInstrumentValue = new StringBuffer("ExpirationDate=").append(expirationDate)
                              .append("&CCN=").append(cardNumber).toString();
       }
       kSetCardInvocationCnt = 1;
    }
    status = OSL_SetOrderAttribute(order,error, "Payment.Brand.Instrument", kInstrumentValue);
    status = OSL_SetOrderAttribute(order,error, "Payment.Brand.BrandID", kCardID.getID());
  }
    
  /**
   * Exits the process when the order lists no payment brands. It returns the first brand if that
   * is accepted; otherwise it asks about each of the other count-1 brands and records the brand
   * for each "y". If every brand is declined it returns the fresh OSL_ID made at the start.
   */
  OSL_ID getCard(OSL_Order order, OSL_DString brandName){
     int i,paymentBrandsCnt = 0;
     int status = 0;
     OSL_ID brandID = new OSL_ID();
     OSL_ID ID = new OSL_ID();
     OSL_Context context = new OSL_Context();
     OSL_Error error = new OSL_Error();
     String response = new String(); 
     paymentBrandsCnt = OSL_GetOrderPaymentBrandCount(order);
     if(paymentBrandsCnt == 0) {
        System.out.println("Cannot accept any kind of card at this time!! Try again Later ...");
        System.exit(0);
     }
     System.out.println("The number of brands supported by the store are "+paymentBrandsCnt);
     status = OSL_GetFirstOrderPaymentBrand(order, error, brandID, brandName ,context);
     if (status != 98) {
        response = getData("Do you want to do  " + brandName.getValue() + "? (y/n)");
        if(response.equalsIgnoreCase("y")) {
           return brandID;
        }
      }
     for(i = 0; i < (paymentBrandsCnt-1); i++) {
        status = OSL_GetNextOrderPaymentBrand(order,error,brandID,brandName,context);
        response = getData("Do you want to do "+ brandName.getValue() + "? (y/n)");
        if(response.equalsIgnoreCase("y")) {
          ID = brandID;
        }
    }
    return ID;
   }

  /**
   * Adds the item to the order and prints the error message only when the error status is nonzero.
   */
  void addItemToOrder(OSL_Order order,OSL_OrderItem item){
    OSL_Error error = new OSL_Error();
    OSL_AddOrderItem(order,error ,item);
    if (error.getStatus() != 0) {
      System.out.println("Error Message (OSL_AddOrderItem): " + error.getMessage());
    }
  }

  /**
   * Sets a freshly generated OrderID, then runs the enter exchange in the same prepare, transmit,
   * finish order as the check exchange in the constructor, printing each status without acting on
   * it.
   */
  void enterOrder(OSL_Order order, OSL_TransactServices txService){
    OSL_Error error = new OSL_Error();
    OSL_RemoteError remoteError = new OSL_RemoteError();
    OSL_ID GUID = new OSL_ID();
    OSL_GenerateID(GUID);
    OSL_SetOrderAttribute(order, error, "OrderID", GUID.getID());
    OSL_String url = new OSL_String();
    OSL_String requestData = new OSL_String();
    OSL_String responseData = new OSL_String();
    int status;
     
    status = OSL_PrepareEnterOrder(order,error,remoteError,txService,url,requestData);
    System.out.println("* OSL_PrepareEnterOrder returned status "+status);
    status = OSL_TransmitOrder(order,error,remoteError,txService,url.toString(),requestData.toString(),responseData);
    System.out.println("* OSL_TransmitOrder returned status "+status);
    status = OSL_FinishEnterOrder(order, error, remoteError, txService, responseData.toString());
    System.out.println("* OSL_FinishEnterOrder returned status "+status);
    return;
  }

  /**
   * Removes the order's items using a new context, then frees the item and the order; the
   * constructor's next pass calls create on these same objects again.
   */
  void setFree(OSL_Order order, OSL_OrderItem item){
    /* Remove the order items, then free the item and the order */
    OSL_Context context = new OSL_Context();
    OSL_Error error = new OSL_Error();
    OSL_RemoveOrderItem(order,error ,context);
    if (error.getStatus() != 0) {
      System.out.println("Error Message (OSL_RemoveOrderItem): " + error.getMessage());
    } 
    OSL_FreeOrderItem(item);
    OSL_FreeOrder(order);
  }
  
}
