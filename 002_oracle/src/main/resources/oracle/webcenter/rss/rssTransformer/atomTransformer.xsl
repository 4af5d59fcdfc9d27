<?xml version="1.0" encoding="UTF-8"?>
<!-- Writes the feed document of an RSS data source (scope/service/item) as an Atom 1.0 feed. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform" xmlns="http://www.w3.org/2005/Atom">
  <xsl:output method="xml" encoding="UTF-8" indent="yes"/>
  <xsl:template match="/scope">
    <feed>
      <title><xsl:value-of select="service/serviceTitle"/></title>
      <id><xsl:value-of select="service/serviceUrl"/></id>
      <link rel="self" href="{service/serviceUrl}"/>
      <updated><xsl:value-of select="service/servicePubDateRFC3339"/></updated>
      <xsl:for-each select="service/item">
        <entry>
          <title><xsl:value-of select="itemTitle"/></title>
          <id><xsl:value-of select="itemId"/></id>
          <link href="{itemUrl}"/>
          <published><xsl:value-of select="creationDateRFC3339"/></published>
          <updated><xsl:value-of select="modifiedDateRFC3339"/></updated>
          <author><name><xsl:value-of select="author"/></name></author>
          <summary type="html"><xsl:value-of select="itemDescr"/></summary>
        </entry>
      </xsl:for-each>
    </feed>
  </xsl:template>
</xsl:stylesheet>
