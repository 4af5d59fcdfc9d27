<%-- Content-server configuration: the database (databaseform: datasource). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Sites Configuration: Database</title></head>
<body>
<h1>Database</h1>
<c:if test="${testStatus == false}"><p class="error">The data source could not be found or its database type is not supported.</p></c:if>
<form method="post" action="<c:url value='/BootStrapConfig'/>">
  <input type="hidden" name="formname" value="databaseform"/>
  <label>Data source name <input type="text" name="datasource" value="<c:out value='${param.datasource}'/>"/></label>
  <input type="submit" name="previous" value="Previous"/> <input type="submit" name="next" value="Next"/>
</form>
</body></html>
