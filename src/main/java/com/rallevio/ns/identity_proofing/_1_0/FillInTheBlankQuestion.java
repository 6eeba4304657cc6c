package com.rallevio.ns.identity_proofing._1_0;

/**
 * Complex type with the elements Type, VariableType, ChoiceType, Text and ValidationRegEx, and the
 * attributes QuestionId, SequenceId and Eq. Text has no isSet or unset accessor, so it is the one
 * member expected to be present; every other member may be absent and should be tested with its
 * isSet method first. getSequenceId and getEq return primitives, which cannot express absence, so
 * their results carry meaning only when isSetSequenceId or isSetEq is true. getType reads the
 * "Type" element and has nothing to do with the static field type. The schema type of an instance
 * comes from schemaType(). The x-prefixed accessors read and write the XML-typed value, so they
 * keep the schema typing that the String, int and boolean forms drop.
 */
public interface FillInTheBlankQuestion extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader from the same named type system as its siblings. If that system is unreachable from
     * that loader, every factory method is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FillInTheBlankQuestion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("fillintheblankquestionfd18type");
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "Type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "Type" element
     */
    void unsetType();
    
    /**
     * Gets the "VariableType" element
     */
    java.lang.String getVariableType();
    
    /**
     * Gets (as xml) the "VariableType" element
     */
    org.apache.xmlbeans.XmlString xgetVariableType();
    
    /**
     * True if has "VariableType" element
     */
    boolean isSetVariableType();
    
    /**
     * Sets the "VariableType" element
     */
    void setVariableType(java.lang.String variableType);
    
    /**
     * Sets (as xml) the "VariableType" element
     */
    void xsetVariableType(org.apache.xmlbeans.XmlString variableType);
    
    /**
     * Unsets the "VariableType" element
     */
    void unsetVariableType();
    
    /**
     * Gets the "ChoiceType" element
     */
    java.lang.String getChoiceType();
    
    /**
     * Gets (as xml) the "ChoiceType" element
     */
    org.apache.xmlbeans.XmlString xgetChoiceType();
    
    /**
     * True if has "ChoiceType" element
     */
    boolean isSetChoiceType();
    
    /**
     * Sets the "ChoiceType" element
     */
    void setChoiceType(java.lang.String choiceType);
    
    /**
     * Sets (as xml) the "ChoiceType" element
     */
    void xsetChoiceType(org.apache.xmlbeans.XmlString choiceType);
    
    /**
     * Unsets the "ChoiceType" element
     */
    void unsetChoiceType();
    
    /**
     * Gets the "Text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "Text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * Sets the "Text" element
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "Text" element
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Gets the "ValidationRegEx" element
     */
    java.lang.String getValidationRegEx();
    
    /**
     * Gets (as xml) the "ValidationRegEx" element
     */
    org.apache.xmlbeans.XmlString xgetValidationRegEx();
    
    /**
     * True if has "ValidationRegEx" element
     */
    boolean isSetValidationRegEx();
    
    /**
     * Sets the "ValidationRegEx" element
     */
    void setValidationRegEx(java.lang.String validationRegEx);
    
    /**
     * Sets (as xml) the "ValidationRegEx" element
     */
    void xsetValidationRegEx(org.apache.xmlbeans.XmlString validationRegEx);
    
    /**
     * Unsets the "ValidationRegEx" element
     */
    void unsetValidationRegEx();
    
    /**
     * Gets the "QuestionId" attribute
     */
    java.lang.String getQuestionId();
    
    /**
     * Gets (as xml) the "QuestionId" attribute
     */
    org.apache.xmlbeans.XmlString xgetQuestionId();
    
    /**
     * True if has "QuestionId" attribute
     */
    boolean isSetQuestionId();
    
    /**
     * Sets the "QuestionId" attribute
     */
    void setQuestionId(java.lang.String questionId);
    
    /**
     * Sets (as xml) the "QuestionId" attribute
     */
    void xsetQuestionId(org.apache.xmlbeans.XmlString questionId);
    
    /**
     * Unsets the "QuestionId" attribute
     */
    void unsetQuestionId();
    
    /**
     * Gets the "SequenceId" attribute
     */
    int getSequenceId();
    
    /**
     * Gets (as xml) the "SequenceId" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSequenceId();
    
    /**
     * True if has "SequenceId" attribute
     */
    boolean isSetSequenceId();
    
    /**
     * Sets the "SequenceId" attribute
     */
    void setSequenceId(int sequenceId);
    
    /**
     * Sets (as xml) the "SequenceId" attribute
     */
    void xsetSequenceId(org.apache.xmlbeans.XmlInt sequenceId);
    
    /**
     * Unsets the "SequenceId" attribute
     */
    void unsetSequenceId();
    
    /**
     * Gets the "Eq" attribute
     */
    boolean getEq();
    
    /**
     * Gets (as xml) the "Eq" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEq();
    
    /**
     * True if has "Eq" attribute
     */
    boolean isSetEq();
    
    /**
     * Sets the "Eq" attribute
     */
    void setEq(boolean eq);
    
    /**
     * Sets (as xml) the "Eq" attribute
     */
    void xsetEq(org.apache.xmlbeans.XmlBoolean eq);
    
    /**
     * Unsets the "Eq" attribute
     */
    void unsetEq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion newInstance() {
          // Returns an empty question in which no member is set yet. Text, which cannot be unset,
          // still has to be set before the instance describes a complete question. Creation uses
          // the thread's context type loader, which must map type to this interface for the cast
          // to succeed.
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each one-argument overload is the same as its two-argument sibling called with null
          // options. Content that cannot be read as a question of this type raises XmlException
          // rather than returning a partial object.
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can additionally fail with IOException while
          // being read. Parsing does not take ownership of a caller-supplied stream or reader
          // beyond reading it.
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, options ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads read the library's own XMLInputStream and report stream errors as its
          // own XMLStreamException, not the javax.xml.stream one used by the XMLStreamReader forms
          // above.
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type while they are
          // read; no question object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.FillInTheBlankQuestion.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
