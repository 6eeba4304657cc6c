/*
 * Gives access to one optional FraudPointModel child element held in the backing XmlBeans store.
 * The getter, isSet, addNew and unset methods each lock monitor(), check that the object is not
 * orphaned, and look only at the first matching child, at index 0.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.FlexIDModels;
import com.rallevio.ns.identity_proofing._1_0.FraudPointModelWithOptions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlexIDModelsImpl extends XmlComplexContentImpl implements FlexIDModels {
    private static final long serialVersionUID = 1L;

    public FlexIDModelsImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FRAUDPOINTMODEL$0 = new QName("http://ns.rallevio.com/identity-proofing/1.0",
            "FraudPointModel");

    @Override
    public FraudPointModelWithOptions getFraudPointModel() {
        synchronized (monitor()) {
            check_orphaned();
            FraudPointModelWithOptions target = null;
            target = (FraudPointModelWithOptions) get_store().find_element_user(FlexIDModelsImpl.FRAUDPOINTMODEL$0, 0);
            // Returns null when no FraudPointModel child exists; isSetFraudPointModel gives the
            // same answer without fetching the node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFraudPointModel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FlexIDModelsImpl.FRAUDPOINTMODEL$0) != 0;
        }
    }

    @Override
    public void setFraudPointModel(final FraudPointModelWithOptions fraudPointModel) {
        // Passes the value to the inherited setter helper for the child at index 0; this method
        // takes no lock itself.
        generatedSetterHelperImpl(fraudPointModel, FlexIDModelsImpl.FRAUDPOINTMODEL$0, 0, (short) 1);
    }

    @Override
    public FraudPointModelWithOptions addNewFraudPointModel() {
        synchronized (monitor()) {
            check_orphaned();
            FraudPointModelWithOptions target = null;
            // Appends a new empty child even when one already exists, so calling this twice leaves
            // two FraudPointModel elements while the getter still returns the first.
            target = (FraudPointModelWithOptions) get_store().add_element_user(FlexIDModelsImpl.FRAUDPOINTMODEL$0);
            return target;
        }
    }

    @Override
    public void unsetFraudPointModel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FlexIDModelsImpl.FRAUDPOINTMODEL$0, 0);
        }
    }
}
