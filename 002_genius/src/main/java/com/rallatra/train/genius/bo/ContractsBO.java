/*
 * Carries the contract list from a contract-list call; error state is set through the BaseBO
 * parent.
 */
package com.rallatra.train.genius.bo;

import com.rallatra.train.genius.ContractDO;

import java.util.List;

public class ContractsBO extends BaseBO {
	private List<ContractDO> contracts;

	public List<ContractDO> getContracts() {
		return contracts;
	}

	public void setContracts(List<ContractDO> contracts) {
		this.contracts = contracts;
	}

}
