<?xml version="1.0" encoding="UTF-8"?>
<!-- web.xml of a portlet WAR (J2EE 1.4). The WSRP producer runtime is not in the tree, so the descriptor is copied unchanged. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:param name="application-name"/>
  <xsl:param name="deployment-mode"/>
  <xsl:template match="@*|node()">
    <xsl:copy><xsl:apply-templates select="@*|node()"/></xsl:copy>
  </xsl:template>
</xsl:stylesheet>
