/*
 * XML Type:  QuizScore
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.QuizScore
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML QuizScore(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class QuizScoreImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.QuizScore
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XmlBeans base class, which uses it to interpret
     * the attributes stored for this QuizScore.
     */
    public QuizScoreImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name below carries the same namespace URI, and QName equality compares
     * namespace and local name together, so lookups match only these namespace-qualified names.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    private static final javax.xml.namespace.QName SCORE$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "score");
    private static final javax.xml.namespace.QName QUIZID$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "quizId");
    private static final javax.xml.namespace.QName TYPE$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "type");
    
    
    /**
     * Gets the "status" attribute
     */
    public com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.Enum getStatus()
    {
        // Every accessor in this class locks the shared monitor before touching the store, so
        // reads and writes on the same XML tree from different threads do not interleave.
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned first, which rejects access once this object has
            // been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            // An absent status attribute yields null, not a default enum constant, so callers must
            // handle null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue converts the stored text into the generated
            // InstantAuthenticateProductStatus enum constant, which the cast then exposes.
            return (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus target = null;
            // Unlike the typed getter, this hands back the stored XML value object itself, or null
            // when the attribute is absent; it never creates the attribute.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus)get_store().find_attribute_user(STATUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters find the existing attribute first and add it only when missing, so the
            // element keeps at most one status attribute: a first call adds it and a second call
            // overwrites the same one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
            }
            // The enum constant is written as the attribute's text value.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus target = null;
            // The same find-or-add step as setStatus, but set(status) then copies the value of the
            // supplied XML object into the stored attribute.
            target = (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus)get_store().find_attribute_user(STATUS$0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus)get_store().add_attribute_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "score" attribute
     */
    public java.lang.String getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Score is handled as a plain string, so a stored "85" comes back as the text "85"
            // with no numeric parsing or range check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "score" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORE$2);
            return target;
        }
    }
    
    /**
     * Sets the "score" attribute
     */
    public void setScore(java.lang.String score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE$2);
            if (target == null)
            {
                // Created on first assignment; later calls reuse the attribute found above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORE$2);
            }
            target.setStringValue(score);
        }
    }
    
    /**
     * Sets (as xml) the "score" attribute
     */
    public void xsetScore(org.apache.xmlbeans.XmlString score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString variant takes its value from another XML object rather than from a
            // Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCORE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCORE$2);
            }
            target.set(score);
        }
    }
    
    /**
     * Gets the "quizId" attribute
     */
    public java.lang.String getQuizId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with status and score, an absent quizId gives null, while an attribute present
            // with empty text gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUIZID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "quizId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetQuizId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when quizId is absent; no attribute is created here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUIZID$4);
            return target;
        }
    }
    
    /**
     * True if has "quizId" attribute
     */
    public boolean isSetQuizId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only quizId and type have presence tests and unset methods in this class; this one
            // reports presence without reading the value.
            return get_store().find_attribute_user(QUIZID$4) != null;
        }
    }
    
    /**
     * Sets the "quizId" attribute
     */
    public void setQuizId(java.lang.String quizId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUIZID$4);
            if (target == null)
            {
                // The first setQuizId adds the attribute; afterwards isSetQuizId returns true
                // until unsetQuizId removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUIZID$4);
            }
            target.setStringValue(quizId);
        }
    }
    
    /**
     * Sets (as xml) the "quizId" attribute
     */
    public void xsetQuizId(org.apache.xmlbeans.XmlString quizId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-add step as setQuizId, but the value is copied from the supplied
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(QUIZID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(QUIZID$4);
            }
            target.set(quizId);
        }
    }
    
    /**
     * Unsets the "quizId" attribute
     */
    public void unsetQuizId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetQuizId returns false and getQuizId returns null; a later
            // setQuizId adds the attribute again.
            get_store().remove_attribute(QUIZID$4);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public com.rallevio.ns.identity_proofing._1_0.ScoreTypes.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence yields null; otherwise the stored text is converted to a ScoreTypes enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            return (com.rallevio.ns.identity_proofing._1_0.ScoreTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.rallevio.ns.identity_proofing._1_0.ScoreTypes xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ScoreTypes target = null;
            // Returns the stored ScoreTypes value object, or null if type is absent.
            target = (com.rallevio.ns.identity_proofing._1_0.ScoreTypes)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for type, paired with unsetType below.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(com.rallevio.ns.identity_proofing._1_0.ScoreTypes.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single type attribute, the same pattern used for status.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.rallevio.ns.identity_proofing._1_0.ScoreTypes type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ScoreTypes target = null;
            // Copies the value of the supplied ScoreTypes object into the existing or newly added
            // attribute.
            target = (com.rallevio.ns.identity_proofing._1_0.ScoreTypes)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.ScoreTypes)get_store().add_attribute_user(TYPE$6);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute, so getType and xgetType return null until type is set
            // again.
            get_store().remove_attribute(TYPE$6);
        }
    }
}
