/*
 * Maps one check-group XML node to typed Java accessors over the XmlBeans store that holds its
 * content. It exposes two optional child elements, a string and an info list, plus a repeatable
 * check element addressed by index. It also exposes four attributes: a string name, an enumerated
 * status, a double score and an int sequence. Each accessor finds its node by one of the QName
 * constants, and most first take the store's monitor and call check_orphaned before reading or
 * changing anything. The single-value setters reuse an existing node and create one only when none
 * is found, so they never add a second node beside an existing one.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.CheckGroup;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML checkGroup.
 *
 * This is a complex type.
 */
public class CheckGroupImpl extends XmlComplexContentImpl implements CheckGroup
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class unchanged; the class keeps no instance fields, so
     * all content lives in the store reached through get_store().
     */
    public CheckGroupImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All seven names share one namespace, and each local part must match the schema name exactly,
     * because the store matches nodes by full QName and a mismatch makes lookups return null or
     * adds stray nodes.
     */
    private static final QName DEFAULT_GROUP_NAME_QNAME = new QName("http://ns.rallevio.com/identity-proofing/1.0", "defaultGroupName");
    /**
     * The only repeatable name here: check nodes are read, replaced, inserted and removed by
     * index.
     */
    private static final QName CHECK_QNAME = new QName("http://ns.rallevio.com/identity-proofing/1.0", "check");
    private static final QName INFO_LIST_QNAME = new QName("http://ns.rallevio.com/identity-proofing/1.0", "infoList");
    /**
     * From here on the names are attributes, read through the find_attribute_user calls, while the
     * first three are child elements read through the find_element_user calls.
     */
    private static final QName GROUP_NAME_QNAME = new QName("http://ns.rallevio.com/identity-proofing/1.0", "groupName");
    private static final QName STATUS_QNAME = new QName("http://ns.rallevio.com/identity-proofing/1.0", "status");
    private static final QName SCORE_QNAME = new QName("http://ns.rallevio.com/identity-proofing/1.0", "score");
    private static final QName SEQUENCE_QNAME = new QName("http://ns.rallevio.com/identity-proofing/1.0", "sequence");
    
    /**
     * Gets the "defaultGroupName" element
     */
    public java.lang.String getDefaultGroupName()
    {
        // Holding the store monitor keeps the lookup and read together against other threads using
        // the same store; check_orphaned runs first so a detached object fails before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first defaultGroupName child; when none exists the lookup yields
            // null, which is returned as null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT_GROUP_NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultGroupName" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the store's node itself, or null when the element is absent; reading
            // never creates a node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULT_GROUP_NAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "defaultGroupName" element
     */
    public boolean isSetDefaultGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero means absent, and any positive count means set.
            return get_store().count_elements(DEFAULT_GROUP_NAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "defaultGroupName" element
     */
    public void setDefaultGroupName(java.lang.String defaultGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: an existing first element is reused, so calling
            // setDefaultGroupName("a") and then setDefaultGroupName("b") leaves one element
            // holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULT_GROUP_NAME_QNAME, 0);
            if (target == null)
            {
                // Reached only when no defaultGroupName child exists; the new element is appended
                // to the content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULT_GROUP_NAME_QNAME);
            }
            target.setStringValue(defaultGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "defaultGroupName" element
     */
    public void xsetDefaultGroupName(org.apache.xmlbeans.XmlString defaultGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order as setDefaultGroupName, so the typed value lands in the
            // existing element when there is one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULT_GROUP_NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULT_GROUP_NAME_QNAME);
            }
            target.set(defaultGroupName);
        }
    }
    
    /**
     * Unsets the "defaultGroupName" element
     */
    public void unsetDefaultGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first defaultGroupName child, at index 0.
            get_store().remove_element(DEFAULT_GROUP_NAME_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "check" elements
     */
    public com.rallevio.ns.identity_proofing._1_0.Check[] getCheckArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every check child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CHECK_QNAME, targetList);
            // The array is sized to the list, so no element is empty and no content is cut off;
            // with no checks the result is a zero-length array, not null.
            com.rallevio.ns.identity_proofing._1_0.Check[] result = new com.rallevio.ns.identity_proofing._1_0.Check[targetList.size()];
            targetList.toArray(result);
            // A new array each call: its length does not follow later inserts or removals in the
            // store.
            return result;
        }
    }
    
    /**
     * Gets ith "check" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Check getCheckArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Check target = null;
            // The store returns null for an index with no matching check; with two checks, i = 2
            // gives null and the call throws.
            target = (com.rallevio.ns.identity_proofing._1_0.Check)get_store().find_element_user(CHECK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "check" element
     */
    public int sizeOfCheckArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(CHECK_QNAME);
        }
    }
    
    /**
     * Sets array of all "check" element
     */
    public void setCheckArray(com.rallevio.ns.identity_proofing._1_0.Check[] checkArray)
    {
        check_orphaned();
        // The base-class helper makes the stored check elements match the array, in array order.
        arraySetterHelper(checkArray, CHECK_QNAME);
    }
    
    /**
     * Sets ith "check" element
     */
    public void setCheckArray(int i, com.rallevio.ns.identity_proofing._1_0.Check check)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Check target = null;
            // Unlike the single-value setters this never creates a node: an index without a check
            // throws, so growing the list needs insertNewCheck or addNewCheck.
            target = (com.rallevio.ns.identity_proofing._1_0.Check)get_store().find_element_user(CHECK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing node stays in its position and takes on the argument's content, so
            // other checks keep their indices.
            target.set(check);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "check" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Check insertNewCheck(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Check target = null;
            // The new empty check takes index i and the checks from i onward shift up by one: with
            // checks at 0, 1 and 2, insertNewCheck(1) returns the new index-1 node and the old
            // index-1 and index-2 nodes become 2 and 3.
            target = (com.rallevio.ns.identity_proofing._1_0.Check)get_store().insert_element_user(CHECK_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "check" element
     */
    public com.rallevio.ns.identity_proofing._1_0.Check addNewCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.Check target = null;
            // Appends after the last check; the returned node sits in the store, so filling it in
            // fills the document.
            target = (com.rallevio.ns.identity_proofing._1_0.Check)get_store().add_element_user(CHECK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "check" element
     */
    public void removeCheck(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks after index i shift down by one, so a loop removing several by index must
            // account for the shift.
            get_store().remove_element(CHECK_QNAME, i);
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
            // Looks only at the first infoList child; absence yields null, matching the optional
            // element that isSetInfoList and unsetInfoList manage.
            target = (com.rallevio.ns.identity_proofing._1_0.InfoList)get_store().find_element_user(INFO_LIST_QNAME, 0);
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
            // Presence test by count, as for defaultGroupName.
            return get_store().count_elements(INFO_LIST_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "infoList" element
     */
    public void setInfoList(com.rallevio.ns.identity_proofing._1_0.InfoList infoList)
    {
        // kind 1: single element setter
        generatedSetterHelperImpl(infoList, INFO_LIST_QNAME, 0, (short) 1);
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
            // Appends without looking for an existing infoList, unlike setInfoList, which
            // addresses index 0.
            target = (com.rallevio.ns.identity_proofing._1_0.InfoList)get_store().add_element_user(INFO_LIST_QNAME);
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
            // Removes only the first infoList child.
            get_store().remove_element(INFO_LIST_QNAME, 0);
        }
    }
    
    /**
     * Gets the "groupName" attribute
     */
    public java.lang.String getGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An XML element carries at most one attribute per name, so the lookup takes no index
            // and returns the node or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as-is; an absent attribute gives null, never an
            // empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "groupName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUP_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "groupName" attribute
     */
    public boolean isSetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence here is a non-null lookup, since an attribute cannot repeat.
            return get_store().find_attribute_user(GROUP_NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "groupName" attribute
     */
    public void setGroupName(java.lang.String groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for the element setters: the existing attribute is overwritten in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROUP_NAME_QNAME);
            if (target == null)
            {
                // Reached only when the attribute is absent; because it takes no index, at most
                // one groupName attribute exists afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROUP_NAME_QNAME);
            }
            target.setStringValue(groupName);
        }
    }
    
    /**
     * Sets (as xml) the "groupName" attribute
     */
    public void xsetGroupName(org.apache.xmlbeans.XmlString groupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(GROUP_NAME_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(GROUP_NAME_QNAME);
            }
            target.set(groupName);
        }
    }
    
    /**
     * Unsets the "groupName" attribute
     */
    public void unsetGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGroupName and xgetGroupName both return null until a setter
            // recreates the attribute.
            get_store().remove_attribute(GROUP_NAME_QNAME);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public com.rallevio.ns.identity_proofing._1_0.CheckStatus.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to the schema's enumeration entry, and that entry is cast
            // to the CheckStatus enum type; an absent status returns null.
            return (com.rallevio.ns.identity_proofing._1_0.CheckStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public com.rallevio.ns.identity_proofing._1_0.CheckStatus xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.CheckStatus target = null;
            // Returns the attribute node typed as CheckStatus, or null when absent.
            target = (com.rallevio.ns.identity_proofing._1_0.CheckStatus)get_store().find_attribute_user(STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STATUS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(com.rallevio.ns.identity_proofing._1_0.CheckStatus.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
            // Writes the enumeration entry into the found or created attribute node.
            target.setEnumValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.rallevio.ns.identity_proofing._1_0.CheckStatus status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.CheckStatus target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.CheckStatus)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // Created as a CheckStatus node, so the typed value set next has a node of its own
                // type to land in.
                target = (com.rallevio.ns.identity_proofing._1_0.CheckStatus)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getStatus return null.
            get_store().remove_attribute(STATUS_QNAME);
        }
    }
    
    /**
     * Gets the "score" attribute
     */
    public double getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE_QNAME);
            if (target == null)
            {
                // An absent score reads as 0.0, the same as an explicit score of zero; callers
                // that must tell them apart have to check isSetScore first.
                return 0.0;
            }
            // The attribute's content is read as a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "score" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Unlike getScore, this returns null when absent, so it can tell a missing score from
            // zero.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCORE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "score" attribute
     */
    public boolean isSetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCORE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "score" attribute
     */
    public void setScore(double score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCORE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCORE_QNAME);
            }
            // Writes the double into the found or created attribute node; repeated calls overwrite
            // the same node.
            target.setDoubleValue(score);
        }
    }
    
    /**
     * Sets (as xml) the "score" attribute
     */
    public void xsetScore(org.apache.xmlbeans.XmlDouble score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(SCORE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(SCORE_QNAME);
            }
            target.set(score);
        }
    }
    
    /**
     * Unsets the "score" attribute
     */
    public void unsetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getScore falls back to 0.0 and isSetScore turns false.
            get_store().remove_attribute(SCORE_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE_QNAME);
            if (target == null)
            {
                // An absent sequence reads as 0, the same as an explicit 0; isSetSequence tells
                // the two apart.
                return 0;
            }
            // The attribute's content is read as an int.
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
            // Returns null when the attribute is absent, unlike getSequence, which returns 0.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQUENCE_QNAME);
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
            return get_store().find_attribute_user(SEQUENCE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE_QNAME);
            }
            // Writes the int into the found or created attribute node, keeping one sequence
            // attribute at most.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(SEQUENCE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(SEQUENCE_QNAME);
            }
            // Gives the existing or new attribute the XmlInt argument's value.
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
            // After removal getSequence falls back to 0 and isSetSequence turns false.
            get_store().remove_attribute(SEQUENCE_QNAME);
        }
    }
}
