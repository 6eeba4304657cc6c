/*
 * Implements the AccountType string enumeration by inheriting all value handling from the XmlBeans
 * enumeration holder; both constructors only pass the schema type and a flag upward.
 */
package com.rallevio.ns.identity_proofing._1_0.impl;

/**
 * An XML AccountType.
 *
 * This is a string enumeration type.
 */
public class AccountTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.rallevio.ns.identity_proofing._1_0.AccountType
{
    private static final long serialVersionUID = 1L;
    
    public AccountTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false as the holder flag.
        super(sType, false);
    }
    
    protected AccountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
