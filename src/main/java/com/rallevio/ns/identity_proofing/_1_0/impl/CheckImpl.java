/*
 * XML Type:  Check
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Check
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Check(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class CheckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Check
{
    /**
     * Fixed serialization version; if it changes, instances serialized before the change no longer
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans type system calls this with the schema type of the check element, and the
     * superclass binds the instance to that type, which sets the typed objects the store hands
     * back in the lookups below.
     */
    public CheckImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the check's children and attributes in the identity-proofing namespace.
     * Every accessor finds its node in the store by one of these, so a change to a namespace or
     * local name here makes the reads return null or defaults and makes the writes create
     * differently named nodes.
     */
    private static final javax.xml.namespace.QName CHECKCODE$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "checkCode");
    private static final javax.xml.namespace.QName STATUS$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    private static final javax.xml.namespace.QName CHECKSCORE$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "checkScore");
    private static final javax.xml.namespace.QName INFOLIST$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "infoList");
    private static final javax.xml.namespace.QName RESPONSECODES$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "responseCodes");
    /**
     * checkId and sequence are only reached through attribute lookups, so they are read and
     * written as attributes of the check, while the five names above are child elements.
     */
    private static final javax.xml.namespace.QName CHECKID$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "checkId");
    private static final javax.xml.namespace.QName SEQUENCE$12 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "sequence");
    
    
    /**
     * Gets the "checkCode" element
     */
    public java.lang.String getCheckCode()
    {
        // Each accessor holds the document-wide monitor across the whole find-then-read or
        // find-then-write, so another thread cannot remove or replace the node between the lookup
        // and its use.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed from a parent, so a stale store is never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first checkCode child, and this getter never sees any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCODE$0, 0);
            // checkCode has no isSet or unset method, so a null return is the only sign that the
            // element is absent.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCheckCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives back the typed node held in the store, or null when the element is absent.
            // Changes made through the returned object change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "checkCode" element
     */
    public void setCheckCode(java.lang.String checkCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added only when none exists, so repeated calls
            // overwrite one value instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKCODE$0);
            }
            target.setStringValue(checkCode);
        }
    }
    
    /**
     * Sets (as xml) the "checkCode" element
     */
    public void xsetCheckCode(org.apache.xmlbeans.XmlString checkCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHECKCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHECKCODE$0);
            }
            // set() makes the existing or new node take the argument's value, and the argument
            // object itself is not attached to the tree.
            target.set(checkCode);
        }
    }
    
    /**
     * Gets the "status" element
     */
    public com.rallevio.ns.identity_proofing._1_0.CheckStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration entry. The cast holds because
            // the status element's schema type is CheckStatus.
            return (com.rallevio.ns.identity_proofing._1_0.CheckStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.rallevio.ns.identity_proofing._1_0.CheckStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.CheckStatus target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.CheckStatus)get_store().find_element_user(STATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.rallevio.ns.identity_proofing._1_0.CheckStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
            }
            // setEnumValue writes the entry's string form as the element's text, reusing the
            // element found above when there is one.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.rallevio.ns.identity_proofing._1_0.CheckStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.CheckStatus target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.CheckStatus)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.CheckStatus)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }
    
    /**
     * Gets the "checkScore" element
     */
    public double getCheckScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSCORE$4, 0);
            // An absent checkScore reads as 0.0, the same as a stored zero, so callers that need
            // to tell the two apart check isSetCheckScore first.
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkScore" element
     */
    public org.apache.xmlbeans.XmlDouble xgetCheckScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CHECKSCORE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "checkScore" element
     */
    public boolean isSetCheckScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, not a fetch, so one or more checkScore
            // elements all read as set.
            return get_store().count_elements(CHECKSCORE$4) != 0;
        }
    }
    
    /**
     * Sets the "checkScore" element
     */
    public void setCheckScore(double checkScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHECKSCORE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHECKSCORE$4);
            }
            // setDoubleValue stores the number as element text. For example, setCheckScore(0.75)
            // followed by getCheckScore() returns 0.75 and isSetCheckScore() returns true.
            target.setDoubleValue(checkScore);
        }
    }
    
    /**
     * Sets (as xml) the "checkScore" element
     */
    public void xsetCheckScore(org.apache.xmlbeans.XmlDouble checkScore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CHECKSCORE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(CHECKSCORE$4);
            }
            target.set(checkScore);
        }
    }
    
    /**
     * Unsets the "checkScore" element
     */
    public void unsetCheckScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first checkScore child. With a single child, getCheckScore falls
            // back to 0.0 and xgetCheckScore returns null afterwards.
            get_store().remove_element(CHECKSCORE$4, 0);
        }
    }
    
    /**
     * Gets the "infoList" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InfoList getInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InfoList target = null;
            // Returns the stored InfoList node itself, so callers fill or edit it in place. Null
            // means the element is absent.
            target = (com.rallevio.ns.identity_proofing._1_0.InfoList)get_store().find_element_user(INFOLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "infoList" element
     */
    public boolean isSetInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFOLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "infoList" element
     */
    public void setInfoList(com.rallevio.ns.identity_proofing._1_0.InfoList infoList)
    {
        // Delegates to the XmlBeans setter helper, whose singleton kind targets the first infoList
        // element and creates one when there is none. The element therefore gets the argument's
        // content without a second infoList sibling being added.
        generatedSetterHelperImpl(infoList, INFOLIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "infoList" element
     */
    public com.rallevio.ns.identity_proofing._1_0.InfoList addNewInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.InfoList target = null;
            // Always appends, even when an infoList already exists, and getInfoList keeps
            // returning the first one. Check isSetInfoList before calling this when only one
            // element is wanted.
            target = (com.rallevio.ns.identity_proofing._1_0.InfoList)get_store().add_element_user(INFOLIST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "infoList" element
     */
    public void unsetInfoList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first infoList. A reference obtained earlier from getInfoList is then
            // detached, and calls on it fail in check_orphaned.
            get_store().remove_element(INFOLIST$6, 0);
        }
    }
    
    /**
     * Gets the "responseCodes" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ResponseCodes getResponseCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ResponseCodes target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.ResponseCodes)get_store().find_element_user(RESPONSECODES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "responseCodes" element
     */
    public boolean isSetResponseCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSECODES$8) != 0;
        }
    }
    
    /**
     * Sets the "responseCodes" element
     */
    public void setResponseCodes(com.rallevio.ns.identity_proofing._1_0.ResponseCodes responseCodes)
    {
        // Same singleton setter path as setInfoList: the first responseCodes element is reused, or
        // one is created.
        generatedSetterHelperImpl(responseCodes, RESPONSECODES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "responseCodes" element
     */
    public com.rallevio.ns.identity_proofing._1_0.ResponseCodes addNewResponseCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.ResponseCodes target = null;
            // Appends unconditionally, like addNewInfoList, so calling it twice leaves two
            // responseCodes elements, and getResponseCodes returns only the first.
            target = (com.rallevio.ns.identity_proofing._1_0.ResponseCodes)get_store().add_element_user(RESPONSECODES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "responseCodes" element
     */
    public void unsetResponseCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSECODES$8, 0);
        }
    }
    
    /**
     * Gets the "checkId" attribute
     */
    public java.lang.String getCheckId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no index because an element carries at most one attribute of
            // a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "checkId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetCheckId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKID$10);
            return target;
        }
    }
    
    /**
     * True if has "checkId" attribute
     */
    public boolean isSetCheckId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of an attribute is a null test on the lookup rather than a count, since
            // there can be only one.
            return get_store().find_attribute_user(CHECKID$10) != null;
        }
    }
    
    /**
     * Sets the "checkId" attribute
     */
    public void setCheckId(java.lang.String checkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHECKID$10);
            if (target == null)
            {
                // The attribute is created on the first set only, and later sets rewrite its value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHECKID$10);
            }
            target.setStringValue(checkId);
        }
    }
    
    /**
     * Sets (as xml) the "checkId" attribute
     */
    public void xsetCheckId(org.apache.xmlbeans.XmlString checkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CHECKID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CHECKID$10);
            }
            target.set(checkId);
        }
    }
    
    /**
     * Unsets the "checkId" attribute
     */
    public void unsetCheckId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getCheckId returns null and isSetCheckId returns false.
            get_store().remove_attribute(CHECKID$10);
        }
    }
    
    /**
     * Gets the "sequence" attribute
     */
    public int getSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$12);
            if (target == null)
            {
                // An absent sequence reads as 0, the same as a stored 0, and isSetSequence is the
                // way to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequence" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQUENCE$12);
            return target;
        }
    }
    
    /**
     * True if has "sequence" attribute
     */
    public boolean isSetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEQUENCE$12) != null;
        }
    }
    
    /**
     * Sets the "sequence" attribute
     */
    public void setSequence(int sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$12);
            }
            // setIntValue stores the int as attribute text. For example, setSequence(3) then
            // getSequence() gives 3 and isSetSequence() gives true.
            target.setIntValue(sequence);
        }
    }
    
    /**
     * Sets (as xml) the "sequence" attribute
     */
    public void xsetSequence(org.apache.xmlbeans.XmlInt sequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQUENCE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQUENCE$12);
            }
            target.set(sequence);
        }
    }
    
    /**
     * Unsets the "sequence" attribute
     */
    public void unsetSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getSequence falls back to 0 and xgetSequence returns null.
            get_store().remove_attribute(SEQUENCE$12);
        }
    }
}
