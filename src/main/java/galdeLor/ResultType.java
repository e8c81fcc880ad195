package galdeLor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML ResultType.
 * 
 * This is a complex type.
 */
public interface ResultType extends XmlObject 
{
    /**
     * Resolves the schema type for a single result entry. The type system is shared with
     * ResultSetDocument, so both must come from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResultTypeLoader.classResultType == null ? (ResultTypeLoader.classResultType = ResultTypeLoader.loadClass("galdeLor.ResultType")): ResultTypeLoader.classResultType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s318FDA6D3C212DD8D9DDD6295A56F1FE").resolveHandle("resulttypeaf3atype");
    
    /**
     * Gets the "Latitude" element
     */
    java.math.BigDecimal getLatitude();
    
    /**
     * Gets (as xml) the "Latitude" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLatitude();
    
    /**
     * Sets the "Latitude" element
     */
    void setLatitude(java.math.BigDecimal latitude);
    
    /**
     * Sets (as xml) the "Latitude" element
     */
    void xsetLatitude(org.apache.xmlbeans.XmlDecimal latitude);
    
    /**
     * Gets the "Longitude" element
     */
    java.math.BigDecimal getLongitude();
    
    /**
     * Gets (as xml) the "Longitude" element
     */
    org.apache.xmlbeans.XmlDecimal xgetLongitude();
    
    /**
     * Sets the "Longitude" element
     */
    void setLongitude(java.math.BigDecimal longitude);
    
    /**
     * Sets (as xml) the "Longitude" element
     */
    void xsetLongitude(org.apache.xmlbeans.XmlDecimal longitude);
    
    /**
     * Gets the "Address" element
     */
    java.lang.String getAddress();
    
    /**
     * Gets (as xml) the "Address" element
     */
    org.apache.xmlbeans.XmlString xgetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(java.lang.String address);
    
    /**
     * Sets (as xml) the "Address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);
    
    /**
     * Gets the "City" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "City" element
     */
    org.apache.xmlbeans.XmlString xgetCity();
    
    /**
     * Sets the "City" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "City" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);
    
    /**
     * Gets the "State" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "State" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "State" element
     */
    void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "State" element
     */
    void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Gets the "Zip" element
     */
    java.lang.String getZip();
    
    /**
     * Gets (as xml) the "Zip" element
     */
    org.apache.xmlbeans.XmlString xgetZip();
    
    /**
     * Sets the "Zip" element
     */
    void setZip(java.lang.String zip);
    
    /**
     * Sets (as xml) the "Zip" element
     */
    void xsetZip(org.apache.xmlbeans.XmlString zip);
    
    /**
     * Gets the "Country" element
     */
    java.lang.String getCountry();
    
    /**
     * Gets (as xml) the "Country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(java.lang.String country);
    
    /**
     * Sets (as xml) the "Country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);
    
    /**
     * Gets the "precision" attribute
     */
    java.lang.String getPrecision();
    
    /**
     * Gets (as xml) the "precision" attribute
     */
    org.apache.xmlbeans.XmlString xgetPrecision();
    
    /**
     * True if has "precision" attribute
     */
    boolean isSetPrecision();
    
    /**
     * Sets the "precision" attribute
     */
    void setPrecision(java.lang.String precision);
    
    /**
     * Sets (as xml) the "precision" attribute
     */
    void xsetPrecision(org.apache.xmlbeans.XmlString precision);
    
    /**
     * Unsets the "precision" attribute
     */
    void unsetPrecision();
    
    /**
     * Gets the "warning" attribute
     */
    java.lang.String getWarning();
    
    /**
     * Gets (as xml) the "warning" attribute
     */
    org.apache.xmlbeans.XmlString xgetWarning();
    
    /**
     * True if has "warning" attribute
     */
    boolean isSetWarning();
    
    /**
     * Sets the "warning" attribute
     */
    void setWarning(java.lang.String warning);
    
    /**
     * Sets (as xml) the "warning" attribute
     */
    void xsetWarning(org.apache.xmlbeans.XmlString warning);
    
    /**
     * Unsets the "warning" attribute
     */
    void unsetWarning();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty result; the Latitude, Longitude and text elements are absent until set.
         */
        public static ResultType newInstance() {
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultType.type, null );
        }
        
        /**
         * Same as above; null options means defaults.
         */
        public static ResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is checked against this type, and the cast relies on it; malformed input
          // raises XmlException.
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with caller options.
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // May also throw IOException when the file cannot be read.
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResultType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with caller options.
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResultType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ResultType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // May also throw IOException when the URL cannot be read.
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResultType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ResultType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse, with caller options.
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResultType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResultType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream but does not close it; the caller owns the stream.
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResultType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResultType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream parse, with caller options.
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResultType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ResultType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the reader, which stays owned by the caller.
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResultType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ResultType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse, with caller options.
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResultType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ResultType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the current position of the StAX reader.
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResultType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ResultType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse, with caller options.
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResultType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ResultType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node.
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResultType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ResultType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse, with caller options.
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResultType.type, options );
        }
        
        /**
         * Uses the XMLInputStream API of xmlbeans, which adds its own stream exception.
         */
        public static ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResultType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, with caller options.
         */
        public static ResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResultType.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against ResultType as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultType.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultType.type, options );
        }
        
        /**
         * Static methods only, so no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
