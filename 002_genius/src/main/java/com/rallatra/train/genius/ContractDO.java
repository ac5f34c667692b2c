/*
 * Carries one contract's Contract, Division and Balance values as JAXB-bound strings, written in
 * that element order. It is the item type that ArrayOfContractDO lists.
 */
package com.rallatra.train.genius;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDO", propOrder = {
    "contract",
    "division",
    "balance"
})
public class ContractDO {

    @XmlElement(name = "Contract")
    protected String contract;
    
    @XmlElement(name = "Division")
    protected String division;
    
    // Balance is kept as a String, so any parsing or arithmetic on it is left to the caller.
    @XmlElement(name = "Balance")
    protected String balance;

    public String getContract() {
        return contract;
    }

    public void setContract(String value) {
        this.contract = value;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String value) {
        this.division = value;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String value) {
        this.balance = value;
    }

}
