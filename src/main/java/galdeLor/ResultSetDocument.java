package galdeLor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ResultSet element.
 * 
 * This is a complex type.
 */
public interface ResultSetDocument extends XmlObject 
{
    /**
     * Looks up this document's schema type by handle in the type system for this package. It
     * resolves once, when the interface initializes, using the class loader of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResultSetDocumentLoader.classResultSetDocument == null ? (ResultSetDocumentLoader.classResultSetDocument = ResultSetDocumentLoader.loadClass("galdeLor.ResultSetDocument")): ResultSetDocumentLoader.classResultSetDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s318FDA6D3C212DD8D9DDD6295A56F1FE").resolveHandle("resultsetbf6edoctype");
    
    /**
     * Gets the "ResultSet" element
     */
    ResultSetDocument.ResultSet getResultSet();
    
    /**
     * Sets the "ResultSet" element
     */
    void setResultSet(ResultSetDocument.ResultSet resultSet);
    
    /**
     * Appends and returns a new empty "ResultSet" element
     */
    ResultSetDocument.ResultSet addNewResultSet();
    
    /**
     * An XML ResultSet.
     * 
     * This is a complex type.
     */
    public interface ResultSet extends XmlObject 
    {
        /**
         * Same lookup as the document type, but for the nested element type, named by its binary
         * name with a dollar sign.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResultSetDocumentLoader.classResultSet == null ? (ResultSetDocumentLoader.classResultSet = ResultSetDocumentLoader.loadClass("galdeLor.ResultSetDocument$ResultSet")): ResultSetDocumentLoader.classResultSet).getClassLoader(), "schemaorg_apache_xmlbeans.system.s318FDA6D3C212DD8D9DDD6295A56F1FE").resolveHandle("resultset077delemtype");
        
        /**
         * Gets array of all "Result" elements
         */
        ResultType[] getResultArray();
        
        /**
         * Gets ith "Result" element
         */
        ResultType getResultArray(int i);
        
        /**
         * Returns number of "Result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "Result" element
         */
        void setResultArray(ResultType[] resultArray);
        
        /**
         * Sets ith "Result" element
         */
        void setResultArray(int i, ResultType result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Result" element
         */
        ResultType insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Result" element
         */
        ResultType addNewResult();
        
        /**
         * Removes the ith "Result" element
         */
        void removeResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached instance through the context type loader of the current
             * thread.
             */
            public static ResultSet newInstance() {
              return (ResultSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultSet.type, null );
            }
            
            /**
             * Same as above; the options are passed to the loader, and null means defaults.
             */
            public static ResultSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ResultSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultSet.type, options );
            }
            
            /**
             * Static methods only, so no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no ResultSet element until one is set or added.
         */
        public static ResultSetDocument newInstance() {
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultSetDocument.type, null );
        }
        
        /**
         * Same as above; null options means defaults.
         */
        public static ResultSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResultSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload casts the loader's result to this interface; a wrong root element
          // raises XmlException instead of returning another type.
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultSetDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResultSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with caller options.
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResultSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // May also throw IOException when the file cannot be read.
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResultSetDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResultSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with caller options.
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResultSetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ResultSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // May also throw IOException when the URL cannot be read.
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResultSetDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ResultSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResultSetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResultSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream but does not close it; the caller owns the stream.
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResultSetDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ResultSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResultSetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ResultSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the reader, which stays owned by the caller.
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResultSetDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ResultSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResultSetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ResultSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the current position of the StAX reader.
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResultSetDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ResultSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResultSetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ResultSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node.
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResultSetDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ResultSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResultSetDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream API of xmlbeans, which adds its own stream exception.
         */
        public static ResultSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResultSetDocument.type, null );
        }
        
        public static ResultSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResultSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResultSetDocument.type, options );
        }
        
        /**
         * Wraps the stream so that it is checked against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultSetDocument.type, null );
        }
        
        /**
         * Same as above, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResultSetDocument.type, options );
        }
        
        /**
         * Static methods only, so no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
