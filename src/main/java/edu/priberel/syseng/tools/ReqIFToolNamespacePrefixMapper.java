/*
 * Chooses namespace prefixes for the JAXB reference implementation marshaller: the ReqIF namespace
 * becomes the default namespace with an empty prefix, XHTML gets xhtml, and any other namespace
 * keeps the suggested prefix.
 */
package edu.priberel.syseng.tools;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

public class ReqIFToolNamespacePrefixMapper extends NamespacePrefixMapper {
    private static final String REQIF_PREFIX = "";
    private static final String REQIF_URI = "http://www.omg.org/spec/ReqIF/20110401/reqif.xsd";
	
    private static final String XHTML_PREFIX = "xhtml";
    private static final String XHTML_URI = "http://www.w3.org/1999/xhtml";
	
	@Override
    public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requiredPrefix) {
    	// Set the reqif namespace as the default namespace.
        if (REQIF_URI.equals(namespaceUri)) {
            return REQIF_PREFIX;
        }
        if (XHTML_URI.equals(namespaceUri)) {
        	return XHTML_PREFIX;
        }
        return suggestion;
    }
    
    /**
     * These two namespaces are declared up front on the root element.
     */
    @Override
    public String[] getPreDeclaredNamespaceUris() {
    	return new String[] { REQIF_URI, XHTML_URI };
    }
}
