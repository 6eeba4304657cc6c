/*
 * XML Type:  Address
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.Address
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML Address(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.Address
{
    /**
     * Version id for Java serialization. A serialized object whose id differs from the loading
     * class is rejected with InvalidClassException, so changing this value breaks reading older
     * streams.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed unchanged to XmlComplexContentImpl, which keeps it as the type of
     * this object. The element lookups below depend on that type matching the Address content
     * model.
     */
    public AddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with one child element's local name. Store lookups
     * match both parts, so a streetPreDirection element in another namespace, or in no namespace,
     * is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName STREETPREDIRECTION$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "streetPreDirection");
    private static final javax.xml.namespace.QName STREETNUMBER$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "streetNumber");
    private static final javax.xml.namespace.QName STREETNAME$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "streetName");
    private static final javax.xml.namespace.QName STREETSUFFIX$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "streetSuffix");
    private static final javax.xml.namespace.QName STREETPOSTDIRECTION$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "streetPostDirection");
    /**
     * houseNumber is its own element, separate from streetNumber. Setting one never fills or
     * clears the other.
     */
    private static final javax.xml.namespace.QName HOUSENUMBER$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "houseNumber");
    private static final javax.xml.namespace.QName APTNUMBER$12 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "aptNumber");
    private static final javax.xml.namespace.QName UNITDESIGNATION$14 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "unitDesignation");
    private static final javax.xml.namespace.QName UNITNUMBER$16 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "unitNumber");
    /**
     * streetAddress1 and streetAddress2 are stored independently of the component fields above. No
     * code here builds them from, or splits them into, streetNumber, streetName and the rest.
     */
    private static final javax.xml.namespace.QName STREETADDRESS1$18 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "streetAddress1");
    private static final javax.xml.namespace.QName STREETADDRESS2$20 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "streetAddress2");
    private static final javax.xml.namespace.QName CITY$22 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "city");
    /**
     * state is the one string child whose typed accessors use StateCode instead of XmlString.
     */
    private static final javax.xml.namespace.QName STATE$24 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "state");
    private static final javax.xml.namespace.QName ZIP5$26 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "zip5");
    private static final javax.xml.namespace.QName ZIP4$28 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "zip4");
    private static final javax.xml.namespace.QName COUNTY$30 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "county");
    private static final javax.xml.namespace.QName COUNTRY$32 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "country");
    private static final javax.xml.namespace.QName POSTALCODE$34 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "postalCode");
    /**
     * stateCityZip is a separate element. It is not derived from state, city or zip5, and setting
     * those leaves it unchanged.
     */
    private static final javax.xml.namespace.QName STATECITYZIP$36 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "stateCityZip");
    /**
     * phones and reportedDate are complex children. They have no string accessors; they are read,
     * replaced or created as whole objects.
     */
    private static final javax.xml.namespace.QName PHONES$38 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "phones");
    private static final javax.xml.namespace.QName REPORTEDDATE$40 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "reportedDate");
    /**
     * addressType is read and written as an AddressPurposeType.Enum rather than as free text.
     */
    private static final javax.xml.namespace.QName ADDRESSTYPE$42 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "addressType");
    
    
    /**
     * Gets the "streetPreDirection" element
     */
    public java.lang.String getStreetPreDirection()
    {
        // Every accessor runs inside the lock returned by monitor(). That lock is the document's,
        // so a read here cannot see a change that another thread has only partly made through
        // another object of the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, for
            // example after its element was removed. A stale reference therefore fails here
            // instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first streetPreDirection child. If parsed input held two, the
            // second is never returned or written by the get, set or xset methods of this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETPREDIRECTION$0, 0);
            // Null means the element is absent. An element that is present but empty yields an
            // empty string instead, so null is the only sign of absence.
            if (target == null)
            {
                return null;
            }
            // The text is returned as an immutable String, so later edits to the document do not
            // change a value a caller already holds.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "streetPreDirection" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetPreDirection()
    {
        // Takes the same lock and orphan check as the plain getter, but returns the typed node
        // itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed: the store's null for a missing element passes straight
            // through. A non-null result is the live node, so calling set on it edits this
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETPREDIRECTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "streetPreDirection" element
     */
    public boolean isSetStreetPreDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every streetPreDirection child, so the result is true for one or more. With
            // two children the count is 2 and the result is true, though only the first is
            // reachable through the getters.
            return get_store().count_elements(STREETPREDIRECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "streetPreDirection" element
     */
    public void setStreetPreDirection(java.lang.String streetPreDirection)
    {
        // Lookup and insertion happen under one lock. Without it, two threads could both find no
        // child and each add one, leaving duplicate streetPreDirection elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETPREDIRECTION$0, 0);
            // Find-or-create: an existing first child is reused, otherwise one is added. Calling
            // set("N") and then set("S") leaves a single element whose text is S, not two
            // elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETPREDIRECTION$0);
            }
            // Replaces the child's whole text rather than appending. A previous value of N
            // followed by setting NE leaves NE.
            target.setStringValue(streetPreDirection);
        }
    }
    
    /**
     * Sets (as xml) the "streetPreDirection" element
     */
    public void xsetStreetPreDirection(org.apache.xmlbeans.XmlString streetPreDirection)
    {
        // Follows the same find-or-create steps as setStreetPreDirection, but takes an XmlString
        // instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETPREDIRECTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETPREDIRECTION$0);
            }
            // set copies the argument's value into the child that this document owns. The argument
            // object itself is not inserted into the tree.
            target.set(streetPreDirection);
        }
    }
    
    /**
     * Unsets the "streetPreDirection" element
     */
    public void unsetStreetPreDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. With two children the count drops from 2
            // to 1, the former second child becomes index 0, and isSetStreetPreDirection stays
            // true.
            get_store().remove_element(STREETPREDIRECTION$0, 0);
        }
    }
    
    /**
     * Gets the "streetNumber" element
     */
    public java.lang.String getStreetNumber()
    {
        // Same locked, orphan-checked lookup as getStreetPreDirection, here keyed by the
        // streetNumber name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // The number stays text with no parsing: content 12A comes back as "12A" and 0012 as
            // "0012".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "streetNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node is cast to XmlString, the same type xsetStreetNumber accepts. It is the
            // document's own node, not a snapshot.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "streetNumber" element
     */
    public boolean isSetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is all that is tested, not content. An empty streetNumber element still
            // makes this true while getStreetNumber returns an empty string.
            return get_store().count_elements(STREETNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "streetNumber" element
     */
    public void setStreetNumber(java.lang.String streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBER$2, 0);
            // On a freshly built Address no child exists yet, so the first set adds the
            // streetNumber element and later sets reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETNUMBER$2);
            }
            target.setStringValue(streetNumber);
        }
    }
    
    /**
     * Sets (as xml) the "streetNumber" element
     */
    public void xsetStreetNumber(org.apache.xmlbeans.XmlString streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The lookup uses index 0, the same element the string setter writes, so both setters
            // always target one node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETNUMBER$2);
            }
            target.set(streetNumber);
        }
    }
    
    /**
     * Unsets the "streetNumber" element
     */
    public void unsetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStreetNumber returns null and isSetStreetNumber returns false, unless
            // a second streetNumber child existed and now moves to index 0.
            get_store().remove_element(STREETNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "streetName" element
     */
    public java.lang.String getStreetName()
    {
        // Synchronizing on the document monitor also orders this read after any setter already
        // holding the lock on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNAME$4, 0);
            // A missing streetName returns null. This is the case a caller must handle before
            // treating the value as text.
            if (target == null)
            {
                return null;
            }
            // The whole text content is returned in one call, so a name such as Main is read
            // exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "streetName" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returning the node instead of its text lets a caller inspect or change the element
            // as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "streetName" element
     */
    public boolean isSetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell a missing streetName from an empty one, which getStreetName alone
            // cannot do when the element is present but blank.
            return get_store().count_elements(STREETNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "streetName" element
     */
    public void setStreetName(java.lang.String streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused when present, so setting the name twice keeps
            // exactly one streetName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETNAME$4);
            }
            // Writing the text happens inside the same lock as the lookup, so no other thread can
            // remove the child in between.
            target.setStringValue(streetName);
        }
    }
    
    /**
     * Sets (as xml) the "streetName" element
     */
    public void xsetStreetName(org.apache.xmlbeans.XmlString streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNAME$4, 0);
            if (target == null)
            {
                // A streetName element is created only when none exists; otherwise the first one
                // receives the copied value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETNAME$4);
            }
            target.set(streetName);
        }
    }
    
    /**
     * Unsets the "streetName" element
     */
    public void unsetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the streetName element entirely; a later getStreetName returns null rather
            // than an empty string.
            get_store().remove_element(STREETNAME$4, 0);
        }
    }
    
    /**
     * Gets the "streetSuffix" element
     */
    public java.lang.String getStreetSuffix()
    {
        // The streetSuffix getter repeats the pattern: take the lock, check for an orphan, fetch
        // the first streetSuffix child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETSUFFIX$6, 0);
            if (target == null)
            {
                // Absence is reported as null, so a suffix such as St and a missing suffix are
                // never confused.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "streetSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString matches the type that xsetStreetSuffix writes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETSUFFIX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "streetSuffix" element
     */
    public boolean isSetStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements walks the children with this name. The comparison with zero turns any
            // count into a yes or no.
            return get_store().count_elements(STREETSUFFIX$6) != 0;
        }
    }
    
    /**
     * Sets the "streetSuffix" element
     */
    public void setStreetSuffix(java.lang.String streetSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first streetSuffix child if one exists, so repeated calls overwrite
            // rather than accumulate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETSUFFIX$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETSUFFIX$6);
            }
            // The new text fully replaces the old one: Ave followed by St leaves St.
            target.setStringValue(streetSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "streetSuffix" element
     */
    public void xsetStreetSuffix(org.apache.xmlbeans.XmlString streetSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETSUFFIX$6, 0);
            if (target == null)
            {
                // Creates the child only on first use; the copied value then lands in that single
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETSUFFIX$6);
            }
            target.set(streetSuffix);
        }
    }
    
    /**
     * Unsets the "streetSuffix" element
     */
    public void unsetStreetSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first streetSuffix child only. The other address parts, including
            // streetPostDirection, are left as they were.
            get_store().remove_element(STREETSUFFIX$6, 0);
        }
    }
    
    /**
     * Gets the "streetPostDirection" element
     */
    public java.lang.String getStreetPostDirection()
    {
        // Same guarded lookup as streetPreDirection, but keyed by streetPostDirection. The two
        // directions are separate elements and never share a value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETPOSTDIRECTION$8, 0);
            if (target == null)
            {
                // Returns null when no streetPostDirection child exists, even if
                // streetPreDirection is set.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "streetPostDirection" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetPostDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is null when the element is missing, since the store's result
            // is passed through unchecked.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETPOSTDIRECTION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "streetPostDirection" element
     */
    public boolean isSetStreetPostDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one streetPostDirection child exists, whatever its text.
            return get_store().count_elements(STREETPOSTDIRECTION$8) != 0;
        }
    }
    
    /**
     * Sets the "streetPostDirection" element
     */
    public void setStreetPostDirection(java.lang.String streetPostDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the conditional add below make this setter idempotent in structure:
            // one element, however many calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETPOSTDIRECTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETPOSTDIRECTION$8);
            }
            // Sets the text of the first streetPostDirection child only. A duplicate child from
            // parsed input keeps its old text.
            target.setStringValue(streetPostDirection);
        }
    }
    
    /**
     * Sets (as xml) the "streetPostDirection" element
     */
    public void xsetStreetPostDirection(org.apache.xmlbeans.XmlString streetPostDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Looks up the same index-0 element the string setter writes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETPOSTDIRECTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETPOSTDIRECTION$8);
            }
            target.set(streetPostDirection);
        }
    }
    
    /**
     * Unsets the "streetPostDirection" element
     */
    public void unsetStreetPostDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element also removes its text, so getStreetPostDirection returns null
            // afterwards unless a duplicate child existed.
            get_store().remove_element(STREETPOSTDIRECTION$8, 0);
        }
    }
    
    /**
     * Gets the "houseNumber" element
     */
    public java.lang.String getHouseNumber()
    {
        // houseNumber is read under the document lock like every other field, so it cannot
        // interleave with a concurrent set.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSENUMBER$10, 0);
            if (target == null)
            {
                // A missing houseNumber returns null; streetNumber is not consulted as a
                // substitute.
                return null;
            }
            // The value stays text, so 221B returns "221B" unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "houseNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A non-null result is the live houseNumber node; setting a value on it updates the
            // document immediately.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOUSENUMBER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "houseNumber" element
     */
    public boolean isSetHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only houseNumber children. A document holding only streetNumber reports false
            // here.
            return get_store().count_elements(HOUSENUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "houseNumber" element
     */
    public void setHouseNumber(java.lang.String houseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first houseNumber child is reused when present, which keeps the element single
            // across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSENUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOUSENUMBER$10);
            }
            target.setStringValue(houseNumber);
        }
    }
    
    /**
     * Sets (as xml) the "houseNumber" element
     */
    public void xsetHouseNumber(org.apache.xmlbeans.XmlString houseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOUSENUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOUSENUMBER$10);
            }
            // Copies the value of the given XmlString into the document's own node, leaving the
            // argument detached.
            target.set(houseNumber);
        }
    }
    
    /**
     * Unsets the "houseNumber" element
     */
    public void unsetHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first houseNumber child is removed; the call does not touch streetNumber.
            get_store().remove_element(HOUSENUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "aptNumber" element
     */
    public java.lang.String getAptNumber()
    {
        // aptNumber has its own element, separate from unitNumber and unitDesignation, and no
        // accessor here links them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APTNUMBER$12, 0);
            if (target == null)
            {
                // Null signals that no aptNumber element exists at all.
                return null;
            }
            // Returns the stored text as is, so values such as 4B or 004 keep their letters and
            // leading zeros.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aptNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAptNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString cast matches the type xsetAptNumber accepts for this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APTNUMBER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "aptNumber" element
     */
    public boolean isSetAptNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any aptNumber child is present, including an empty one added by
            // setAptNumber("").
            return get_store().count_elements(APTNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "aptNumber" element
     */
    public void setAptNumber(java.lang.String aptNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When aptNumber is absent the store adds it, so the text write that follows always
            // has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APTNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APTNUMBER$12);
            }
            // Overwrites the entire text of the single aptNumber element.
            target.setStringValue(aptNumber);
        }
    }
    
    /**
     * Sets (as xml) the "aptNumber" element
     */
    public void xsetAptNumber(org.apache.xmlbeans.XmlString aptNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APTNUMBER$12, 0);
            if (target == null)
            {
                // Same create-on-first-use step as setAptNumber, done inside the same lock as the
                // lookup.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APTNUMBER$12);
            }
            target.set(aptNumber);
        }
    }
    
    /**
     * Unsets the "aptNumber" element
     */
    public void unsetAptNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAptNumber returns null and isSetAptNumber returns false, provided
            // only one aptNumber child existed.
            get_store().remove_element(APTNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "unitDesignation" element
     */
    public java.lang.String getUnitDesignation()
    {
        // unitDesignation is read under the same lock and orphan check as the other string fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITDESIGNATION$14, 0);
            if (target == null)
            {
                // Returns null when the element is absent. Code shown here does not fall back to
                // aptNumber or unitNumber.
                return null;
            }
            // The designation text is returned verbatim; no case folding is applied here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitDesignation" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Yields the live XmlString node, or null when no unitDesignation element exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITDESIGNATION$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "unitDesignation" element
     */
    public boolean isSetUnitDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an empty unitDesignation element still makes this true.
            return get_store().count_elements(UNITDESIGNATION$14) != 0;
        }
    }
    
    /**
     * Sets the "unitDesignation" element
     */
    public void setUnitDesignation(java.lang.String unitDesignation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first unitDesignation child so that repeated sets never add another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITDESIGNATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITDESIGNATION$14);
            }
            // Replaces the previous designation text completely.
            target.setStringValue(unitDesignation);
        }
    }
    
    /**
     * Sets (as xml) the "unitDesignation" element
     */
    public void xsetUnitDesignation(org.apache.xmlbeans.XmlString unitDesignation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITDESIGNATION$14, 0);
            if (target == null)
            {
                // Adds the element on first use, then the copy from the argument fills it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITDESIGNATION$14);
            }
            target.set(unitDesignation);
        }
    }
    
    /**
     * Unsets the "unitDesignation" element
     */
    public void unsetUnitDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first unitDesignation child, leaving unitNumber in place even though the
            // two are often set together.
            get_store().remove_element(UNITDESIGNATION$14, 0);
        }
    }
    
    /**
     * Gets the "unitNumber" element
     */
    public java.lang.String getUnitNumber()
    {
        // unitNumber follows the same guarded read as unitDesignation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$16, 0);
            if (target == null)
            {
                // Null stands for an absent unitNumber; an empty element would give "" instead.
                return null;
            }
            // Text is returned without numeric conversion, so 07 stays "07".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString, matching what xsetUnitNumber writes to this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITNUMBER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "unitNumber" element
     */
    public boolean isSetUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts unitNumber children; any count above zero yields true.
            return get_store().count_elements(UNITNUMBER$16) != 0;
        }
    }
    
    /**
     * Sets the "unitNumber" element
     */
    public void setUnitNumber(java.lang.String unitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first unitNumber child; the add below runs only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITNUMBER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITNUMBER$16);
            }
            // The new text replaces the old in the single unitNumber element.
            target.setStringValue(unitNumber);
        }
    }
    
    /**
     * Sets (as xml) the "unitNumber" element
     */
    public void xsetUnitNumber(org.apache.xmlbeans.XmlString unitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UNITNUMBER$16, 0);
            if (target == null)
            {
                // Creates the unitNumber element only if it is missing; otherwise the first one is
                // overwritten.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UNITNUMBER$16);
            }
            target.set(unitNumber);
        }
    }
    
    /**
     * Unsets the "unitNumber" element
     */
    public void unsetUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one unitNumber child and leaves unitDesignation as it was.
            get_store().remove_element(UNITNUMBER$16, 0);
        }
    }
    
    /**
     * Gets the "streetAddress1" element
     */
    public java.lang.String getStreetAddress1()
    {
        // streetAddress1 is read as a single stored line. No code here assembles it from the
        // component fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETADDRESS1$18, 0);
            if (target == null)
            {
                // Returns null when no streetAddress1 element exists, even if streetNumber and
                // streetName are set.
                return null;
            }
            // The full line comes back as stored, for example "12 Main St", with no splitting into
            // parts.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "streetAddress1" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so edits through it change this address line in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETADDRESS1$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "streetAddress1" element
     */
    public boolean isSetStreetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one streetAddress1 element exists.
            return get_store().count_elements(STREETADDRESS1$18) != 0;
        }
    }
    
    /**
     * Sets the "streetAddress1" element
     */
    public void setStreetAddress1(java.lang.String streetAddress1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first streetAddress1 child is reused when present, keeping the line a single
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETADDRESS1$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETADDRESS1$18);
            }
            // Writes the whole line at once. Setting streetNumber afterwards does not update this
            // text.
            target.setStringValue(streetAddress1);
        }
    }
    
    /**
     * Sets (as xml) the "streetAddress1" element
     */
    public void xsetStreetAddress1(org.apache.xmlbeans.XmlString streetAddress1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETADDRESS1$18, 0);
            if (target == null)
            {
                // Adds the streetAddress1 element on first use, then copies the argument's value
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETADDRESS1$18);
            }
            target.set(streetAddress1);
        }
    }
    
    /**
     * Unsets the "streetAddress1" element
     */
    public void unsetStreetAddress1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first streetAddress1 element; streetAddress2 is separate and stays.
            get_store().remove_element(STREETADDRESS1$18, 0);
        }
    }
    
    /**
     * Gets the "streetAddress2" element
     */
    public java.lang.String getStreetAddress2()
    {
        // streetAddress2 is read the same way as streetAddress1 but from its own element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETADDRESS2$20, 0);
            if (target == null)
            {
                // A missing second line returns null, which differs from an empty line that
                // returns "".
                return null;
            }
            // Returns the second line's text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "streetAddress2" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A non-null result is the document's own streetAddress2 node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETADDRESS2$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "streetAddress2" element
     */
    public boolean isSetStreetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells apart an absent second line from an empty one, which the string getter cannot
            // do on its own.
            return get_store().count_elements(STREETADDRESS2$20) != 0;
        }
    }
    
    /**
     * Sets the "streetAddress2" element
     */
    public void setStreetAddress2(java.lang.String streetAddress2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first streetAddress2 child; the add below runs only when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETADDRESS2$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETADDRESS2$20);
            }
            // The text replaces any earlier second line rather than appending to it.
            target.setStringValue(streetAddress2);
        }
    }
    
    /**
     * Sets (as xml) the "streetAddress2" element
     */
    public void xsetStreetAddress2(org.apache.xmlbeans.XmlString streetAddress2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETADDRESS2$20, 0);
            if (target == null)
            {
                // Creates the streetAddress2 element if missing before copying the given value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETADDRESS2$20);
            }
            target.set(streetAddress2);
        }
    }
    
    /**
     * Unsets the "streetAddress2" element
     */
    public void unsetStreetAddress2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getStreetAddress2 returns null unless a second streetAddress2 element
            // existed.
            get_store().remove_element(STREETADDRESS2$20, 0);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        // city is read under the document lock with the same orphan check as every accessor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$22, 0);
            if (target == null)
            {
                // Null means no city element; callers must not read it as an empty city name.
                return null;
            }
            // Returns the city text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed city node for XML-level access, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any city child is present.
            return get_store().count_elements(CITY$22) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first city child, so calling setCity repeatedly keeps a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$22);
            }
            // Fully replaces the previous city text.
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$22, 0);
            if (target == null)
            {
                // Adds a city element only when none exists, then copies the given XmlString's
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$22);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first city element; stateCityZip, which holds its own text, is not
            // touched.
            get_store().remove_element(CITY$22, 0);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        // The plain getter for state reads text through SimpleValue, the same way as the
        // XmlString-typed fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$24, 0);
            if (target == null)
            {
                // A missing state returns null.
                return null;
            }
            // The state is returned as plain text. The StateCode typing is visible only through
            // xgetState and xsetState.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public com.rallevio.ns.identity_proofing._1_0.StateCode xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.StateCode target = null;
            // The cast to StateCode relies on the store having created this child with the state
            // element's schema type, unlike the XmlString casts used elsewhere.
            target = (com.rallevio.ns.identity_proofing._1_0.StateCode)get_store().find_element_user(STATE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "state" element
     */
    public boolean isSetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts state children; the state text is not examined.
            return get_store().count_elements(STATE$24) != 0;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the state child as a SimpleValue, so the text setter works
            // regardless of its StateCode typing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$24);
            }
            // Writes the state text into the single state element, replacing any earlier code.
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(com.rallevio.ns.identity_proofing._1_0.StateCode state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.StateCode target = null;
            // Looks up the same index-0 state element as setState, here typed as StateCode.
            target = (com.rallevio.ns.identity_proofing._1_0.StateCode)get_store().find_element_user(STATE$24, 0);
            if (target == null)
            {
                target = (com.rallevio.ns.identity_proofing._1_0.StateCode)get_store().add_element_user(STATE$24);
            }
            // Copies the StateCode argument's value into the document's state element.
            target.set(state);
        }
    }
    
    /**
     * Unsets the "state" element
     */
    public void unsetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first state element. city, zip5 and stateCityZip stay as they were.
            get_store().remove_element(STATE$24, 0);
        }
    }
    
    /**
     * Gets the "zip5" element
     */
    public java.lang.String getZip5()
    {
        // zip5 is read under the same lock and orphan check as the other fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP5$26, 0);
            if (target == null)
            {
                // Returns null when no zip5 element exists.
                return null;
            }
            // Kept as text, so a code such as 02134 keeps its leading zero; parsing it as an int
            // would give 2134.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zip5" element
     */
    public org.apache.xmlbeans.XmlString xgetZip5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString, matching the type xsetZip5 writes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP5$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "zip5" element
     */
    public boolean isSetZip5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if a zip5 element exists. postalCode is a separate element and does not count
            // here.
            return get_store().count_elements(ZIP5$26) != 0;
        }
    }
    
    /**
     * Sets the "zip5" element
     */
    public void setZip5(java.lang.String zip5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first zip5 child is reused when present, so zip5 stays a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP5$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIP5$26);
            }
            // Replaces the zip5 text. zip4 and postalCode are untouched.
            target.setStringValue(zip5);
        }
    }
    
    /**
     * Sets (as xml) the "zip5" element
     */
    public void xsetZip5(org.apache.xmlbeans.XmlString zip5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP5$26, 0);
            if (target == null)
            {
                // Adds the zip5 element on first use before copying the given value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIP5$26);
            }
            target.set(zip5);
        }
    }
    
    /**
     * Unsets the "zip5" element
     */
    public void unsetZip5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first zip5 element only; zip4 remains if set.
            get_store().remove_element(ZIP5$26, 0);
        }
    }
    
    /**
     * Gets the "zip4" element
     */
    public java.lang.String getZip4()
    {
        // zip4 is an element of its own, read under the same guard as zip5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP4$28, 0);
            if (target == null)
            {
                // Null when the zip4 element is absent, independent of whether zip5 is set.
                return null;
            }
            // Text form preserves leading zeros, so 0042 comes back as "0042".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zip4" element
     */
    public org.apache.xmlbeans.XmlString xgetZip4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live zip4 node, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP4$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "zip4" element
     */
    public boolean isSetZip4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for zip4 only.
            return get_store().count_elements(ZIP4$28) != 0;
        }
    }
    
    /**
     * Sets the "zip4" element
     */
    public void setZip4(java.lang.String zip4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and conditional add keep zip4 to a single element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP4$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIP4$28);
            }
            // Overwrites the zip4 text. No combined ZIP+4 value is built from zip5 here.
            target.setStringValue(zip4);
        }
    }
    
    /**
     * Sets (as xml) the "zip4" element
     */
    public void xsetZip4(org.apache.xmlbeans.XmlString zip4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP4$28, 0);
            if (target == null)
            {
                // Creates the zip4 element when missing, then copies the value in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIP4$28);
            }
            target.set(zip4);
        }
    }
    
    /**
     * Unsets the "zip4" element
     */
    public void unsetZip4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one zip4 element; zip5 is left unchanged.
            get_store().remove_element(ZIP4$28, 0);
        }
    }
    
    /**
     * Gets the "county" element
     */
    public java.lang.String getCounty()
    {
        // county is read under the document lock like the other fields.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$30, 0);
            if (target == null)
            {
                // Null signals that no county element is present.
                return null;
            }
            // Returns the county text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "county" element
     */
    public org.apache.xmlbeans.XmlString xgetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed county node is returned directly, so changes through it are visible to
            // getCounty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "county" element
     */
    public boolean isSetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one county child exists.
            return get_store().count_elements(COUNTY$30) != 0;
        }
    }
    
    /**
     * Sets the "county" element
     */
    public void setCounty(java.lang.String county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first county child, keeping a single county element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTY$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTY$30);
            }
            // The new text replaces the old county value in full.
            target.setStringValue(county);
        }
    }
    
    /**
     * Sets (as xml) the "county" element
     */
    public void xsetCounty(org.apache.xmlbeans.XmlString county)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTY$30, 0);
            if (target == null)
            {
                // Adds a county element if none exists before copying in the given value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTY$30);
            }
            target.set(county);
        }
    }
    
    /**
     * Unsets the "county" element
     */
    public void unsetCounty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first county element only.
            get_store().remove_element(COUNTY$30, 0);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        // country is read through the same guarded lookup; no default is supplied when it is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$32, 0);
            if (target == null)
            {
                // Null means the address carries no country element at all.
                return null;
            }
            // Returns the country text as stored, without normalization here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the country node as XmlString, or null if absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts country children; any count above zero gives true.
            return get_store().count_elements(COUNTRY$32) != 0;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first country child is reused when present, so the element stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$32);
            }
            // Replaces the whole country text.
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$32, 0);
            if (target == null)
            {
                // Creates the country element only on first use, then copies the argument's value
                // in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$32);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first country element; county is a different element and is not
            // affected.
            get_store().remove_element(COUNTRY$32, 0);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    public java.lang.String getPostalCode()
    {
        // postalCode is a separate element from zip5 and zip4; reading it never consults them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$34, 0);
            if (target == null)
            {
                // Returns null when postalCode is absent, even if zip5 holds a value.
                return null;
            }
            // Returned as text, so letters and spaces such as those in non-numeric postal codes
            // are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString, matching what xsetPostalCode writes.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any postalCode element exists.
            return get_store().count_elements(POSTALCODE$34) != 0;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first postalCode child, so repeated sets keep one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$34);
            }
            // Writes the postal code text. zip5 and zip4 are not derived from it.
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$34, 0);
            if (target == null)
            {
                // Adds the postalCode element on first use, then copies the argument into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$34);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postalCode element only.
            get_store().remove_element(POSTALCODE$34, 0);
        }
    }
    
    /**
     * Gets the "stateCityZip" element
     */
    public java.lang.String getStateCityZip()
    {
        // stateCityZip is read from its own element and is not assembled from state, city and
        // zip5.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECITYZIP$36, 0);
            if (target == null)
            {
                // Null when the combined element is absent, whatever the separate fields hold.
                return null;
            }
            // Returns the combined text verbatim; it is not split into parts here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateCityZip" element
     */
    public org.apache.xmlbeans.XmlString xgetStateCityZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stateCityZip node itself, or null if it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATECITYZIP$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "stateCityZip" element
     */
    public boolean isSetStateCityZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the combined element only.
            return get_store().count_elements(STATECITYZIP$36) != 0;
        }
    }
    
    /**
     * Sets the "stateCityZip" element
     */
    public void setStateCityZip(java.lang.String stateCityZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first stateCityZip child is reused, so the element stays single across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATECITYZIP$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATECITYZIP$36);
            }
            // Replaces the combined text. The separate state, city and zip5 elements are not
            // updated from it.
            target.setStringValue(stateCityZip);
        }
    }
    
    /**
     * Sets (as xml) the "stateCityZip" element
     */
    public void xsetStateCityZip(org.apache.xmlbeans.XmlString stateCityZip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATECITYZIP$36, 0);
            if (target == null)
            {
                // Creates the stateCityZip element on first use before copying in the value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATECITYZIP$36);
            }
            target.set(stateCityZip);
        }
    }
    
    /**
     * Unsets the "stateCityZip" element
     */
    public void unsetStateCityZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first stateCityZip element and leaves the individual parts untouched.
            get_store().remove_element(STATECITYZIP$36, 0);
        }
    }
    
    /**
     * Gets the "phones" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Phones getPhones()
    {
        // phones is a complex child, so the getter returns the whole object rather than text.
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Phones target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.Phones)get_store().find_element_user(PHONES$38, 0);
            if (target == null)
            {
                // Null when there is no phones element. The store's null would pass through the
                // cast anyway, so this branch does not change the result.
                return null;
            }
            // The returned Phones is the live child; changes made through it alter this document.
            return target;
        }
    }
    
    /**
     * True if has "phones" element
     */
    public boolean isSetPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one phones child exists.
            return get_store().count_elements(PHONES$38) != 0;
        }
    }
    
    /**
     * Sets the "phones" element
     */
    public void setPhones(com.rallevio.ns.identity_proofing._1_0.Phones phones)
    {
        // Delegates to the XMLBeans setter helper. Index 0 and the singleton kind make it reuse
        // the first phones child, or add one when none exists, and then set that child from the
        // argument.
        generatedSetterHelperImpl(phones, PHONES$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phones" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Phones addNewPhones()
    {
        // Takes the same lock and orphan check as the getters.
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Phones target = null;
            // Always adds a new phones child, even if one exists. After two calls getPhones still
            // returns the first, and the second cannot be reached through this class.
            target = (com.rallevio.ns.identity_proofing._1_0.Phones)get_store().add_element_user(PHONES$38);
            return target;
        }
    }
    
    /**
     * Unsets the "phones" element
     */
    public void unsetPhones()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phones child. If addNewPhones ran twice, the second child
            // remains and isSetPhones stays true.
            get_store().remove_element(PHONES$38, 0);
        }
    }
    
    /**
     * Gets the "reportedDate" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Period getReportedDate()
    {
        // reportedDate is read as a whole Period object under the document lock.
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Period target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.Period)get_store().find_element_user(REPORTEDDATE$40, 0);
            if (target == null)
            {
                // Returns null when no reportedDate element exists.
                return null;
            }
            // The Period returned is the document's own child, so edits through it apply to this
            // Address.
            return target;
        }
    }
    
    /**
     * True if has "reportedDate" element
     */
    public boolean isSetReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reportedDate children; any count above zero yields true.
            return get_store().count_elements(REPORTEDDATE$40) != 0;
        }
    }
    
    /**
     * Sets the "reportedDate" element
     */
    public void setReportedDate(com.rallevio.ns.identity_proofing._1_0.Period reportedDate)
    {
        // Uses the same singleton helper as setPhones: it reuses the first reportedDate child or
        // adds one, then sets it from the given Period.
        generatedSetterHelperImpl(reportedDate, REPORTEDDATE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reportedDate" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Period addNewReportedDate()
    {
        // Guarded like the other accessors before the store is changed.
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Period target = null;
            // Adds another reportedDate child on every call. getReportedDate and setReportedDate
            // keep acting on the first one.
            target = (com.rallevio.ns.identity_proofing._1_0.Period)get_store().add_element_user(REPORTEDDATE$40);
            return target;
        }
    }
    
    /**
     * Unsets the "reportedDate" element
     */
    public void unsetReportedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reportedDate element only.
            get_store().remove_element(REPORTEDDATE$40, 0);
        }
    }
    
    /**
     * Gets the "addressType" element
     */
    public com.rallevio.ns.identity_proofing._1_0.AddressPurposeType.Enum getAddressType()
    {
        // addressType is read as an enumeration constant rather than as a raw string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTYPE$42, 0);
            if (target == null)
            {
                // Returns null when no addressType element exists.
                return null;
            }
            // getEnumValue maps the stored text to its AddressPurposeType.Enum constant, and the
            // cast narrows it to this schema's enum type.
            return (com.rallevio.ns.identity_proofing._1_0.AddressPurposeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "addressType" element
     */
    public com.rallevio.ns.identity_proofing._1_0.AddressPurposeType xgetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.AddressPurposeType target = null;
            // Returns the typed AddressPurposeType node, or null when the element is absent.
            target = (com.rallevio.ns.identity_proofing._1_0.AddressPurposeType)get_store().find_element_user(ADDRESSTYPE$42, 0);
            return target;
        }
    }
    
    /**
     * True if has "addressType" element
     */
    public boolean isSetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for addressType, independent of which value it holds.
            return get_store().count_elements(ADDRESSTYPE$42) != 0;
        }
    }
    
    /**
     * Sets the "addressType" element
     */
    public void setAddressType(com.rallevio.ns.identity_proofing._1_0.AddressPurposeType.Enum addressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first addressType child; a new one is added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESSTYPE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESSTYPE$42);
            }
            // setEnumValue writes the constant's text into the single addressType element,
            // replacing any earlier value.
            target.setEnumValue(addressType);
        }
    }
    
    /**
     * Sets (as xml) the "addressType" element
     */
    public void xsetAddressType(com.rallevio.ns.identity_proofing._1_0.AddressPurposeType addressType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.AddressPurposeType target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.AddressPurposeType)get_store().find_element_user(ADDRESSTYPE$42, 0);
            if (target == null)
            {
                // Creates the addressType element if missing, typed as AddressPurposeType.
                target = (com.rallevio.ns.identity_proofing._1_0.AddressPurposeType)get_store().add_element_user(ADDRESSTYPE$42);
            }
            // Copies the value of the given AddressPurposeType into the document's own addressType
            // node.
            target.set(addressType);
        }
    }
    
    /**
     * Unsets the "addressType" element
     */
    public void unsetAddressType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first addressType element; getAddressType then returns null unless a
            // duplicate existed.
            get_store().remove_element(ADDRESSTYPE$42, 0);
        }
    }
}
