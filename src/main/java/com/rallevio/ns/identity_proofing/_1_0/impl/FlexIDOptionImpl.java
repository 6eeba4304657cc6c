/*
 * XML Type:  FlexIDOption
 * Namespace: http://ns.rallevio.com/identity-proofing/1.0
 * Java type: com.rallevio.ns.identity_proofing._1_0.FlexIDOption
 *
 * Automatically generated - do not modify.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;
/**
 * An XML FlexIDOption(@http://ns.rallevio.com/identity-proofing/1.0).
 *
 * This is a complex type.
 */
public class FlexIDOptionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.FlexIDOption
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base class. All option children below live in
     * that base class's store and are reached only through these accessors.
     */
    public FlexIDOptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * WatchLists is a complex child that wraps repeated WatchList strings; see WatchListsImpl
     * below.
     */
    private static final javax.xml.namespace.QName WATCHLISTS$0 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "WatchLists");
    /**
     * Each option child is looked up by a name in this one namespace, matching URI and local part.
     * A child in any other namespace is ignored by every accessor here.
     */
    private static final javax.xml.namespace.QName USEDOBFILTER$2 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "UseDOBFilter");
    /**
     * DOBRadius is read and written as an int, unlike the other scalar options, which are booleans
     * or strings.
     */
    private static final javax.xml.namespace.QName DOBRADIUS$4 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "DOBRadius");
    private static final javax.xml.namespace.QName INCLUDEMSOVERRIDE$6 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "IncludeMSOverride");
    private static final javax.xml.namespace.QName POBOXCOMPLIANCE$8 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "PoBoxCompliance");
    private static final javax.xml.namespace.QName REQUIREEXACTMATCH$10 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "RequireExactMatch");
    private static final javax.xml.namespace.QName INCLUDEALLRISKINDICATORS$12 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "IncludeAllRiskIndicators");
    private static final javax.xml.namespace.QName INCLUDEVERIFIEDELEMENTSUMMARY$14 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "IncludeVerifiedElementSummary");
    private static final javax.xml.namespace.QName INCLUDEDLVERIFICATION$16 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "IncludeDLVerification");
    private static final javax.xml.namespace.QName DOBMATCH$18 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "DOBMatch");
    private static final javax.xml.namespace.QName INCLUDEMODELS$20 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "IncludeModels");
    /**
     * CustomCVIModelName, LastSeenThreshold and InstantIDVersion are plain strings with no parsing
     * in this class.
     */
    private static final javax.xml.namespace.QName CUSTOMCVIMODELNAME$22 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "CustomCVIModelName");
    private static final javax.xml.namespace.QName LASTSEENTHRESHOLD$24 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "LastSeenThreshold");
    private static final javax.xml.namespace.QName INCLUDEMIOVERRIDE$26 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "IncludeMIOverride");
    private static final javax.xml.namespace.QName INCLUDESSNVERIFICATION$28 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "IncludeSSNVerification");
    /**
     * CVICalculationOptions, like WatchLists, RequireExactMatch, DOBMatch and IncludeModels, holds
     * a complex object rather than a simple value.
     */
    private static final javax.xml.namespace.QName CVICALCULATIONOPTIONS$30 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "CVICalculationOptions");
    private static final javax.xml.namespace.QName INSTANTIDVERSION$32 = 
        new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "InstantIDVersion");
    
    
    /**
     * Gets the "WatchLists" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FlexIDOption.WatchLists getWatchLists()
    {
        // Every accessor holds the shared monitor so that its lookup and any add or write happen
        // as one step with respect to other threads on the same document.
        synchronized (monitor())
        {
            // Fails with an error when this object has been detached from its document, before the
            // store is used.
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FlexIDOption.WatchLists target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.FlexIDOption.WatchLists)get_store().find_element_user(WATCHLISTS$0, 0);
            // Returns null when no WatchLists child exists. To start a list, use addNewWatchLists
            // rather than writing into a null result.
            if (target == null)
            {
                return null;
            }
            // The returned object is the stored child itself, so adding WatchList entries to it
            // changes this document.
            return target;
        }
    }
    
    /**
     * True if has "WatchLists" element
     */
    public boolean isSetWatchLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any WatchLists child exists, even one with no WatchList entries inside it.
            return get_store().count_elements(WATCHLISTS$0) != 0;
        }
    }
    
    /**
     * Sets the "WatchLists" element
     */
    public void setWatchLists(com.rallevio.ns.identity_proofing._1_0.FlexIDOption.WatchLists watchLists)
    {
        // The singleton setter helper finds the first WatchLists child, adds one if there is none,
        // and then sets that child's content from the argument. Repeated calls therefore keep a
        // single WatchLists element.
        generatedSetterHelperImpl(watchLists, WATCHLISTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WatchLists" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FlexIDOption.WatchLists addNewWatchLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FlexIDOption.WatchLists target = null;
            // Always appends, even when a WatchLists child already exists. Calling it twice yields
            // two children, and getWatchLists still returns the first, so later entries added to
            // the second stay out of its view.
            target = (com.rallevio.ns.identity_proofing._1_0.FlexIDOption.WatchLists)get_store().add_element_user(WATCHLISTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WatchLists" element
     */
    public void unsetWatchLists()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first WatchLists child together with all the WatchList entries it
            // holds.
            get_store().remove_element(WATCHLISTS$0, 0);
        }
    }
    
    /**
     * Gets the "UseDOBFilter" element
     */
    public boolean getUseDOBFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first UseDOBFilter child; only that one is read even if duplicates exist.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDOBFILTER$2, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as an explicit false. isSetUseDOBFilter
                // tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UseDOBFilter" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUseDOBFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored element itself, or null when it is absent, which is another way
            // to detect absence.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEDOBFILTER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "UseDOBFilter" element
     */
    public boolean isSetUseDOBFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UseDOBFilter children, so duplicates still report true.
            return get_store().count_elements(USEDOBFILTER$2) != 0;
        }
    }
    
    /**
     * Sets the "UseDOBFilter" element
     */
    public void setUseDOBFilter(boolean useDOBFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the existing first element and appends only when none exists. For example,
            // setUseDOBFilter(true) then setUseDOBFilter(false) leaves one element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USEDOBFILTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USEDOBFILTER$2);
            }
            target.setBooleanValue(useDOBFilter);
        }
    }
    
    /**
     * Sets (as xml) the "UseDOBFilter" element
     */
    public void xsetUseDOBFilter(org.apache.xmlbeans.XmlBoolean useDOBFilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(USEDOBFILTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(USEDOBFILTER$2);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not attached.
            target.set(useDOBFilter);
        }
    }
    
    /**
     * Unsets the "UseDOBFilter" element
     */
    public void unsetUseDOBFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UseDOBFilter child; afterwards getUseDOBFilter reads false again
            // unless a duplicate remained.
            get_store().remove_element(USEDOBFILTER$2, 0);
        }
    }
    
    /**
     * Gets the "DOBRadius" element
     */
    public int getDOBRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOBRADIUS$4, 0);
            if (target == null)
            {
                // An absent DOBRadius reads as 0, so an explicit 0 and no element give the same
                // result. Check isSetDOBRadius when the difference matters.
                return 0;
            }
            // Parses the element's text as an int. A stored 12, for example, returns 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOBRadius" element
     */
    public org.apache.xmlbeans.XmlInt xgetDOBRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the stored XmlInt itself, or null when absent, so the raw element can be
            // checked before reading.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOBRADIUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DOBRadius" element
     */
    public boolean isSetDOBRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DOBRadius child exists, whatever its value, including 0.
            return get_store().count_elements(DOBRADIUS$4) != 0;
        }
    }
    
    /**
     * Sets the "DOBRadius" element
     */
    public void setDOBRadius(int dobRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first DOBRadius before writing. setDOBRadius(3) followed by
            // setDOBRadius(5) leaves one element holding 5, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOBRADIUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOBRADIUS$4);
            }
            target.setIntValue(dobRadius);
        }
    }
    
    /**
     * Sets (as xml) the "DOBRadius" element
     */
    public void xsetDOBRadius(org.apache.xmlbeans.XmlInt dobRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DOBRADIUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DOBRADIUS$4);
            }
            // Copies the XmlInt argument's value into the stored element.
            target.set(dobRadius);
        }
    }
    
    /**
     * Unsets the "DOBRadius" element
     */
    public void unsetDOBRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DOBRadius child, after which getDOBRadius returns 0 unless a
            // duplicate remains.
            get_store().remove_element(DOBRADIUS$4, 0);
        }
    }
    
    /**
     * Gets the "IncludeMSOverride" element
     */
    public boolean getIncludeMSOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEMSOVERRIDE$6, 0);
            // A missing IncludeMSOverride reads as false. A null from xgetIncludeMSOverride is how
            // a caller tells absence from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeMSOverride" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeMSOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored element object, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEMSOVERRIDE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IncludeMSOverride" element
     */
    public void setIncludeMSOverride(boolean includeMSOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-append step as the other flags, so repeated calls update one
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEMSOVERRIDE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEMSOVERRIDE$6);
            }
            target.setBooleanValue(includeMSOverride);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeMSOverride" element
     */
    public void xsetIncludeMSOverride(org.apache.xmlbeans.XmlBoolean includeMSOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEMSOVERRIDE$6, 0);
            if (target == null)
            {
                // Appends an element only when none exists, then copies the argument's value into
                // it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEMSOVERRIDE$6);
            }
            target.set(includeMSOverride);
        }
    }
    
    /**
     * Gets the "PoBoxCompliance" element
     */
    public boolean getPoBoxCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOXCOMPLIANCE$8, 0);
            // Absent reads as false; use isSetPoBoxCompliance to tell that from an explicit false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PoBoxCompliance" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetPoBoxCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POBOXCOMPLIANCE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PoBoxCompliance" element
     */
    public boolean isSetPoBoxCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by element count, not by the flag's value, so an explicit false
            // still counts as set.
            return get_store().count_elements(POBOXCOMPLIANCE$8) != 0;
        }
    }
    
    /**
     * Sets the "PoBoxCompliance" element
     */
    public void setPoBoxCompliance(boolean poBoxCompliance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing PoBoxCompliance element, so the setter never creates a
            // second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POBOXCOMPLIANCE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POBOXCOMPLIANCE$8);
            }
            target.setBooleanValue(poBoxCompliance);
        }
    }
    
    /**
     * Sets (as xml) the "PoBoxCompliance" element
     */
    public void xsetPoBoxCompliance(org.apache.xmlbeans.XmlBoolean poBoxCompliance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(POBOXCOMPLIANCE$8, 0);
            if (target == null)
            {
                // Appends an element only if the lookup found none, then copies the argument's
                // value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(POBOXCOMPLIANCE$8);
            }
            target.set(poBoxCompliance);
        }
    }
    
    /**
     * Unsets the "PoBoxCompliance" element
     */
    public void unsetPoBoxCompliance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PoBoxCompliance child only.
            get_store().remove_element(POBOXCOMPLIANCE$8, 0);
        }
    }
    
    /**
     * Gets the "RequireExactMatch" element
     */
    public com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID getRequireExactMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID target = null;
            // RequireExactMatch holds a complex object. The returned reference is the stored
            // child, so changes made through it update this document.
            target = (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID)get_store().find_element_user(REQUIREEXACTMATCH$10, 0);
            if (target == null)
            {
                // Null means no RequireExactMatch child exists; addNewRequireExactMatch creates
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequireExactMatch" element
     */
    public boolean isSetRequireExactMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any RequireExactMatch child exists, even an empty one created by
            // addNewRequireExactMatch.
            return get_store().count_elements(REQUIREEXACTMATCH$10) != 0;
        }
    }
    
    /**
     * Sets the "RequireExactMatch" element
     */
    public void setRequireExactMatch(com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID requireExactMatch)
    {
        // Finds or creates the first RequireExactMatch child and sets its content from the
        // argument, so a single child is kept across repeated calls.
        generatedSetterHelperImpl(requireExactMatch, REQUIREEXACTMATCH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequireExactMatch" element
     */
    public com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID addNewRequireExactMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID target = null;
            // Appends unconditionally. If a child already exists this makes a second one, and
            // getRequireExactMatch keeps returning the first.
            target = (com.rallevio.ns.identity_proofing._1_0.RequireExactMatchFlexID)get_store().add_element_user(REQUIREEXACTMATCH$10);
            return target;
        }
    }
    
    /**
     * Unsets the "RequireExactMatch" element
     */
    public void unsetRequireExactMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequireExactMatch child and everything inside it.
            get_store().remove_element(REQUIREEXACTMATCH$10, 0);
        }
    }
    
    /**
     * Gets the "IncludeAllRiskIndicators" element
     */
    public boolean getIncludeAllRiskIndicators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLRISKINDICATORS$12, 0);
            if (target == null)
            {
                // A missing IncludeAllRiskIndicators reads as false; xgetIncludeAllRiskIndicators
                // returns null in that case, which tells absence apart from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeAllRiskIndicators" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeAllRiskIndicators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLRISKINDICATORS$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IncludeAllRiskIndicators" element
     */
    public void setIncludeAllRiskIndicators(boolean includeAllRiskIndicators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing first element before writing and appends only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEALLRISKINDICATORS$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEALLRISKINDICATORS$12);
            }
            target.setBooleanValue(includeAllRiskIndicators);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeAllRiskIndicators" element
     */
    public void xsetIncludeAllRiskIndicators(org.apache.xmlbeans.XmlBoolean includeAllRiskIndicators)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEALLRISKINDICATORS$12, 0);
            if (target == null)
            {
                // Adds the element when absent, then copies the XmlBoolean argument's value into
                // it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEALLRISKINDICATORS$12);
            }
            target.set(includeAllRiskIndicators);
        }
    }
    
    /**
     * Gets the "IncludeVerifiedElementSummary" element
     */
    public boolean getIncludeVerifiedElementSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEVERIFIEDELEMENTSUMMARY$14, 0);
            if (target == null)
            {
                // Absent reads as false, so only xgetIncludeVerifiedElementSummary returning null
                // shows that the element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeVerifiedElementSummary" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeVerifiedElementSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEVERIFIEDELEMENTSUMMARY$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IncludeVerifiedElementSummary" element
     */
    public void setIncludeVerifiedElementSummary(boolean includeVerifiedElementSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the first element in place; only an empty parent gets a new one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEVERIFIEDELEMENTSUMMARY$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEVERIFIEDELEMENTSUMMARY$14);
            }
            target.setBooleanValue(includeVerifiedElementSummary);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeVerifiedElementSummary" element
     */
    public void xsetIncludeVerifiedElementSummary(org.apache.xmlbeans.XmlBoolean includeVerifiedElementSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEVERIFIEDELEMENTSUMMARY$14, 0);
            if (target == null)
            {
                // Appends when missing, then copies the argument's value rather than attaching the
                // argument object.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEVERIFIEDELEMENTSUMMARY$14);
            }
            target.set(includeVerifiedElementSummary);
        }
    }
    
    /**
     * Gets the "IncludeDLVerification" element
     */
    public boolean getIncludeDLVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDLVERIFICATION$16, 0);
            if (target == null)
            {
                // A missing IncludeDLVerification reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeDLVerification" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeDLVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored element or null; null is the only way here to learn that the flag
            // is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEDLVERIFICATION$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IncludeDLVerification" element
     */
    public void setIncludeDLVerification(boolean includeDLVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps a single IncludeDLVerification element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEDLVERIFICATION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEDLVERIFICATION$16);
            }
            target.setBooleanValue(includeDLVerification);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeDLVerification" element
     */
    public void xsetIncludeDLVerification(org.apache.xmlbeans.XmlBoolean includeDLVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEDLVERIFICATION$16, 0);
            if (target == null)
            {
                // Creates the element only when none exists, then copies the given value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEDLVERIFICATION$16);
            }
            target.set(includeDLVerification);
        }
    }
    
    /**
     * Gets the "DOBMatch" element
     */
    public com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions getDOBMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions)get_store().find_element_user(DOBMATCH$18, 0);
            if (target == null)
            {
                // Null means there is no DOBMatch child; a non-null result is the stored object
                // itself, and changes made through it reach this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DOBMatch" element
     */
    public boolean isSetDOBMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DOBMatch child exists, even an empty one.
            return get_store().count_elements(DOBMATCH$18) != 0;
        }
    }
    
    /**
     * Sets the "DOBMatch" element
     */
    public void setDOBMatch(com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions dobMatch)
    {
        // Finds or creates the first DOBMatch child and sets its content from the argument, so
        // repeated calls keep one DOBMatch element.
        generatedSetterHelperImpl(dobMatch, DOBMATCH$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DOBMatch" element
     */
    public com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions addNewDOBMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions target = null;
            // Always appends a fresh empty DOBMatch, even if one exists; getDOBMatch still returns
            // the first.
            target = (com.rallevio.ns.identity_proofing._1_0.DOBMatchOptions)get_store().add_element_user(DOBMATCH$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DOBMatch" element
     */
    public void unsetDOBMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DOBMatch child along with its content.
            get_store().remove_element(DOBMATCH$18, 0);
        }
    }
    
    /**
     * Gets the "IncludeModels" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FlexIDModels getIncludeModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FlexIDModels target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.FlexIDModels)get_store().find_element_user(INCLUDEMODELS$20, 0);
            if (target == null)
            {
                // Null means no IncludeModels child; otherwise the stored child is returned, and
                // edits to it go into this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IncludeModels" element
     */
    public boolean isSetIncludeModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IncludeModels children, so an empty one added by addNewIncludeModels counts
            // as set.
            return get_store().count_elements(INCLUDEMODELS$20) != 0;
        }
    }
    
    /**
     * Sets the "IncludeModels" element
     */
    public void setIncludeModels(com.rallevio.ns.identity_proofing._1_0.FlexIDModels includeModels)
    {
        // Finds or creates the first IncludeModels child and sets it from the argument, leaving a
        // single element.
        generatedSetterHelperImpl(includeModels, INCLUDEMODELS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IncludeModels" element
     */
    public com.rallevio.ns.identity_proofing._1_0.FlexIDModels addNewIncludeModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.FlexIDModels target = null;
            // Appends a new empty IncludeModels unconditionally; a second call produces a second
            // child.
            target = (com.rallevio.ns.identity_proofing._1_0.FlexIDModels)get_store().add_element_user(INCLUDEMODELS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "IncludeModels" element
     */
    public void unsetIncludeModels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IncludeModels child.
            get_store().remove_element(INCLUDEMODELS$20, 0);
        }
    }
    
    /**
     * Gets the "CustomCVIModelName" element
     */
    public java.lang.String getCustomCVIModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMCVIMODELNAME$22, 0);
            if (target == null)
            {
                // A missing CustomCVIModelName gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomCVIModelName" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomCVIModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMCVIMODELNAME$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomCVIModelName" element
     */
    public boolean isSetCustomCVIModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any CustomCVIModelName child exists, including one with empty text.
            return get_store().count_elements(CUSTOMCVIMODELNAME$22) != 0;
        }
    }
    
    /**
     * Sets the "CustomCVIModelName" element
     */
    public void setCustomCVIModelName(java.lang.String customCVIModelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the first existing element, or appends one when there is none, so one
            // element holds the latest name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMCVIMODELNAME$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMCVIMODELNAME$22);
            }
            target.setStringValue(customCVIModelName);
        }
    }
    
    /**
     * Sets (as xml) the "CustomCVIModelName" element
     */
    public void xsetCustomCVIModelName(org.apache.xmlbeans.XmlString customCVIModelName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMCVIMODELNAME$22, 0);
            if (target == null)
            {
                // Appends only when absent, then copies the argument's value into the stored
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMCVIMODELNAME$22);
            }
            target.set(customCVIModelName);
        }
    }
    
    /**
     * Unsets the "CustomCVIModelName" element
     */
    public void unsetCustomCVIModelName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomCVIModelName child; getCustomCVIModelName then returns null
            // unless a duplicate remains.
            get_store().remove_element(CUSTOMCVIMODELNAME$22, 0);
        }
    }
    
    /**
     * Gets the "LastSeenThreshold" element
     */
    public java.lang.String getLastSeenThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTSEENTHRESHOLD$24, 0);
            if (target == null)
            {
                return null;
            }
            // LastSeenThreshold is returned as raw text with no numeric parsing, so any format
            // checks are up to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastSeenThreshold" element
     */
    public org.apache.xmlbeans.XmlString xgetLastSeenThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTSEENTHRESHOLD$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastSeenThreshold" element
     */
    public boolean isSetLastSeenThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LastSeenThreshold children, so an element with empty text still reports true.
            return get_store().count_elements(LASTSEENTHRESHOLD$24) != 0;
        }
    }
    
    /**
     * Sets the "LastSeenThreshold" element
     */
    public void setLastSeenThreshold(java.lang.String lastSeenThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so setLastSeenThreshold("a") then
            // setLastSeenThreshold("b") leaves one element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTSEENTHRESHOLD$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTSEENTHRESHOLD$24);
            }
            target.setStringValue(lastSeenThreshold);
        }
    }
    
    /**
     * Sets (as xml) the "LastSeenThreshold" element
     */
    public void xsetLastSeenThreshold(org.apache.xmlbeans.XmlString lastSeenThreshold)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTSEENTHRESHOLD$24, 0);
            if (target == null)
            {
                // Adds the element when absent, then copies the argument's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTSEENTHRESHOLD$24);
            }
            target.set(lastSeenThreshold);
        }
    }
    
    /**
     * Unsets the "LastSeenThreshold" element
     */
    public void unsetLastSeenThreshold()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LastSeenThreshold child.
            get_store().remove_element(LASTSEENTHRESHOLD$24, 0);
        }
    }
    
    /**
     * Gets the "IncludeMIOverride" element
     */
    public boolean getIncludeMIOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEMIOVERRIDE$26, 0);
            if (target == null)
            {
                // A missing IncludeMIOverride reads as false; xgetIncludeMIOverride returning null
                // is what signals absence.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeMIOverride" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeMIOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEMIOVERRIDE$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IncludeMIOverride" element
     */
    public void setIncludeMIOverride(boolean includeMIOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first element and appends only when none exists, so repeated sets update
            // one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEMIOVERRIDE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEMIOVERRIDE$26);
            }
            target.setBooleanValue(includeMIOverride);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeMIOverride" element
     */
    public void xsetIncludeMIOverride(org.apache.xmlbeans.XmlBoolean includeMIOverride)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEMIOVERRIDE$26, 0);
            if (target == null)
            {
                // Creates the element only if missing, then copies the argument's value into it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEMIOVERRIDE$26);
            }
            target.set(includeMIOverride);
        }
    }
    
    /**
     * Gets the "IncludeSSNVerification" element
     */
    public boolean getIncludeSSNVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESSNVERIFICATION$28, 0);
            if (target == null)
            {
                // A missing IncludeSSNVerification reads as false, indistinguishable here from an
                // explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncludeSSNVerification" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeSSNVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESSNVERIFICATION$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IncludeSSNVerification" element
     */
    public void setIncludeSSNVerification(boolean includeSSNVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps exactly one element created by this setter across repeated
            // calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDESSNVERIFICATION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDESSNVERIFICATION$28);
            }
            target.setBooleanValue(includeSSNVerification);
        }
    }
    
    /**
     * Sets (as xml) the "IncludeSSNVerification" element
     */
    public void xsetIncludeSSNVerification(org.apache.xmlbeans.XmlBoolean includeSSNVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDESSNVERIFICATION$28, 0);
            if (target == null)
            {
                // Appends when missing, then copies the XmlBoolean argument's value into the
                // stored element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDESSNVERIFICATION$28);
            }
            target.set(includeSSNVerification);
        }
    }
    
    /**
     * Gets the "CVICalculationOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.OptionsForCVICalculation getCVICalculationOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.OptionsForCVICalculation target = null;
            target = (com.rallevio.ns.identity_proofing._1_0.OptionsForCVICalculation)get_store().find_element_user(CVICALCULATIONOPTIONS$30, 0);
            if (target == null)
            {
                // Null means no CVICalculationOptions child exists, so this getter is also how a
                // caller checks for its presence.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CVICalculationOptions" element
     */
    public void setCVICalculationOptions(com.rallevio.ns.identity_proofing._1_0.OptionsForCVICalculation cviCalculationOptions)
    {
        // Finds or creates the first CVICalculationOptions child and sets its content from the
        // argument, keeping a single element.
        generatedSetterHelperImpl(cviCalculationOptions, CVICALCULATIONOPTIONS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CVICalculationOptions" element
     */
    public com.rallevio.ns.identity_proofing._1_0.OptionsForCVICalculation addNewCVICalculationOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.rallevio.ns.identity_proofing._1_0.OptionsForCVICalculation target = null;
            // Appends a new empty child even when one exists; a second call leaves
            // getCVICalculationOptions returning the first, untouched child.
            target = (com.rallevio.ns.identity_proofing._1_0.OptionsForCVICalculation)get_store().add_element_user(CVICALCULATIONOPTIONS$30);
            return target;
        }
    }
    
    /**
     * Gets the "InstantIDVersion" element
     */
    public java.lang.String getInstantIDVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANTIDVERSION$32, 0);
            if (target == null)
            {
                // A missing InstantIDVersion gives null; the text is returned as stored, without
                // parsing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstantIDVersion" element
     */
    public org.apache.xmlbeans.XmlString xgetInstantIDVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANTIDVERSION$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "InstantIDVersion" element
     */
    public boolean isSetInstantIDVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any InstantIDVersion child exists, including one with empty text.
            return get_store().count_elements(INSTANTIDVERSION$32) != 0;
        }
    }
    
    /**
     * Sets the "InstantIDVersion" element
     */
    public void setInstantIDVersion(java.lang.String instantIDVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Rewrites the first existing element, or appends one if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANTIDVERSION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANTIDVERSION$32);
            }
            target.setStringValue(instantIDVersion);
        }
    }
    
    /**
     * Sets (as xml) the "InstantIDVersion" element
     */
    public void xsetInstantIDVersion(org.apache.xmlbeans.XmlString instantIDVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INSTANTIDVERSION$32, 0);
            if (target == null)
            {
                // Appends when absent, then copies the argument's value into the stored element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INSTANTIDVERSION$32);
            }
            target.set(instantIDVersion);
        }
    }
    
    /**
     * Unsets the "InstantIDVersion" element
     */
    public void unsetInstantIDVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InstantIDVersion child; getInstantIDVersion then returns null
            // unless a duplicate remains.
            get_store().remove_element(INSTANTIDVERSION$32, 0);
        }
    }
    /**
     * An XML WatchLists(@http://ns.rallevio.com/identity-proofing/1.0).
     *
     * This is a complex type.
     */
    public static class WatchListsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.rallevio.ns.identity_proofing._1_0.FlexIDOption.WatchLists
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to the base class; the repeated WatchList children live in that
         * base class's store.
         */
        public WatchListsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every list operation below matches WatchList children by this name, and index arguments
         * count only those children, in document order.
         */
        private static final javax.xml.namespace.QName WATCHLIST$0 = 
            new javax.xml.namespace.QName("http://ns.rallevio.com/identity-proofing/1.0", "WatchList");
        
        
        /**
         * Gets array of all "WatchList" elements
         */
        public java.lang.String[] getWatchListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every WatchList child in document order into a fresh list, so the
                // returned array is a snapshot.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WATCHLIST$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Reads each element's text in order. For example, two children holding "a" and
                // "b" give the array {"a", "b"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "WatchList" element
         */
        public java.lang.String getWatchListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATCHLIST$0, i);
                if (target == null)
                {
                    // An index with no matching child, such as 2 when only two WatchList elements
                    // exist, raises IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "WatchList" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetWatchListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(WATCHLIST$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Fills an array of exactly the right size. Each entry stays bound to its stored
                // element, so setting it changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "WatchList" element
         */
        public org.apache.xmlbeans.XmlString xgetWatchListArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WATCHLIST$0, i);
                if (target == null)
                {
                    // Fails the same way as the string form when fewer than i+1 WatchList children
                    // exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "WatchList" element
         */
        public int sizeOfWatchListArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the number of WatchList children, which is the valid index range 0 to
                // count minus 1 for the indexed accessors.
                return get_store().count_elements(WATCHLIST$0);
            }
        }
        
        /**
         * Sets array of all "WatchList" element
         */
        public void setWatchListArray(java.lang.String[] watchListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the WatchList children match the array: child k gets entry k, extra
                // children past the array length are removed, and missing ones are appended. For
                // example, three existing children and a two-entry array leave two children.
                arraySetterHelper(watchListArray, WATCHLIST$0);
            }
        }
        
        /**
         * Sets ith "WatchList" element
         */
        public void setWatchListArray(int i, java.lang.String watchList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WATCHLIST$0, i);
                if (target == null)
                {
                    // The indexed setter never appends; writing to index n when only n children
                    // exist raises IndexOutOfBoundsException, so use addWatchList to grow the
                    // list.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(watchList);
            }
        }
        
        /**
         * Sets (as xml) array of all "WatchList" element
         */
        public void xsetWatchListArray(org.apache.xmlbeans.XmlString[]watchListArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Uses the same resizing helper as the string form, taking each value from the
                // corresponding XmlString entry.
                arraySetterHelper(watchListArray, WATCHLIST$0);
            }
        }
        
        /**
         * Sets (as xml) ith "WatchList" element
         */
        public void xsetWatchListArray(int i, org.apache.xmlbeans.XmlString watchList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WATCHLIST$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing ith child; an out-of-range index
                // fails above instead of creating one.
                target.set(watchList);
            }
        }
        
        /**
         * Inserts the value as the ith "WatchList" element
         */
        public void insertWatchList(int i, java.lang.String watchList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts a new WatchList at position i among the WatchList children, shifting
                // later ones up by one; inserting at 0 into {"a", "b"} gives {new, "a", "b"}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(WATCHLIST$0, i);
                target.setStringValue(watchList);
            }
        }
        
        /**
         * Appends the value as the last "WatchList" element
         */
        public void addWatchList(java.lang.String watchList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Always appends after the existing WatchList children, so duplicate values are
                // kept as separate entries.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WATCHLIST$0);
                target.setStringValue(watchList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "WatchList" element
         */
        public org.apache.xmlbeans.XmlString insertNewWatchList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty element at position i and returns it for the caller to fill;
                // later entries shift up by one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(WATCHLIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "WatchList" element
         */
        public org.apache.xmlbeans.XmlString addNewWatchList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty element and returns it, leaving its text for the caller to set.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WATCHLIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "WatchList" element
         */
        public void removeWatchList(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith WatchList and shifts later entries down; removing index 0 from
                // {"a", "b", "c"} leaves {"b", "c"}.
                get_store().remove_element(WATCHLIST$0, i);
            }
        }
    }
}
