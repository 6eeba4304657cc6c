/*
 * Binds two optional child elements of a FraudPointModelWithOptions value: the ModelName text and
 * the IncludeRiskIndices flag. Each has plain accessors converting to String or boolean,
 * x-prefixed accessors on the stored XmlString or XmlBoolean, an isSet presence test and an unset.
 * Setters reuse the element at index 0 or append one, and each call locks the store monitor after
 * confirming the object is still attached.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FraudPointModelWithOptions(http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class FraudPointModelWithOptionsImpl extends XmlComplexContentImpl implements FraudPointModelWithOptions
{
    private static final long serialVersionUID = 1L;

    public FraudPointModelWithOptionsImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Local names are matched exactly, including their capital letters, so a lowercase modelName
     * element is not found.
     */
    private static final QName MODELNAME$0 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "ModelName");
    private static final QName INCLUDERISKINDICES$2 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "IncludeRiskIndices");


    /**
     * Gets the "ModelName" element
     */
    public String getModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODELNAME$0, 0);
            if (target == null)
            {
                // A missing ModelName gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ModelName" element
     */
    public XmlString xgetModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODELNAME$0, 0);
            return target;
        }
    }

    /**
     * Returns true if has "ModelName" element
     */
    public boolean isSetModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any ModelName element exists, even one with empty text.
            return get_store().count_elements(MODELNAME$0) != 0;
        }
    }

    /**
     * Sets the "ModelName" element
     */
    public void setModelName(String modelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODELNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODELNAME$0);
            }
            // A first call adds the element; later calls rewrite that element's text.
            target.setStringValue(modelName);
        }
    }

    /**
     * Sets (as xml) the "ModelName" element
     */
    public void xsetModelName(XmlString modelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODELNAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MODELNAME$0);
            }
            // Copies the XmlString's value; the argument object itself is not placed in the
            // document.
            target.set(modelName);
        }
    }

    /**
     * Unsets the "ModelName" element
     */
    public void unsetModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If only one ModelName existed, getModelName returns null again afterwards.
            get_store().remove_element(MODELNAME$0, 0);
        }
    }

    /**
     * Gets the "IncludeRiskIndices" element
     */
    public boolean getIncludeRiskIndices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDERISKINDICES$2, 0);
            if (target == null)
            {
                // A missing flag reads as false, so absence and an explicit false look the same
                // here; isSetIncludeRiskIndices tells them apart.
                return false;
            }
            // Parses schema boolean text, where "true" and "1" give true and "false" and "0" give
            // false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IncludeRiskIndices" element
     */
    public XmlBoolean xgetIncludeRiskIndices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDERISKINDICES$2, 0);
            // Returns null when absent, unlike getIncludeRiskIndices, which substitutes false.
            return target;
        }
    }

    /**
     * Returns true if has "IncludeRiskIndices" element
     */
    public boolean isSetIncludeRiskIndices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after setIncludeRiskIndices(false) this returns true while the getter
            // returns false; after unsetIncludeRiskIndices it returns false.
            return get_store().count_elements(INCLUDERISKINDICES$2) != 0;
        }
    }

    /**
     * Sets the "IncludeRiskIndices" element
     */
    public void setIncludeRiskIndices(boolean includeRiskIndices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCLUDERISKINDICES$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INCLUDERISKINDICES$2);
            }
            // Writes the flag as schema boolean text into the found or newly added element.
            target.setBooleanValue(includeRiskIndices);
        }
    }

    /**
     * Sets (as xml) the "IncludeRiskIndices" element
     */
    public void xsetIncludeRiskIndices(XmlBoolean includeRiskIndices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INCLUDERISKINDICES$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(INCLUDERISKINDICES$2);
            }
            target.set(includeRiskIndices);
        }
    }

    /**
     * Unsets the "IncludeRiskIndices" element
     */
    public void unsetIncludeRiskIndices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the flag makes getIncludeRiskIndices report false again.
            get_store().remove_element(INCLUDERISKINDICES$2, 0);
        }
    }
}
