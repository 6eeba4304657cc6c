package com.rallevio.ns.identity_proofing._1_0;

/**
 * A XML type.
 * 
 */
public interface DLRecord extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when DLRecord is first initialized. The type
     * system name and the handle must match compiled schema resources that this interface's class
     * loader can see. If they cannot be found, initialization fails, and every later use of
     * DLRecord fails too. Every element below has an isSet and an unset method, so all of them are
     * optional. A String getter returns null when its element is absent, so callers must check
     * isSet or handle null. Name, Dob, ExpirationDate, IssueDate, Address and the two Detail
     * elements hold structured values. All the others are plain strings with no typing beyond
     * XmlString, so nothing here checks formats such as dates or license classes held in them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DLRecord.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("dlrecordfa10type");
    
    /**
     * Gets the "LicenseNumber" element
     */
    java.lang.String getLicenseNumber();
    
    /**
     * Gets (as xml) the "LicenseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseNumber();
    
    /**
     * True if has "LicenseNumber" element
     */
    boolean isSetLicenseNumber();
    
    /**
     * Sets the "LicenseNumber" element
     */
    void setLicenseNumber(java.lang.String licenseNumber);
    
    /**
     * Sets (as xml) the "LicenseNumber" element
     */
    void xsetLicenseNumber(org.apache.xmlbeans.XmlString licenseNumber);
    
    /**
     * Unsets the "LicenseNumber" element
     */
    void unsetLicenseNumber();
    
    /**
     * Gets the "Name" element
     */
    com.rallevio.ns.identity_proofing._1_0.Name getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.rallevio.ns.identity_proofing._1_0.Name name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    com.rallevio.ns.identity_proofing._1_0.Name addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "Dob" element
     */
    com.rallevio.ns.identity_proofing._1_0.Date getDob();
    
    /**
     * True if has "Dob" element
     */
    boolean isSetDob();
    
    /**
     * Sets the "Dob" element
     */
    void setDob(com.rallevio.ns.identity_proofing._1_0.Date dob);
    
    /**
     * Appends and returns a new empty "Dob" element
     */
    com.rallevio.ns.identity_proofing._1_0.Date addNewDob();
    
    /**
     * Unsets the "Dob" element
     */
    void unsetDob();
    
    /**
     * Gets the "ExpirationDate" element
     */
    com.rallevio.ns.identity_proofing._1_0.Date getExpirationDate();
    
    /**
     * True if has "ExpirationDate" element
     */
    boolean isSetExpirationDate();
    
    /**
     * Sets the "ExpirationDate" element
     */
    void setExpirationDate(com.rallevio.ns.identity_proofing._1_0.Date expirationDate);
    
    /**
     * Appends and returns a new empty "ExpirationDate" element
     */
    com.rallevio.ns.identity_proofing._1_0.Date addNewExpirationDate();
    
    /**
     * Unsets the "ExpirationDate" element
     */
    void unsetExpirationDate();
    
    /**
     * Gets the "IssueDate" element
     */
    com.rallevio.ns.identity_proofing._1_0.Date getIssueDate();
    
    /**
     * True if has "IssueDate" element
     */
    boolean isSetIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(com.rallevio.ns.identity_proofing._1_0.Date issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    com.rallevio.ns.identity_proofing._1_0.Date addNewIssueDate();
    
    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();
    
    /**
     * Gets the "Ssn" element
     */
    java.lang.String getSsn();
    
    /**
     * Gets (as xml) the "Ssn" element
     */
    org.apache.xmlbeans.XmlString xgetSsn();
    
    /**
     * True if has "Ssn" element
     */
    boolean isSetSsn();
    
    /**
     * Sets the "Ssn" element
     */
    void setSsn(java.lang.String ssn);
    
    /**
     * Sets (as xml) the "Ssn" element
     */
    void xsetSsn(org.apache.xmlbeans.XmlString ssn);
    
    /**
     * Unsets the "Ssn" element
     */
    void unsetSsn();
    
    /**
     * Gets the "Height" element
     */
    java.lang.String getHeight();
    
    /**
     * Gets (as xml) the "Height" element
     */
    org.apache.xmlbeans.XmlString xgetHeight();
    
    /**
     * True if has "Height" element
     */
    boolean isSetHeight();
    
    /**
     * Sets the "Height" element
     */
    void setHeight(java.lang.String height);
    
    /**
     * Sets (as xml) the "Height" element
     */
    void xsetHeight(org.apache.xmlbeans.XmlString height);
    
    /**
     * Unsets the "Height" element
     */
    void unsetHeight();
    
    /**
     * Gets the "Weight" element
     */
    java.lang.String getWeight();
    
    /**
     * Gets (as xml) the "Weight" element
     */
    org.apache.xmlbeans.XmlString xgetWeight();
    
    /**
     * True if has "Weight" element
     */
    boolean isSetWeight();
    
    /**
     * Sets the "Weight" element
     */
    void setWeight(java.lang.String weight);
    
    /**
     * Sets (as xml) the "Weight" element
     */
    void xsetWeight(org.apache.xmlbeans.XmlString weight);
    
    /**
     * Unsets the "Weight" element
     */
    void unsetWeight();
    
    /**
     * Gets the "LicenseClass" element
     */
    java.lang.String getLicenseClass();
    
    /**
     * Gets (as xml) the "LicenseClass" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseClass();
    
    /**
     * True if has "LicenseClass" element
     */
    boolean isSetLicenseClass();
    
    /**
     * Sets the "LicenseClass" element
     */
    void setLicenseClass(java.lang.String licenseClass);
    
    /**
     * Sets (as xml) the "LicenseClass" element
     */
    void xsetLicenseClass(org.apache.xmlbeans.XmlString licenseClass);
    
    /**
     * Unsets the "LicenseClass" element
     */
    void unsetLicenseClass();
    
    /**
     * Gets the "HairColor" element
     */
    java.lang.String getHairColor();
    
    /**
     * Gets (as xml) the "HairColor" element
     */
    org.apache.xmlbeans.XmlString xgetHairColor();
    
    /**
     * True if has "HairColor" element
     */
    boolean isSetHairColor();
    
    /**
     * Sets the "HairColor" element
     */
    void setHairColor(java.lang.String hairColor);
    
    /**
     * Sets (as xml) the "HairColor" element
     */
    void xsetHairColor(org.apache.xmlbeans.XmlString hairColor);
    
    /**
     * Unsets the "HairColor" element
     */
    void unsetHairColor();
    
    /**
     * Gets the "EyeColor" element
     */
    java.lang.String getEyeColor();
    
    /**
     * Gets (as xml) the "EyeColor" element
     */
    org.apache.xmlbeans.XmlString xgetEyeColor();
    
    /**
     * True if has "EyeColor" element
     */
    boolean isSetEyeColor();
    
    /**
     * Sets the "EyeColor" element
     */
    void setEyeColor(java.lang.String eyeColor);
    
    /**
     * Sets (as xml) the "EyeColor" element
     */
    void xsetEyeColor(org.apache.xmlbeans.XmlString eyeColor);
    
    /**
     * Unsets the "EyeColor" element
     */
    void unsetEyeColor();
    
    /**
     * Gets the "LicenseType" element
     */
    java.lang.String getLicenseType();
    
    /**
     * Gets (as xml) the "LicenseType" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseType();
    
    /**
     * True if has "LicenseType" element
     */
    boolean isSetLicenseType();
    
    /**
     * Sets the "LicenseType" element
     */
    void setLicenseType(java.lang.String licenseType);
    
    /**
     * Sets (as xml) the "LicenseType" element
     */
    void xsetLicenseType(org.apache.xmlbeans.XmlString licenseType);
    
    /**
     * Unsets the "LicenseType" element
     */
    void unsetLicenseType();
    
    /**
     * Gets the "OriginState" element
     */
    java.lang.String getOriginState();
    
    /**
     * Gets (as xml) the "OriginState" element
     */
    org.apache.xmlbeans.XmlString xgetOriginState();
    
    /**
     * True if has "OriginState" element
     */
    boolean isSetOriginState();
    
    /**
     * Sets the "OriginState" element
     */
    void setOriginState(java.lang.String originState);
    
    /**
     * Sets (as xml) the "OriginState" element
     */
    void xsetOriginState(org.apache.xmlbeans.XmlString originState);
    
    /**
     * Unsets the "OriginState" element
     */
    void unsetOriginState();
    
    /**
     * Gets the "OriginStateName" element
     */
    java.lang.String getOriginStateName();
    
    /**
     * Gets (as xml) the "OriginStateName" element
     */
    org.apache.xmlbeans.XmlString xgetOriginStateName();
    
    /**
     * True if has "OriginStateName" element
     */
    boolean isSetOriginStateName();
    
    /**
     * Sets the "OriginStateName" element
     */
    void setOriginStateName(java.lang.String originStateName);
    
    /**
     * Sets (as xml) the "OriginStateName" element
     */
    void xsetOriginStateName(org.apache.xmlbeans.XmlString originStateName);
    
    /**
     * Unsets the "OriginStateName" element
     */
    void unsetOriginStateName();
    
    /**
     * Gets the "RecordType" element
     */
    java.lang.String getRecordType();
    
    /**
     * Gets (as xml) the "RecordType" element
     */
    org.apache.xmlbeans.XmlString xgetRecordType();
    
    /**
     * True if has "RecordType" element
     */
    boolean isSetRecordType();
    
    /**
     * Sets the "RecordType" element
     */
    void setRecordType(java.lang.String recordType);
    
    /**
     * Sets (as xml) the "RecordType" element
     */
    void xsetRecordType(org.apache.xmlbeans.XmlString recordType);
    
    /**
     * Unsets the "RecordType" element
     */
    void unsetRecordType();
    
    /**
     * Gets the "Race" element
     */
    java.lang.String getRace();
    
    /**
     * Gets (as xml) the "Race" element
     */
    org.apache.xmlbeans.XmlString xgetRace();
    
    /**
     * True if has "Race" element
     */
    boolean isSetRace();
    
    /**
     * Sets the "Race" element
     */
    void setRace(java.lang.String race);
    
    /**
     * Sets (as xml) the "Race" element
     */
    void xsetRace(org.apache.xmlbeans.XmlString race);
    
    /**
     * Unsets the "Race" element
     */
    void unsetRace();
    
    /**
     * Gets the "Sex" element
     */
    java.lang.String getSex();
    
    /**
     * Gets (as xml) the "Sex" element
     */
    org.apache.xmlbeans.XmlString xgetSex();
    
    /**
     * True if has "Sex" element
     */
    boolean isSetSex();
    
    /**
     * Sets the "Sex" element
     */
    void setSex(java.lang.String sex);
    
    /**
     * Sets (as xml) the "Sex" element
     */
    void xsetSex(org.apache.xmlbeans.XmlString sex);
    
    /**
     * Unsets the "Sex" element
     */
    void unsetSex();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "CdlStatus" element
     */
    java.lang.String getCdlStatus();
    
    /**
     * Gets (as xml) the "CdlStatus" element
     */
    org.apache.xmlbeans.XmlString xgetCdlStatus();
    
    /**
     * True if has "CdlStatus" element
     */
    boolean isSetCdlStatus();
    
    /**
     * Sets the "CdlStatus" element
     */
    void setCdlStatus(java.lang.String cdlStatus);
    
    /**
     * Sets (as xml) the "CdlStatus" element
     */
    void xsetCdlStatus(org.apache.xmlbeans.XmlString cdlStatus);
    
    /**
     * Unsets the "CdlStatus" element
     */
    void unsetCdlStatus();
    
    /**
     * Gets the "History" element
     */
    java.lang.String getHistory();
    
    /**
     * Gets (as xml) the "History" element
     */
    org.apache.xmlbeans.XmlString xgetHistory();
    
    /**
     * True if has "History" element
     */
    boolean isSetHistory();
    
    /**
     * Sets the "History" element
     */
    void setHistory(java.lang.String history);
    
    /**
     * Sets (as xml) the "History" element
     */
    void xsetHistory(org.apache.xmlbeans.XmlString history);
    
    /**
     * Unsets the "History" element
     */
    void unsetHistory();
    
    /**
     * Gets the "Attention" element
     */
    java.lang.String getAttention();
    
    /**
     * Gets (as xml) the "Attention" element
     */
    org.apache.xmlbeans.XmlString xgetAttention();
    
    /**
     * True if has "Attention" element
     */
    boolean isSetAttention();
    
    /**
     * Sets the "Attention" element
     */
    void setAttention(java.lang.String attention);
    
    /**
     * Sets (as xml) the "Attention" element
     */
    void xsetAttention(org.apache.xmlbeans.XmlString attention);
    
    /**
     * Unsets the "Attention" element
     */
    void unsetAttention();
    
    /**
     * Gets the "Restrictions" element
     */
    java.lang.String getRestrictions();
    
    /**
     * Gets (as xml) the "Restrictions" element
     */
    org.apache.xmlbeans.XmlString xgetRestrictions();
    
    /**
     * True if has "Restrictions" element
     */
    boolean isSetRestrictions();
    
    /**
     * Sets the "Restrictions" element
     */
    void setRestrictions(java.lang.String restrictions);
    
    /**
     * Sets (as xml) the "Restrictions" element
     */
    void xsetRestrictions(org.apache.xmlbeans.XmlString restrictions);
    
    /**
     * Unsets the "Restrictions" element
     */
    void unsetRestrictions();
    
    /**
     * Gets the "Endorsements" element
     */
    java.lang.String getEndorsements();
    
    /**
     * Gets (as xml) the "Endorsements" element
     */
    org.apache.xmlbeans.XmlString xgetEndorsements();
    
    /**
     * True if has "Endorsements" element
     */
    boolean isSetEndorsements();
    
    /**
     * Sets the "Endorsements" element
     */
    void setEndorsements(java.lang.String endorsements);
    
    /**
     * Sets (as xml) the "Endorsements" element
     */
    void xsetEndorsements(org.apache.xmlbeans.XmlString endorsements);
    
    /**
     * Unsets the "Endorsements" element
     */
    void unsetEndorsements();
    
    /**
     * Gets the "RestrictionsDetail" element
     */
    com.rallevio.ns.identity_proofing._1_0.DLRecord.RestrictionsDetail getRestrictionsDetail();
    
    /**
     * True if has "RestrictionsDetail" element
     */
    boolean isSetRestrictionsDetail();
    
    /**
     * Sets the "RestrictionsDetail" element
     */
    void setRestrictionsDetail(com.rallevio.ns.identity_proofing._1_0.DLRecord.RestrictionsDetail restrictionsDetail);
    
    /**
     * Appends and returns a new empty "RestrictionsDetail" element
     */
    com.rallevio.ns.identity_proofing._1_0.DLRecord.RestrictionsDetail addNewRestrictionsDetail();
    
    /**
     * Unsets the "RestrictionsDetail" element
     */
    void unsetRestrictionsDetail();
    
    /**
     * Gets the "EndorsementsDetail" element
     */
    com.rallevio.ns.identity_proofing._1_0.DLRecord.EndorsementsDetail getEndorsementsDetail();
    
    /**
     * True if has "EndorsementsDetail" element
     */
    boolean isSetEndorsementsDetail();
    
    /**
     * Sets the "EndorsementsDetail" element
     */
    void setEndorsementsDetail(com.rallevio.ns.identity_proofing._1_0.DLRecord.EndorsementsDetail endorsementsDetail);
    
    /**
     * Appends and returns a new empty "EndorsementsDetail" element
     */
    com.rallevio.ns.identity_proofing._1_0.DLRecord.EndorsementsDetail addNewEndorsementsDetail();
    
    /**
     * Unsets the "EndorsementsDetail" element
     */
    void unsetEndorsementsDetail();
    
    /**
     * Gets the "Address" element
     */
    com.rallevio.ns.identity_proofing._1_0.Address getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(com.rallevio.ns.identity_proofing._1_0.Address address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    com.rallevio.ns.identity_proofing._1_0.Address addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * The type of the "RestrictionsDetail" element, a list of "Restriction" values.
     */
    public interface RestrictionsDetail extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looks up the element type of RestrictionsDetail by its own handle in the same type
         * system as DLRecord. Restriction is a repeating list. Index-based methods accept
         * positions 0 to sizeOfRestrictionArray() - 1, and an index outside that range throws
         * IndexOutOfBoundsException. insertRestriction(i, ...) shifts later entries up by one:
         * inserting "X" at 0 into ["A", "B"] gives ["X", "A", "B"]. removeRestriction(i) shifts
         * them down again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RestrictionsDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("restrictionsdetail9204elemtype");
        
        /**
         * Gets array of all "Restriction" elements
         */
        java.lang.String[] getRestrictionArray();
        
        /**
         * Gets ith "Restriction" element
         */
        java.lang.String getRestrictionArray(int i);
        
        /**
         * Gets (as xml) array of all "Restriction" elements
         */
        org.apache.xmlbeans.XmlString[] xgetRestrictionArray();
        
        /**
         * Gets (as xml) ith "Restriction" element
         */
        org.apache.xmlbeans.XmlString xgetRestrictionArray(int i);
        
        /**
         * Returns number of "Restriction" element
         */
        int sizeOfRestrictionArray();
        
        /**
         * Sets array of all "Restriction" element
         */
        void setRestrictionArray(java.lang.String[] restrictionArray);
        
        /**
         * Sets ith "Restriction" element
         */
        void setRestrictionArray(int i, java.lang.String restriction);
        
        /**
         * Sets (as xml) array of all "Restriction" element
         */
        void xsetRestrictionArray(org.apache.xmlbeans.XmlString[] restrictionArray);
        
        /**
         * Sets (as xml) ith "Restriction" element
         */
        void xsetRestrictionArray(int i, org.apache.xmlbeans.XmlString restriction);
        
        /**
         * Inserts the value as the ith "Restriction" element
         */
        void insertRestriction(int i, java.lang.String restriction);
        
        /**
         * Appends the value as the last "Restriction" element
         */
        void addRestriction(java.lang.String restriction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Restriction" element
         */
        org.apache.xmlbeans.XmlString insertNewRestriction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Restriction" element
         */
        org.apache.xmlbeans.XmlString addNewRestriction();
        
        /**
         * Removes the ith "Restriction" element
         */
        void removeRestriction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached RestrictionsDetail that holds no Restriction entries, so
             * sizeOfRestrictionArray() returns 0. It goes through the thread's context type
             * loader, not the class loader that resolved type above. The cast depends on that
             * loader mapping the type to this interface. Null options means library defaults.
             */
            public static com.rallevio.ns.identity_proofing._1_0.DLRecord.RestrictionsDetail newInstance() {
              return (com.rallevio.ns.identity_proofing._1_0.DLRecord.RestrictionsDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.DLRecord.RestrictionsDetail.type, null ); }
            
            /**
             * Works like the no-argument version, but the caller's options apply to the new store.
             */
            public static com.rallevio.ns.identity_proofing._1_0.DLRecord.RestrictionsDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.rallevio.ns.identity_proofing._1_0.DLRecord.RestrictionsDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.DLRecord.RestrictionsDetail.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The type of the "EndorsementsDetail" element, a list of "Endorsement" values.
     */
    public interface EndorsementsDetail extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looks up the element type of EndorsementsDetail by its own handle, in the same type
         * system as DLRecord. Endorsement follows the same list rules as Restriction: indexes run
         * from 0 to sizeOfEndorsementArray() - 1, inserts shift later entries up, and removals
         * shift them down.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndorsementsDetail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("endorsementsdetaila162elemtype");
        
        /**
         * Gets array of all "Endorsement" elements
         */
        java.lang.String[] getEndorsementArray();
        
        /**
         * Gets ith "Endorsement" element
         */
        java.lang.String getEndorsementArray(int i);
        
        /**
         * Gets (as xml) array of all "Endorsement" elements
         */
        org.apache.xmlbeans.XmlString[] xgetEndorsementArray();
        
        /**
         * Gets (as xml) ith "Endorsement" element
         */
        org.apache.xmlbeans.XmlString xgetEndorsementArray(int i);
        
        /**
         * Returns number of "Endorsement" element
         */
        int sizeOfEndorsementArray();
        
        /**
         * Sets array of all "Endorsement" element
         */
        void setEndorsementArray(java.lang.String[] endorsementArray);
        
        /**
         * Sets ith "Endorsement" element
         */
        void setEndorsementArray(int i, java.lang.String endorsement);
        
        /**
         * Sets (as xml) array of all "Endorsement" element
         */
        void xsetEndorsementArray(org.apache.xmlbeans.XmlString[] endorsementArray);
        
        /**
         * Sets (as xml) ith "Endorsement" element
         */
        void xsetEndorsementArray(int i, org.apache.xmlbeans.XmlString endorsement);
        
        /**
         * Inserts the value as the ith "Endorsement" element
         */
        void insertEndorsement(int i, java.lang.String endorsement);
        
        /**
         * Appends the value as the last "Endorsement" element
         */
        void addEndorsement(java.lang.String endorsement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Endorsement" element
         */
        org.apache.xmlbeans.XmlString insertNewEndorsement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Endorsement" element
         */
        org.apache.xmlbeans.XmlString addNewEndorsement();
        
        /**
         * Removes the ith "Endorsement" element
         */
        void removeEndorsement(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached EndorsementsDetail that holds no Endorsement entries, so
             * sizeOfEndorsementArray() returns 0. It uses the context type loader, as the
             * RestrictionsDetail factory does.
             */
            public static com.rallevio.ns.identity_proofing._1_0.DLRecord.EndorsementsDetail newInstance() {
              return (com.rallevio.ns.identity_proofing._1_0.DLRecord.EndorsementsDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.DLRecord.EndorsementsDetail.type, null ); }
            
            /**
             * Works like the no-argument version, but the caller's options apply to the new store.
             */
            public static com.rallevio.ns.identity_proofing._1_0.DLRecord.EndorsementsDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.rallevio.ns.identity_proofing._1_0.DLRecord.EndorsementsDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.DLRecord.EndorsementsDetail.type, options ); }
            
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
         * Creates an empty DLRecord with no elements present, so every isSet method returns false
         * until a value is set or added. Null options means library defaults.
         */
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.DLRecord.type, null ); }
        
        /**
         * Works like the no-argument version, but applies the caller's options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.DLRecord.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string and returns it as a DLRecord.
          // Malformed XML, or content that cannot be read as this type, throws XmlException.
          // Parsing does not check the content against the schema, so call validate() on the
          // result when it must conform.
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the single-argument parse, but the options control how parsing is done, for
          // example by replacing the document element that is expected.
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A relative path resolves against the process working
          // directory. A missing or unreadable file throws IOException before any XML is examined.
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument file parse, but with caller options.
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it as an XML document, so the call can block on network I/O.
          // Connection and read failures surface as IOException.
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument URL parse, but with caller options.
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding comes from a byte-order mark or the XML
          // declaration, as XML parsing defines it.
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument stream parse, but with caller options.
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration has no effect on how the text is read.
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the single-argument Reader parse, but with caller options.
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, options ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the record from the events of a StAX reader rather than from raw text.
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, null ); }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node, either a document or an element.
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type, which is separate from
         * javax.xml.stream. Stream failures throw that package's XMLStreamException, not an
         * IOException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, null ); }
        
        public static com.rallevio.ns.identity_proofing._1_0.DLRecord parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.DLRecord) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the DLRecord type as they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, null ); }
        
        /**
         * Works like the single-argument version, but validates with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.DLRecord.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
