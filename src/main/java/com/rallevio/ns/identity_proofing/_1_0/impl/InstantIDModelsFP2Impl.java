/*
 * Represents a container with one optional FraudPointModel child whose type is
 * FraudPointModelWithOptions. The child is read, tested, replaced, appended or removed through the
 * XMLBeans store. Reads and removal act on the first occurrence, and every call runs under the
 * document monitor after an orphan check.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML InstantIDModelsFP2(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class InstantIDModelsFP2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.InstantIDModelsFP2
{
    private static final long serialVersionUID = 1L;
    
    public InstantIDModelsFP2Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key uses the capitalized local name FraudPointModel. Element names in XML are
     * case-sensitive, so a lowercase spelling does not match.
     */
    private static final javax.xml.namespace.QName FRAUDPOINTMODEL$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "FraudPointModel");
    
    /**
     * Gets the "FraudPointModel" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions getFraudPointModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions target = null;
            // Returns the first FraudPointModel element, or null when the container is empty.
            target = (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions)get_store().find_element_user(FRAUDPOINTMODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FraudPointModel" element
     */
    public boolean isSetFraudPointModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more FraudPointModel elements are present.
            return get_store().count_elements(FRAUDPOINTMODEL$0) != 0;
        }
    }
    
    /**
     * Sets the "FraudPointModel" element
     */
    public void setFraudPointModel(com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions fraudPointModel)
    {
        // Writes into the first FraudPointModel element, creating it if absent, so repeated sets
        // keep one element.
        generatedSetterHelperImpl(fraudPointModel, FRAUDPOINTMODEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FraudPointModel" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions addNewFraudPointModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions target = null;
            // Appends even when a FraudPointModel element already exists. The new, empty element
            // is then the second one, and getFraudPointModel does not return it.
            target = (com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions)get_store().add_element_user(FRAUDPOINTMODEL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FraudPointModel" element
     */
    public void unsetFraudPointModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FraudPointModel element only.
            get_store().remove_element(FRAUDPOINTMODEL$0, 0);
        }
    }
}
