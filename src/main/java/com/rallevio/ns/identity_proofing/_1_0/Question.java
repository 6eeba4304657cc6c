package com.rallevio.ns.identity_proofing._1_0;

/**
 * An XML Question.
 *
 * This is a complex type.
 */
public interface Question extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for Question. It is resolved once, on first use of the interface, from the named
     * type system through this interface's class loader, and if that lookup fails the interface
     * cannot be initialized. Text and the Choice list have no isSet or unset methods, so their
     * presence cannot be tested or removed the way the other fields can. SequenceId and Eq are
     * returned as primitive int and boolean, which cannot express absence, so check
     * isSetSequenceId and isSetEq first. Choice indexes run from 0 to sizeOfChoiceArray() - 1, and
     * insertNewChoice(i) and removeChoice(i) shift the later entries. For example, with two
     * choices, insertNewChoice(0) moves both up one place and sizeOfChoiceArray() becomes 3.
     * addNewChoice returns the new empty Choice for the caller to fill in.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Question.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("question8623type");
    
    /**
     * Gets Type
     */
    java.lang.String getType();
    
    /**
     * Gets Type as xml
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if Type is set
     */
    boolean isSetType();
    
    /**
     * Sets Type
     */
    void setType(java.lang.String type);
    
    /**
     * Sets Type as xml
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets Type
     */
    void unsetType();
    
    /**
     * Gets VariableType
     */
    java.lang.String getVariableType();
    
    /**
     * Gets VariableType as xml
     */
    org.apache.xmlbeans.XmlString xgetVariableType();
    
    /**
     * True if VariableType is set
     */
    boolean isSetVariableType();
    
    /**
     * Sets VariableType
     */
    void setVariableType(java.lang.String variableType);
    
    /**
     * Sets VariableType as xml
     */
    void xsetVariableType(org.apache.xmlbeans.XmlString variableType);
    
    /**
     * Unsets VariableType
     */
    void unsetVariableType();
    
    /**
     * Gets ChoiceType
     */
    java.lang.String getChoiceType();
    
    /**
     * Gets ChoiceType as xml
     */
    org.apache.xmlbeans.XmlString xgetChoiceType();
    
    /**
     * True if ChoiceType is set
     */
    boolean isSetChoiceType();
    
    /**
     * Sets ChoiceType
     */
    void setChoiceType(java.lang.String choiceType);
    
    /**
     * Sets ChoiceType as xml
     */
    void xsetChoiceType(org.apache.xmlbeans.XmlString choiceType);
    
    /**
     * Unsets ChoiceType
     */
    void unsetChoiceType();
    
    /**
     * Gets Text
     */
    java.lang.String getText();
    
    /**
     * Gets Text as xml
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * Sets Text
     */
    void setText(java.lang.String text);
    
    /**
     * Sets Text as xml
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Gets all Choice values
     */
    com.rallevio.ns.identity_proofing._1_0.Choice[] getChoiceArray();
    
    /**
     * Gets the ith Choice
     */
    com.rallevio.ns.identity_proofing._1_0.Choice getChoiceArray(int i);
    
    /**
     * Returns the number of Choice values
     */
    int sizeOfChoiceArray();
    
    /**
     * Sets all Choice values
     */
    void setChoiceArray(com.rallevio.ns.identity_proofing._1_0.Choice[] choiceArray);
    
    /**
     * Sets the ith Choice
     */
    void setChoiceArray(int i, com.rallevio.ns.identity_proofing._1_0.Choice choice);
    
    /**
     * Inserts and returns a new empty value as the ith Choice
     */
    com.rallevio.ns.identity_proofing._1_0.Choice insertNewChoice(int i);
    
    /**
     * Appends and returns a new empty value as the last Choice
     */
    com.rallevio.ns.identity_proofing._1_0.Choice addNewChoice();
    
    /**
     * Removes the ith Choice
     */
    void removeChoice(int i);
    
    /**
     * Gets QuestionId
     */
    java.lang.String getQuestionId();
    
    /**
     * Gets QuestionId as xml
     */
    org.apache.xmlbeans.XmlString xgetQuestionId();
    
    /**
     * True if QuestionId is set
     */
    boolean isSetQuestionId();
    
    /**
     * Sets QuestionId
     */
    void setQuestionId(java.lang.String questionId);
    
    /**
     * Sets QuestionId as xml
     */
    void xsetQuestionId(org.apache.xmlbeans.XmlString questionId);
    
    /**
     * Unsets QuestionId
     */
    void unsetQuestionId();
    
    /**
     * Gets SequenceId
     */
    int getSequenceId();
    
    /**
     * Gets SequenceId as xml
     */
    org.apache.xmlbeans.XmlInt xgetSequenceId();
    
    /**
     * True if SequenceId is set
     */
    boolean isSetSequenceId();
    
    /**
     * Sets SequenceId
     */
    void setSequenceId(int sequenceId);
    
    /**
     * Sets SequenceId as xml
     */
    void xsetSequenceId(org.apache.xmlbeans.XmlInt sequenceId);
    
    /**
     * Unsets SequenceId
     */
    void unsetSequenceId();
    
    /**
     * Gets Eq
     */
    boolean getEq();
    
    /**
     * Gets Eq as xml
     */
    org.apache.xmlbeans.XmlBoolean xgetEq();
    
    /**
     * True if Eq is set
     */
    boolean isSetEq();
    
    /**
     * Sets Eq
     */
    void setEq(boolean eq);
    
    /**
     * Sets Eq as xml
     */
    void xsetEq(org.apache.xmlbeans.XmlBoolean eq);
    
    /**
     * Unsets Eq
     */
    void unsetEq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Question with default options through the thread's context type loader.
         * Text and the Choice list start out empty, like every other field.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Question newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.Question.type, null );
        }
        
        /**
         * The options shape how the document is created. Null gives defaults, as the no-argument
         * form passes.
         */
        public static com.rallevio.ns.identity_proofing._1_0.Question newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.Question.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content typed as Question. A malformed document
          // throws XmlException. Schema rules are not enforced by parsing, so run validate() on
          // the result where a well-formed but invalid Question must be rejected.
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.Question.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.Question.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures are reported as IOException, separately from
          // XmlException for bad content.
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.Question.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.Question.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call can block on the network. Failing to connect or
          // read gives IOException.
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.Question.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.Question.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded according to the document's own encoding information, not a
          // platform default.
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.Question.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.Question.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration is not applied.
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.Question.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.Question.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader, which ends up advanced past the parsed content.
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.Question.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.Question.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the DOM node's content as Question.
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.Question.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.Question.type, options );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream instead of StAX. Errors from that stream are thrown
          // as XMLStreamException.
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.Question.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.Question parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.Question) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.Question.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against Question as they pass. Content breaking
          // the schema is reported while reading, before any object exists.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.Question.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.Question.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
