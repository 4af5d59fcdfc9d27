<%-- Content-server configuration: shown while the bootstrap runs (BootstrapConfigFactory, BootStrapSites). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib prefix="c" uri="http://java.sun.com/jsp/jstl/core" %>
<!DOCTYPE html>
<html><head><title>Sites Configuration: In Progress</title><meta http-equiv="refresh" content="10"/></head>
<body>
<h1>Configuration in Progress</h1>
<p>The content server is being configured. This page reloads every 10 seconds.</p>
</body></html>
