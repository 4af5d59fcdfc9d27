<%-- Web-service test client: the test page (Processor.test). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<!DOCTYPE html>
<html><head><title>Test Client</title></head>
<body>
<h1>Test Client</h1>
<form method="get" action="begin.do">
  <label>WSDL URL <input type="text" name="wsdlUrl" size="80"/></label>
  <input type="submit" value="Test"/>
</form>
</body></html>
