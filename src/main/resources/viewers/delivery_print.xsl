<?xml version="1.0" encoding="UTF-8"?>
<!-- The print view of a delivered image (file table key com.meltevio.dps.viewers.delivery_print_xsl):
     the image with the IE's title and descriptive metadata (Dublin Core, then the CMS record when there
     is one) and the file's label. Its input is the metadata document that DeliveryUtil.createXslt builds. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
	<xsl:output method="html" encoding="UTF-8"/>

	<xsl:template match="/metadata">
		<xsl:variable name="title" select="ie_metadata/ie-dc//*[local-name()='title'][1]"/>
		<html>
			<head><title><xsl:value-of select="$title"/></title></head>
			<body onload="window.print()">
				<h1><xsl:value-of select="$title"/></h1>
				<p class="file">
					<xsl:value-of select="file_metadata/file-dnx//section[@id='generalFileCharacteristics']/record/key[@id='label']"/>
				</p>
				<img src="{image_path}" alt="{$title}"/>
				<xsl:apply-templates select="ie_metadata/ie-dc | ie_metadata/ie-cms"/>
			</body>
		</html>
	</xsl:template>

	<xsl:template match="ie-dc | ie-cms">
		<table class="{local-name()}">
			<xsl:for-each select=".//*[not(*)]">
				<tr><th><xsl:value-of select="local-name()"/></th><td><xsl:value-of select="."/></td></tr>
			</xsl:for-each>
		</table>
	</xsl:template>
</xsl:stylesheet>
