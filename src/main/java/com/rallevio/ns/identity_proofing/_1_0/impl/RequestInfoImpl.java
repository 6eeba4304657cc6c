/*
 * Backs the RequestInfo XML type, which holds one optional "type" attribute whose value comes from
 * the InfoType enumeration. Reads and writes go through the XmlBeans store inherited from
 * XmlComplexContentImpl. Every accessor takes the object's monitor and checks that the object is
 * still attached. It then finds, adds or removes the attribute under the TYPE$0 name.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.InfoType;
import com.rallevio.ns.identity_proofing._1_0.RequestInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 *
 */
public class RequestInfoImpl extends XmlComplexContentImpl implements RequestInfo {
    private static final long serialVersionUID = 1L;
    
    public RequestInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute name used by every accessor as the store key. If the namespace or local part does
     * not match the schema, getters see the attribute as absent and setters create one under a
     * different name.
     */
    private static final QName TYPE$0 =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "type");


    /**
     * Gets the "type" attribute
     */
    public InfoType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // An absent attribute yields null rather than a default, so callers can tell "unset"
            // apart from every enum value.
            if (target == null) {
                return null;
            }
            return (InfoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public InfoType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            InfoType target = null;
            // Null is returned when the attribute is absent, because casting a null reference
            // never fails.
            target = (InfoType)get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(InfoType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
            // The attribute is created on the first set only. Later calls reuse it, so repeated
            // sets overwrite the value rather than adding a second attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(InfoType type) {
        synchronized (monitor()) {
            check_orphaned();
            InfoType target = null;
            target = (InfoType)get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (InfoType)get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$0);
        }
    }
}
