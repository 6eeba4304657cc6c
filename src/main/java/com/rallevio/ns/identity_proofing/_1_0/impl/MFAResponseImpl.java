/*
 * XML Type:  MFAResponse
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.MFAResponse
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML MFAResponse(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class MFAResponseImpl extends com.rallevio.ns.identity_proofing._1_0.impl.ProductResponseImpl implements com.rallevio.ns.identity_proofing._1_0.MFAResponse
{
    /**
     * Fixed serial version for this serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through ProductResponseImpl, which handles the members that
     * MFAResponse inherits from it; this class adds only status and mfaSubProduct.
     */
    public MFAResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find the two child elements this subtype adds to the product
     * response.
     */
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    private static final javax.xml.namespace.QName MFASUBPRODUCT$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "mfaSubProduct");
    
    
    /**
     * Gets the "status" element
     */
    public com.rallevio.ns.identity_proofing._1_0.MFAProductStatus.Enum getStatus()
    {
        // status has no isSet or unset accessor, so callers can read or overwrite it but not
        // remove it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                // Returns null when there is no status element, not a default constant.
                return null;
            }
            // Converts the stored text into an MFAProductStatus constant; the cast relies on the
            // status child having that schema type.
            return (com.rallevio.ns.identity_proofing._1_0.MFAProductStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.rallevio.ns.identity_proofing._1_0.MFAProductStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.MFAProductStatus target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.MFAProductStatus)get_store().find_element_user(STATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "status" element
     */
    public void setStatus(com.rallevio.ns.identity_proofing._1_0.MFAProductStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$0);
            }
            // Appends a status child if none exists, then stores the constant's text in the first
            // one.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus(com.rallevio.ns.identity_proofing._1_0.MFAProductStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.MFAProductStatus target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.MFAProductStatus)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.MFAProductStatus)get_store().add_element_user(STATUS$0);
            }
            // Takes the value of the passed MFAProductStatus object into this response's own
            // status child.
            target.set(status);
        }
    }
    
    /**
     * Gets the "mfaSubProduct" element
     */
    public com.rallevio.ns.identity_proofing._1_0.MFASubProduct getMfaSubProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.MFASubProduct target = null;
            // mfaSubProduct is a complex child, so the getter returns the element object itself,
            // and edits through it change this response.
            target = (com.rallevio.ns.identity_proofing._1_0.MFASubProduct)get_store().find_element_user(MFASUBPRODUCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "mfaSubProduct" element
     */
    public boolean isSetMfaSubProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there is at least one mfaSubProduct child.
            return get_store().count_elements(MFASUBPRODUCT$2) != 0;
        }
    }
    
    /**
     * Sets the "mfaSubProduct" element
     */
    public void setMfaSubProduct(com.rallevio.ns.identity_proofing._1_0.MFASubProduct mfaSubProduct)
    {
        // Passes the work to the base-class helper with the singleton kind, which targets the
        // mfaSubProduct child at index 0 instead of writing a separate code path here.
        generatedSetterHelperImpl(mfaSubProduct, MFASUBPRODUCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mfaSubProduct" element
     */
    public com.rallevio.ns.identity_proofing._1_0.MFASubProduct addNewMfaSubProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.MFASubProduct target = null;
            // Always appends a child, even if one already exists; calling it twice leaves two
            // mfaSubProduct elements, and the getter keeps returning the first.
            target = (com.rallevio.ns.identity_proofing._1_0.MFASubProduct)get_store().add_element_user(MFASUBPRODUCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "mfaSubProduct" element
     */
    public void unsetMfaSubProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mfaSubProduct child, so one added by a second
            // addNewMfaSubProduct call would still remain.
            get_store().remove_element(MFASUBPRODUCT$2, 0);
        }
    }
}
