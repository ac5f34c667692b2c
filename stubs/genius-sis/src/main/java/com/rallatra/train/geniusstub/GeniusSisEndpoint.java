package com.rallatra.train.geniusstub;

import com.rallatra.train.genius.AddExternalCourseCompletion;
import com.rallatra.train.genius.AddExternalCourseCompletionResponse;
import com.rallatra.train.genius.ArrayOfContractDO;
import com.rallatra.train.genius.ChargeContract;
import com.rallatra.train.genius.ChargeContractResponse;
import com.rallatra.train.genius.ContractDO;
import com.rallatra.train.genius.ExternalCourse;
import com.rallatra.train.genius.GetContractList;
import com.rallatra.train.genius.GetContractListResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.ClassPathResource;
import org.springframework.util.StringUtils;
import org.springframework.ws.server.endpoint.annotation.Endpoint;
import org.springframework.ws.server.endpoint.annotation.PayloadRoot;
import org.springframework.ws.server.endpoint.annotation.RequestPayload;
import org.springframework.ws.server.endpoint.annotation.ResponsePayload;

/**
 * Stand-in for the Genius SIS web service: the three operations that GeniusClientService calls.
 * The contracts of each token come from contracts.csv; balances and course completions live in memory while it runs.
 */
@Endpoint
public class GeniusSisEndpoint {

	private static final String NAMESPACE_URI = "http://tempuri.org/";
	private static Logger logger = LoggerFactory.getLogger(GeniusSisEndpoint.class);

	/** token -> its contracts, with their current balances */
	private final Map<String, List<ContractDO>> contractsByToken = new LinkedHashMap<>();
	private final List<ExternalCourse> completions = new ArrayList<>();

	public GeniusSisEndpoint() throws IOException {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				new ClassPathResource("contracts.csv").getInputStream(), StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				if (line.isBlank() || line.startsWith("#")) {
					continue;
				}
				String[] fields = line.split(",");
				ContractDO contractDO = new ContractDO();
				contractDO.setContract(fields[1].trim());
				contractDO.setDivision(fields[2].trim());
				contractDO.setBalance(fields[3].trim());
				contractsByToken.computeIfAbsent(fields[0].trim(), k -> new ArrayList<>()).add(contractDO);
			}
		}
		logger.info("Loaded contracts of {} tokens", contractsByToken.size());
	}

	@PayloadRoot(namespace = NAMESPACE_URI, localPart = "GetContractList")
	@ResponsePayload
	public synchronized GetContractListResponse getContractList(@RequestPayload GetContractList request) {
		logger.info("GetContractList token:{}", request.getToken());
		List<ContractDO> contracts = contractsByToken.get(request.getToken());
		if (contracts == null) {
			throw new IllegalArgumentException("Invalid token");
		}
		ArrayOfContractDO result = new ArrayOfContractDO();
		result.getContractDO().addAll(contracts);
		GetContractListResponse response = new GetContractListResponse();
		response.setGetContractListResult(result);
		return response;
	}

	@PayloadRoot(namespace = NAMESPACE_URI, localPart = "ChargeContract")
	@ResponsePayload
	public synchronized ChargeContractResponse chargeContract(@RequestPayload ChargeContract request) {
		logger.info("ChargeContract contract:{},division:{},student:{},amount:{},notes:{}", request.getContract(),
				request.getDivision(), request.getStudentUsername(), request.getAmountToDeduct(),
				request.getEnrollmentNotes());
		ChargeContractResponse response = new ChargeContractResponse();
		response.setChargeContractResult(charge(request));
		logger.info("ChargeContract result: {}", response.getChargeContractResult());
		return response;
	}

	private String charge(ChargeContract request) {
		List<ContractDO> contracts = contractsByToken.get(request.getToken());
		if (contracts == null) {
			return "Error: invalid token";
		}
		ContractDO contractDO = contracts.stream().filter(c -> c.getContract().equals(request.getContract())
				&& c.getDivision().equals(request.getDivision())).findFirst().orElse(null);
		if (contractDO == null) {
			return "Error: contract " + request.getContract() + " with division " + request.getDivision()
					+ " not found";
		}
		BigDecimal balance = new BigDecimal(contractDO.getBalance());
		BigDecimal amount = request.getAmountToDeduct();
		if (amount == null || amount.signum() <= 0) {
			return "Error: amount to deduct must be above zero";
		}
		if (amount.compareTo(balance) > 0) {
			return "Error: insufficient balance, " + balance.toPlainString() + " left";
		}
		BigDecimal newBalance = balance.subtract(amount);
		contractDO.setBalance(newBalance.toPlainString());
		return "Success: charged " + amount.toPlainString() + ", new balance " + newBalance.toPlainString();
	}

	@PayloadRoot(namespace = NAMESPACE_URI, localPart = "AddExternalCourseCompletion")
	@ResponsePayload
	public synchronized AddExternalCourseCompletionResponse addExternalCourseCompletion(
			@RequestPayload AddExternalCourseCompletion request) {
		ExternalCourse course = request.getExternalCourse();
		logger.info("AddExternalCourseCompletion user:{},course:{}", course == null ? null : course.getUsername(),
				course == null ? null : course.getCourseName());
		String result;
		if (!contractsByToken.containsKey(request.getToken())) {
			result = "Error: invalid token";
		} else if (course == null || !StringUtils.hasLength(course.getUsername())
				|| !StringUtils.hasLength(course.getCourseName())) {
			result = "Error: Username and CourseName are required";
		} else {
			completions.add(course);
			result = "Added external course " + course.getCourseName() + " for " + course.getUsername();
		}
		logger.info("AddExternalCourseCompletion result: {}", result);
		AddExternalCourseCompletionResponse response = new AddExternalCourseCompletionResponse();
		response.setAddExternalCourseCompletionResult(result);
		return response;
	}
}
