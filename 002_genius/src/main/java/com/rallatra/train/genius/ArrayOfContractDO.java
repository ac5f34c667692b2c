/*
 * Wraps a repeated ContractDO element for JAXB. Callers read entries from, and add entries to, the
 * list that getContractDO returns.
 */
package com.rallatra.train.genius;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContractDO", propOrder = {
    "contractDO"
})
public class ArrayOfContractDO {

    @XmlElement(name = "ContractDO", nillable = true)
    protected List<ContractDO> contractDO;

    public List<ContractDO> getContractDO() {
        // The list is created on first access, so this never returns null. Additions made through
        // the returned list stay on this object.
        if (contractDO == null) {
            contractDO = new ArrayList<ContractDO>();
        }
        return this.contractDO;
    }

}
