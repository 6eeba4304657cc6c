/*
 * XML Type:  VehicleInfo
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.VehicleInfo
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML VehicleInfo(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class VehicleInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.VehicleInfo
{
    /**
     * Fixed serialization version, so serialized vehicle objects keep a stable stream identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is kept by the complex-content base class and covers every child
     * element named below.
     */
    public VehicleInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // No further setup is needed: all data lives in the backing store, and this object only
        // holds the fixed element names as statics.
        super(sType);
    }
    
    /**
     * Element names are matched exactly, so VIN is all capitals while the others such as modelYear
     * are camel case. A document using vin in lower case would read as if VIN were absent.
     */
    private static final javax.xml.namespace.QName VIN$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "VIN");
    private static final javax.xml.namespace.QName MODELYEAR$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "modelYear");
    private static final javax.xml.namespace.QName MAKE$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "make");
    private static final javax.xml.namespace.QName MODEL$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "model");
    private static final javax.xml.namespace.QName MAJORCOLOR$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "majorColor");
    private static final javax.xml.namespace.QName MINORCOLOR$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "minorColor");
    private static final javax.xml.namespace.QName TYPE$12 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "type");
    private static final javax.xml.namespace.QName STYLE$14 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "style");
    /**
     * titleInfo is the only repeating child here. Its accessors take an index, while every other
     * child is read and written at index 0 only.
     */
    private static final javax.xml.namespace.QName TITLEINFO$16 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "titleInfo");
    
    
    /**
     * Gets the "VIN" element
     */
    public java.lang.String getVIN()
    {
        // The lookup and string conversion run under the document lock, so a concurrent setVIN on
        // another thread cannot be seen half done.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first VIN element is considered, because every VIN setter targets index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIN$0, 0);
            // An absent VIN gives null and an empty <VIN/> gives "", so callers can tell a missing
            // VIN from a blank one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as stored; no trimming or case change happens in
            // this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VIN" element
     */
    public org.apache.xmlbeans.XmlString xgetVIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIN$0, 0);
            // Returns the live XmlString, or null when absent, with no default substituted.
            return target;
        }
    }
    
    /**
     * True if has "VIN" element
     */
    public boolean isSetVIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one VIN element is present, regardless of its text.
            return get_store().count_elements(VIN$0) != 0;
        }
    }
    
    /**
     * Sets the "VIN" element
     */
    public void setVIN(java.lang.String vin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing VIN first so that repeated calls replace the text rather than
            // add elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIN$0, 0);
            if (target == null)
            {
                // Only reached when the object has no VIN yet; the store places the new element
                // under the VIN name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIN$0);
            }
            // Writes the given string as the element's text.
            target.setStringValue(vin);
        }
    }
    
    /**
     * Sets (as xml) the "VIN" element
     */
    public void xsetVIN(org.apache.xmlbeans.XmlString vin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VIN$0);
            }
            // Copies the XmlString argument's value into the VIN element found or created above.
            target.set(vin);
        }
    }
    
    /**
     * Unsets the "VIN" element
     */
    public void unsetVIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VIN element; getVIN then returns null unless another one exists.
            get_store().remove_element(VIN$0, 0);
        }
    }
    
    /**
     * Gets the "modelYear" element
     */
    public int getModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first modelYear element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELYEAR$2, 0);
            if (target == null)
            {
                // A missing modelYear reads as 0. A stored 0 also reads as 0, so isSetModelYear is
                // the only way to tell absent from zero.
                return 0;
            }
            // Parses the element text as xs:int, so text such as 12 gives 12. The value range is
            // that of a Java int, -2147483648 to 2147483647.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "modelYear" element
     */
    public org.apache.xmlbeans.XmlInt xgetModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MODELYEAR$2, 0);
            // Returns the typed XmlInt or null; unlike getModelYear, there is no fallback to 0.
            return target;
        }
    }
    
    /**
     * True if has "modelYear" element
     */
    public boolean isSetModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts modelYear elements, which is how a stored 0 is told apart from a missing one.
            return get_store().count_elements(MODELYEAR$2) != 0;
        }
    }
    
    /**
     * Sets the "modelYear" element
     */
    public void setModelYear(int modelYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing modelYear element if there is one, keeping a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODELYEAR$2, 0);
            if (target == null)
            {
                // Creates the element on first use, so setModelYear(0) still makes isSetModelYear
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODELYEAR$2);
            }
            // Stores the int as its decimal text, for example setModelYear(7) writes "7".
            target.setIntValue(modelYear);
        }
    }
    
    /**
     * Sets (as xml) the "modelYear" element
     */
    public void xsetModelYear(org.apache.xmlbeans.XmlInt modelYear)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(MODELYEAR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(MODELYEAR$2);
            }
            // Copies the XmlInt argument's value into this document's modelYear element.
            target.set(modelYear);
        }
    }
    
    /**
     * Unsets the "modelYear" element
     */
    public void unsetModelYear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getModelYear returns the 0 default again, the same as a never-set
            // object.
            get_store().remove_element(MODELYEAR$2, 0);
        }
    }
    
    /**
     * Gets the "make" element
     */
    public java.lang.String getMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First make element, read under the shared document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKE$4, 0);
            if (target == null)
            {
                // Absence gives null, so callers must check before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "make" element
     */
    public org.apache.xmlbeans.XmlString xgetMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAKE$4, 0);
            // Live XmlString or null; edits made through it change this document directly.
            return target;
        }
    }
    
    /**
     * True if has "make" element
     */
    public boolean isSetMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that does not depend on the text, so an empty make still counts as
            // set.
            return get_store().count_elements(MAKE$4) != 0;
        }
    }
    
    /**
     * Sets the "make" element
     */
    public void setMake(java.lang.String make)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single make element across repeated setMake calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAKE$4);
            }
            // Replaces the previous make text entirely.
            target.setStringValue(make);
        }
    }
    
    /**
     * Sets (as xml) the "make" element
     */
    public void xsetMake(org.apache.xmlbeans.XmlString make)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAKE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAKE$4);
            }
            // Copies the value from the given XmlString into the make element.
            target.set(make);
        }
    }
    
    /**
     * Unsets the "make" element
     */
    public void unsetMake()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first make element, so getMake returns null again.
            get_store().remove_element(MAKE$4, 0);
        }
    }
    
    /**
     * Gets the "model" element
     */
    public java.lang.String getModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First model element, looked up by the exact name model.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$6, 0);
            if (target == null)
            {
                // null means no model element; an empty element would give "" instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "model" element
     */
    public org.apache.xmlbeans.XmlString xgetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$6, 0);
            // Returns the model element as XmlString, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "model" element
     */
    public boolean isSetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a model element exists, even one with empty text.
            return get_store().count_elements(MODEL$6) != 0;
        }
    }
    
    /**
     * Sets the "model" element
     */
    public void setModel(java.lang.String model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the model element before adding one, so repeated calls do not create
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODEL$6);
            }
            // Overwrites the model text with the new string.
            target.setStringValue(model);
        }
    }
    
    /**
     * Sets (as xml) the "model" element
     */
    public void xsetModel(org.apache.xmlbeans.XmlString model)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MODEL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MODEL$6);
            }
            // Copies the value from the given XmlString into the model element, which is created
            // first if it is missing.
            target.set(model);
        }
    }
    
    /**
     * Unsets the "model" element
     */
    public void unsetModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first model element from the document.
            get_store().remove_element(MODEL$6, 0);
        }
    }
    
    /**
     * Gets the "majorColor" element
     */
    public java.lang.String getMajorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // majorColor and minorColor are separate elements with separate names, so setting one
            // never touches the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORCOLOR$8, 0);
            if (target == null)
            {
                // A missing majorColor gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "majorColor" element
     */
    public org.apache.xmlbeans.XmlString xgetMajorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAJORCOLOR$8, 0);
            // Returns the live majorColor element or null.
            return target;
        }
    }
    
    /**
     * True if has "majorColor" element
     */
    public boolean isSetMajorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts majorColor elements to decide presence.
            return get_store().count_elements(MAJORCOLOR$8) != 0;
        }
    }
    
    /**
     * Sets the "majorColor" element
     */
    public void setMajorColor(java.lang.String majorColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing majorColor element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORCOLOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAJORCOLOR$8);
            }
            // Writes the new colour text, replacing the old.
            target.setStringValue(majorColor);
        }
    }
    
    /**
     * Sets (as xml) the "majorColor" element
     */
    public void xsetMajorColor(org.apache.xmlbeans.XmlString majorColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAJORCOLOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAJORCOLOR$8);
            }
            // Copies the given XmlString's value into majorColor.
            target.set(majorColor);
        }
    }
    
    /**
     * Unsets the "majorColor" element
     */
    public void unsetMajorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes majorColor; minorColor is left as it is.
            get_store().remove_element(MAJORCOLOR$8, 0);
        }
    }
    
    /**
     * Gets the "minorColor" element
     */
    public java.lang.String getMinorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First minorColor element, read independently of majorColor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORCOLOR$10, 0);
            if (target == null)
            {
                // A missing minorColor gives null, even when majorColor is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minorColor" element
     */
    public org.apache.xmlbeans.XmlString xgetMinorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINORCOLOR$10, 0);
            // Live minorColor XmlString, or null if the element is missing.
            return target;
        }
    }
    
    /**
     * True if has "minorColor" element
     */
    public boolean isSetMinorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of minorColor alone; majorColor is not consulted.
            return get_store().count_elements(MINORCOLOR$10) != 0;
        }
    }
    
    /**
     * Sets the "minorColor" element
     */
    public void setMinorColor(java.lang.String minorColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on minorColor keeps it to one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORCOLOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINORCOLOR$10);
            }
            // Stores the text as given.
            target.setStringValue(minorColor);
        }
    }
    
    /**
     * Sets (as xml) the "minorColor" element
     */
    public void xsetMinorColor(org.apache.xmlbeans.XmlString minorColor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MINORCOLOR$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MINORCOLOR$10);
            }
            // Copies the XmlString's value into minorColor.
            target.set(minorColor);
        }
    }
    
    /**
     * Unsets the "minorColor" element
     */
    public void unsetMinorColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only minorColor.
            get_store().remove_element(MINORCOLOR$10, 0);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        // getType reads the child element named type. It is separate from the object's schema
        // type, which is reached through the base class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                // A missing type element gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$12, 0);
            // Returns the type element as XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a type element exists.
            return get_store().count_elements(TYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the type element if present so only one is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$12);
            }
            // Replaces the type text.
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$12);
            }
            // Copies the given XmlString's value into the type element.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type element; the object's schema type is unaffected.
            get_store().remove_element(TYPE$12, 0);
        }
    }
    
    /**
     * Gets the "style" element
     */
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First style element, looked up under the document lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLE$14, 0);
            if (target == null)
            {
                // A missing style gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" element
     */
    public org.apache.xmlbeans.XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STYLE$14, 0);
            // Live style XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * True if has "style" element
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts style elements to report presence.
            return get_store().count_elements(STYLE$14) != 0;
        }
    }
    
    /**
     * Sets the "style" element
     */
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single style element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STYLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STYLE$14);
            }
            // Overwrites the style text.
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" element
     */
    public void xsetStyle(org.apache.xmlbeans.XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STYLE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STYLE$14);
            }
            // Copies the given XmlString's value into style.
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" element
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first style element.
            get_store().remove_element(STYLE$14, 0);
        }
    }
    
    /**
     * Gets array of all "titleInfo" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.TitleInfo[] getTitleInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every titleInfo child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLEINFO$16, targetList);
            com.rallevio.ns.identity_proofing._1_0.TitleInfo[] result = new com.rallevio.ns.identity_proofing._1_0.TitleInfo[targetList.size()];
            // The array holds the live TitleInfo objects, so editing an entry edits the document.
            // The array itself is a snapshot, and later adds or removes do not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "titleInfo" element
     */
    public com.rallevio.ns.identity_proofing._1_0.TitleInfo getTitleInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.TitleInfo target = null;
            // i is zero-based among titleInfo children only. With two such children, i = 1 gives
            // the second, and i = 2 finds nothing.
            target = (com.rallevio.ns.identity_proofing._1_0.TitleInfo)get_store().find_element_user(TITLEINFO$16, i);
            if (target == null)
            {
                // A missing index becomes an IndexOutOfBoundsException here, instead of a null
                // return as with the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "titleInfo" element
     */
    public int sizeOfTitleInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The valid range for the indexed accessors is 0 to this count minus 1, and
            // insertNewTitleInfo also accepts the count itself.
            return get_store().count_elements(TITLEINFO$16);
        }
    }
    
    /**
     * Sets array of all "titleInfo" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTitleInfoArray(com.rallevio.ns.identity_proofing._1_0.TitleInfo[] titleInfoArray)
    {
        // The detached check runs first, and then arraySetterHelper makes the titleInfo children
        // match the given array.
        check_orphaned();
        arraySetterHelper(titleInfoArray, TITLEINFO$16);
    }
    
    /**
     * Sets ith "titleInfo" element
     */
    public void setTitleInfoArray(int i, com.rallevio.ns.identity_proofing._1_0.TitleInfo titleInfo)
    {
        // Array-item mode writes into the existing titleInfo at index i and does not create one. i
        // must lie below sizeOfTitleInfoArray, and insertNewTitleInfo or addNewTitleInfo is used
        // to grow the list.
        generatedSetterHelperImpl(titleInfo, TITLEINFO$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "titleInfo" element
     */
    public com.rallevio.ns.identity_proofing._1_0.TitleInfo insertNewTitleInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.TitleInfo target = null;
            // The new empty element takes position i and later ones shift up. With three children,
            // inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (com.rallevio.ns.identity_proofing._1_0.TitleInfo)get_store().insert_element_user(TITLEINFO$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "titleInfo" element
     */
    public com.rallevio.ns.identity_proofing._1_0.TitleInfo addNewTitleInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.TitleInfo target = null;
            // Returns an empty TitleInfo placed after the existing titleInfo children, ready for
            // the caller to fill through its setters.
            target = (com.rallevio.ns.identity_proofing._1_0.TitleInfo)get_store().add_element_user(TITLEINFO$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "titleInfo" element
     */
    public void removeTitleInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the titleInfo at i, and later ones shift down by one. With three children,
            // removing index 0 makes the old 1 and 2 become 0 and 1.
            get_store().remove_element(TITLEINFO$16, i);
        }
    }
}
