/*
 * Manages a repeating list of fraudAlert child elements, each a FraudAlert held in the XMLBeans
 * store. Callers can read the list as an array or by index, count it, replace it whole, or
 * overwrite, insert, append and remove single entries. Index-based reads and overwrites throw
 * IndexOutOfBoundsException when no element sits at the index.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

import com.rallevio.ns.identity_proofing._1_0.FraudAlert;
import com.rallevio.ns.identity_proofing._1_0.FraudAlerts;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FraudAlerts(http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class FraudAlertsImpl extends XmlComplexContentImpl implements FraudAlerts
{
    private static final long serialVersionUID = 1L;

    public FraudAlertsImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FRAUDALERT$0 = 
        new QName("http://ns.rallevio.com/identity-proofing/1.0", "fraudAlert");


    /**
     * Gets array of all "fraudAlert" elements
     */
    public FraudAlert[] getFraudAlertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all matching children in document order into an array sized to the count;
            // with no alerts the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FRAUDALERT$0, targetList);
            FraudAlert[] result = new FraudAlert[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fraudAlert" element
     */
    public FraudAlert getFraudAlertArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FraudAlert target = null;
            target = (FraudAlert)get_store().find_element_user(FRAUDALERT$0, i);
            if (target == null)
            {
                // A null find means the index is past the end; for example, with 2 alerts index 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fraudAlert" element
     */
    public int sizeOfFraudAlertArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FRAUDALERT$0);
        }
    }

    /**
     * Sets array of all "fraudAlert" element
     */
    public void setFraudAlertArray(FraudAlert[] fraudAlertArray)
    {
        check_orphaned();
        // Makes the element count equal the array length, overwriting existing alerts and adding
        // or removing elements as needed.
        arraySetterHelper(fraudAlertArray, FRAUDALERT$0);
    }

    /**
     * Sets ith "fraudAlert" element
     */
    public void setFraudAlertArray(int i, FraudAlert fraudAlert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FraudAlert target = null;
            target = (FraudAlert)get_store().find_element_user(FRAUDALERT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing alert at i and never appends, so i must be
            // below sizeOfFraudAlertArray().
            target.set(fraudAlert);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fraudAlert" element
     */
    public FraudAlert insertNewFraudAlert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FraudAlert target = null;
            // Shifts the alerts from index i onward up by one; inserting at 0 into [a, b] gives
            // [new, a, b].
            target = (FraudAlert)get_store().insert_element_user(FRAUDALERT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fraudAlert" element
     */
    public FraudAlert addNewFraudAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FraudAlert target = null;
            target = (FraudAlert)get_store().add_element_user(FRAUDALERT$0);
            return target;
        }
    }

    /**
     * Removes the ith "fraudAlert" element
     */
    public void removeFraudAlert(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later alerts move down one index, so removing inside a forward index loop skips the
            // next element.
            get_store().remove_element(FRAUDALERT$0, i);
        }
    }
}
