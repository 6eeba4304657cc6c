/*
 * Extends the product response with an optional responseInfo child element and an optional type
 * attribute that holds an InfoType enumeration value. The child is a complex node: it is read as
 * the stored node, replaced through the XmlBeans setter helper, or created empty by
 * addNewResponseInfo. The attribute follows the get, xget, isSet, set, xset and unset pattern of
 * simple elements, but uses the store's attribute calls. Each access locks the document monitor
 * and first checks that this object is still attached.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.GenericProductResponse;
import com.rallevio.ns.identity_proofing._1_0.InfoType;
import com.rallevio.ns.identity_proofing._1_0.ResponseInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

@SuppressWarnings("serial")
public class GenericProductResponseImpl extends ProductResponseImpl implements GenericProductResponse {
	public GenericProductResponseImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * These names are lowercase, unlike the capitalised element names used elsewhere in this
     * namespace, and QName matching is case-sensitive.
     */
    private static final QName RESPONSE_INFO_QNAME =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "responseInfo");
    private static final QName TYPE_QNAME =
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "type");

    /**
     * Returns the stored responseInfo node itself, so edits to the result change this response.
     * Returns null when the child is absent.
     */
    @Override
	public ResponseInfo getResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfo target = null;
            target = (ResponseInfo)get_store().find_element_user(RESPONSE_INFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
	public boolean isSetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSE_INFO_QNAME) != 0;
        }
    }

    /**
     * Delegates to the XmlBeans setter helper in singleton mode, which copies the given value into
     * the first responseInfo child and adds that child if none exists.
     */
    @Override
	public void setResponseInfo(ResponseInfo responseInfo)
    {
        generatedSetterHelperImpl(responseInfo, RESPONSE_INFO_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a fresh, empty responseInfo child and returns it for filling, without looking
     * for an existing one. Calling it when isSetResponseInfo is true leaves two children, and the
     * getters see only the first.
     */
    @Override
	public ResponseInfo addNewResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseInfo target = null;
            target = (ResponseInfo)get_store().add_element_user(RESPONSE_INFO_QNAME);
            return target;
        }
    }

    @Override
	public void unsetResponseInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESPONSE_INFO_QNAME, 0);
        }
    }

    /**
     * Reads the type attribute rather than a child element and returns null when the attribute is
     * missing.
     */
    @Override
	public com.rallevio.ns.identity_proofing._1_0.InfoType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return (com.rallevio.ns.identity_proofing._1_0.InfoType.Enum)target.getEnumValue();
        }
    }

    @Override
	public InfoType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoType target = null;
            target = (InfoType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }

    /**
     * An XML element carries at most one attribute with a given name, so presence is tested with a
     * single lookup against null instead of a count.
     */
    @Override
	public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Adds the type attribute on first use, then overwrites its value on later calls.
     */
    @Override
	public void setType(InfoType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setEnumValue(type);
        }
    }

    @Override
	public void xsetType(InfoType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InfoType target = null;
            target = (InfoType)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (InfoType)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Removes the attribute by name alone; no index is needed because at most one attribute with
     * that name can exist.
     */
    @Override
	public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    private static final long serialVersionUID = 1L;
}
