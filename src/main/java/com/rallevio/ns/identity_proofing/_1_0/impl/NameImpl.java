/*
 * XML Type:  Name
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Name
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Name(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class NameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Name
{
    /**
     * Fixed serial version for this serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XMLBeans type system with the schema type that defines the six name-part
     * children.
     */
    public NameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name part is a separate child element found by this qualified name; the full form and
     * the split parts are stored independently.
     */
    private static final javax.xml.namespace.QName FULL$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "full");
    /**
     * Qualified name of the prefix child, used by every prefix accessor to find it in the store.
     */
    private static final javax.xml.namespace.QName PREFIX$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "prefix");
    /**
     * Qualified name of the first-name child.
     */
    private static final javax.xml.namespace.QName FIRST$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "first");
    /**
     * Qualified name of the middle-name child.
     */
    private static final javax.xml.namespace.QName MIDDLE$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "middle");
    /**
     * Qualified name of the last-name child.
     */
    private static final javax.xml.namespace.QName LAST$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "last");
    /**
     * Qualified name of the suffix child.
     */
    private static final javax.xml.namespace.QName SUFFIX$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "suffix");
    
    
    /**
     * Gets the "full" element
     */
    public java.lang.String getFull()
    {
        // Locks the monitor of the whole document so this read cannot interleave with a write from
        // another thread on the same tree.
        synchronized (monitor())
        {
            // Fails fast if this name has been detached from its document, before the store is
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first full child; a full name is never built from the first, middle
            // and last parts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULL$0, 0);
            if (target == null)
            {
                // Returns null when no full element exists, even if the separate name parts are
                // set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "full" element
     */
    public org.apache.xmlbeans.XmlString xgetFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL$0, 0);
            // Returns the typed XmlString child held in the store, or null when absent; changes
            // made through it write into this name.
            return target;
        }
    }
    
    /**
     * True if has "full" element
     */
    public boolean isSetFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of full children, so an empty full element still reports as set.
            return get_store().count_elements(FULL$0) != 0;
        }
    }
    
    /**
     * Sets the "full" element
     */
    public void setFull(java.lang.String full)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first full child and appends one only if none exists, so repeated sets
            // never add duplicate elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULL$0);
            }
            // For example, setFull("Ana Ruiz") on an empty name creates a full child holding that
            // text, and leaves first and last unset.
            target.setStringValue(full);
        }
    }
    
    /**
     * Sets (as xml) the "full" element
     */
    public void xsetFull(org.apache.xmlbeans.XmlString full)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULL$0);
            }
            // Takes the value of the passed XmlString into this name's own full child.
            target.set(full);
        }
    }
    
    /**
     * Unsets the "full" element
     */
    public void unsetFull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first full child; the separate name parts are unaffected.
            get_store().remove_element(FULL$0, 0);
        }
    }
    
    /**
     * Gets the "prefix" element
     */
    public java.lang.String getPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The prefix getter reads only index 0 and maps a missing element to null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefix" element
     */
    public org.apache.xmlbeans.XmlString xgetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFIX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "prefix" element
     */
    public boolean isSetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there is at least one prefix child.
            return get_store().count_elements(PREFIX$2) != 0;
        }
    }
    
    /**
     * Sets the "prefix" element
     */
    public void setPrefix(java.lang.String prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFIX$2, 0);
            if (target == null)
            {
                // Creates the prefix child on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFIX$2);
            }
            target.setStringValue(prefix);
        }
    }
    
    /**
     * Sets (as xml) the "prefix" element
     */
    public void xsetPrefix(org.apache.xmlbeans.XmlString prefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFIX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFIX$2);
            }
            target.set(prefix);
        }
    }
    
    /**
     * Unsets the "prefix" element
     */
    public void unsetPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first prefix child only.
            get_store().remove_element(PREFIX$2, 0);
        }
    }
    
    /**
     * Gets the "first" element
     */
    public java.lang.String getFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first first child; null when the name has no given-name element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "first" element
     */
    public org.apache.xmlbeans.XmlString xgetFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRST$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "first" element
     */
    public boolean isSetFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts first children; any count above zero means set.
            return get_store().count_elements(FIRST$4) != 0;
        }
    }
    
    /**
     * Sets the "first" element
     */
    public void setFirst(java.lang.String first)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRST$4, 0);
            if (target == null)
            {
                // Appends a first child only when none exists, keeping one element per repeated
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRST$4);
            }
            target.setStringValue(first);
        }
    }
    
    /**
     * Sets (as xml) the "first" element
     */
    public void xsetFirst(org.apache.xmlbeans.XmlString first)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRST$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRST$4);
            }
            // Takes the value of the passed XmlString into this name's own first child.
            target.set(first);
        }
    }
    
    /**
     * Unsets the "first" element
     */
    public void unsetFirst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first first child; setting it again afterwards appends a new
            // element.
            get_store().remove_element(FIRST$4, 0);
        }
    }
    
    /**
     * Gets the "middle" element
     */
    public java.lang.String getMiddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The middle part is optional like the others: null when absent, otherwise the first
            // middle child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "middle" element
     */
    public org.apache.xmlbeans.XmlString xgetMiddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "middle" element
     */
    public boolean isSetMiddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one middle child exists, even if it is empty.
            return get_store().count_elements(MIDDLE$6) != 0;
        }
    }
    
    /**
     * Sets the "middle" element
     */
    public void setMiddle(java.lang.String middle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLE$6, 0);
            if (target == null)
            {
                // Creates the middle child on demand before its text is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLE$6);
            }
            target.setStringValue(middle);
        }
    }
    
    /**
     * Sets (as xml) the "middle" element
     */
    public void xsetMiddle(org.apache.xmlbeans.XmlString middle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLE$6);
            }
            target.set(middle);
        }
    }
    
    /**
     * Unsets the "middle" element
     */
    public void unsetMiddle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first middle child only.
            get_store().remove_element(MIDDLE$6, 0);
        }
    }
    
    /**
     * Gets the "last" element
     */
    public java.lang.String getLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first last child and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "last" element
     */
    public org.apache.xmlbeans.XmlString xgetLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAST$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "last" element
     */
    public boolean isSetLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for last, based on counting children rather than reading text.
            return get_store().count_elements(LAST$8) != 0;
        }
    }
    
    /**
     * Sets the "last" element
     */
    public void setLast(java.lang.String last)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAST$8, 0);
            if (target == null)
            {
                // Appends a last child only if none exists, so setLast("Ruiz") twice still leaves
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAST$8);
            }
            target.setStringValue(last);
        }
    }
    
    /**
     * Sets (as xml) the "last" element
     */
    public void xsetLast(org.apache.xmlbeans.XmlString last)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LAST$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LAST$8);
            }
            // Takes the value of the passed XmlString into this name's own last child.
            target.set(last);
        }
    }
    
    /**
     * Unsets the "last" element
     */
    public void unsetLast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first last child.
            get_store().remove_element(LAST$8, 0);
        }
    }
    
    /**
     * Gets the "suffix" element
     */
    public java.lang.String getSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first suffix child; null when the name carries no suffix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "suffix" element
     */
    public org.apache.xmlbeans.XmlString xgetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUFFIX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "suffix" element
     */
    public boolean isSetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one suffix child exists.
            return get_store().count_elements(SUFFIX$10) != 0;
        }
    }
    
    /**
     * Sets the "suffix" element
     */
    public void setSuffix(java.lang.String suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUFFIX$10, 0);
            if (target == null)
            {
                // Creates the suffix child on first use, then later calls only change its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUFFIX$10);
            }
            target.setStringValue(suffix);
        }
    }
    
    /**
     * Sets (as xml) the "suffix" element
     */
    public void xsetSuffix(org.apache.xmlbeans.XmlString suffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUFFIX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUFFIX$10);
            }
            // Takes the value of the passed XmlString into this name's own suffix child.
            target.set(suffix);
        }
    }
    
    /**
     * Unsets the "suffix" element
     */
    public void unsetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first suffix child only; other name parts keep their values.
            get_store().remove_element(SUFFIX$10, 0);
        }
    }
}
