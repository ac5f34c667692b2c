/*
 * Exercises the Train API end to end through MockMvc on the full Spring Boot context, with a
 * MockWebServiceServer bound to the application's own WebServiceTemplate standing in for the SOAP
 * service. Each test first queues the SOAP requests it expects, each with a canned answer or
 * fault. It then posts form fields with the auth header and checks the HTTP status and the JSON
 * responseCode and responseMessage. The mock server is rebuilt before each test and verified after
 * it, so every queued expectation must be used, in the order it was queued.
 */
package com.rallatra.train.api;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.ws.test.client.RequestMatchers.anything;
import static org.springframework.ws.test.client.RequestMatchers.payload;
import static org.springframework.ws.test.client.ResponseCreators.withPayload;
import static org.springframework.ws.test.client.ResponseCreators.withServerOrReceiverFault;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.test.client.MockWebServiceServer;
import org.springframework.ws.test.client.RequestMatcher;
import org.springframework.xml.transform.StringSource;

/**
 * Runs the Train API jobs through the whole application, with the Genius SIS web service mocked on the application's own WebServiceTemplate.
 */
@SpringBootTest
@AutoConfigureMockMvc
class TrainAPIApplicationTest {

	/**
	 * The leading space lets the attribute be spliced straight after an element name; payload
	 * matchers compare XML, so requests only match if the client marshals into this same
	 * namespace.
	 */
	private static final String NS = " xmlns=\"http://tempuri.org/\"";

	@Autowired
	private MockMvc mvc;
	@Autowired
	private WebServiceTemplate webServiceTemplate;
	/**
	 * Header name and key come from the same properties the application reads, so the tests keep
	 * working if the configured key changes.
	 */
	@Value("${TrainAPI.AuthHeaderName}")
	private String authHeaderName;
	@Value("${TrainAPI.AuthKey}")
	private String authKey;

	private MockWebServiceServer genius;

	@BeforeEach
	void setUp() {
		// createServer swaps the template's message sender for the mock, so no real network call
		// leaves the test; expectations belong to this server, hence a new one per test.
		genius = MockWebServiceServer.createServer(webServiceTemplate);
	}

	@AfterEach
	void verifyGeniusCalls() {
		// Fails the test if any queued SOAP expectation was never consumed, for example when the
		// code rejects a request before calling the service.
		genius.verify();
	}

	/**
	 * fields are name/value pairs, so ("a","1","b","2") posts a=1 and b=2; an odd count throws
	 * ArrayIndexOutOfBoundsException at fields[i + 1].
	 */
	private ResultActions postWithKey(String path, String... fields) throws Exception {
		MockHttpServletRequestBuilder request = post(path).header(authHeaderName, authKey);
		for (int i = 0; i < fields.length; i += 2) {
			request.param(fields[i], fields[i + 1]);
		}
		return mvc.perform(request);
	}

	/**
	 * The contract is fixed to CT-1001, the only contract in the canned list from
	 * expectContractList.
	 */
	private ResultActions checkFunds(String agencyId, String division, String trainingcost) throws Exception {
		return postWithKey("/checktrainfunds", "agencyId", agencyId, "contract", "CT-1001", "division", division,
				"trainingcost", trainingcost);
	}

	private ResultActions chargeAccount(String chargeAmt, String student) throws Exception {
		return postWithKey("/chargeaccount", "agencyId", "AG100", "contract", "CT-1001", "division", "HR", "chargeAmt",
				chargeAmt, "student", student, "notes", "Course ABC");
	}

	private void expectContractList(String balance) {
		// The request must carry token-ag100, so the test only passes if the application resolves
		// agency AG100 to that token; balance is inserted verbatim as text.
		genius.expect(payload(new StringSource("<GetContractList" + NS + "><token>token-ag100</token></GetContractList>")))
				.andRespond(withPayload(new StringSource("<GetContractListResponse" + NS + "><GetContractListResult>"
						+ "<ContractDO><Contract>CT-1001</Contract><Division>HR</Division><Balance>" + balance
						+ "</Balance></ContractDO></GetContractListResult></GetContractListResponse>")));
	}

	private void expectAnswer(RequestMatcher request, String element, String result) {
		// For element "ChargeContract" this yields
		// <ChargeContractResponse><ChargeContractResult>result</ChargeContractResult></ChargeContractResponse>
		// in the namespace.
		genius.expect(request).andRespond(withPayload(new StringSource(
				"<" + element + "Response" + NS + "><" + element + "Result>" + result + "</" + element + "Result></"
						+ element + "Response>")));
	}

	@Test
	void healthIsOpenAndJobsNeedTheKey() throws Exception {
		mvc.perform(get("/health")).andExpect(status().isOk()).andExpect(content().string("I am fine and dandy!"));
		// A missing header and a wrong key are both refused with 403 before any SOAP call.
		mvc.perform(post("/checktrainfunds").param("agencyId", "AG100")).andExpect(status().isForbidden());
		mvc.perform(post("/checktrainfunds").header(authHeaderName, "wrong-key").param("agencyId", "AG100"))
				.andExpect(status().isForbidden());
	}

	@Test
	void checkTrainFundsWithSufficientBalance() throws Exception {
		expectContractList("1000.00");
		// A balance of 1000.00 against a cost of 1000 passes, so a balance equal to the cost is
		// enough.
		checkFunds("AG100", "HR", "1000").andExpect(status().isOk())
				.andExpect(jsonPath("$.responseCode").value("TRAIN-002"));
	}

	@Test
	void checkTrainFundsWithInsufficientBalance() throws Exception {
		expectContractList("999.99");
		// One cent short (999.99 against 1000) is refused with TRAIN-ERR-001.
		checkFunds("AG100", "HR", "1000").andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("TRAIN-ERR-001"));
	}

	@Test
	void checkTrainFundsWithoutMatchingOrReachableContract() throws Exception {
		expectContractList("1000.00");
		// Expectations are consumed in order: the first call gets the list, the second gets this
		// fault.
		genius.expect(anything()).andRespond(withServerOrReceiverFault("Invalid token", Locale.ENGLISH));
		// Division IT is not in the list, which holds only CT-1001/HR, so no contract matches.
		checkFunds("AG100", "IT", "10").andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("TRAIN-ERR-003"))
				.andExpect(jsonPath("$.responseMessage").value("No matching contracts available for the agency"));
		// The fault on this second list call is reported as no active contracts rather than a
		// server error.
		checkFunds("AG100", "HR", "10").andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("TRAIN-ERR-003"))
				.andExpect(jsonPath("$.responseMessage").value("No active contracts available for the agency"));
	}

	@Test
	void checkTrainFundsForAgencyWithoutToken() throws Exception {
		// No SOAP expectation is queued, so any call to the service would fail; the request must
		// be rejected because AG999 has no configured token.
		checkFunds("AG999", "HR", "10").andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("TRAIN-ERR"))
				.andExpect(jsonPath("$.responseMessage").value("Invalid method argument Genius API Token"));
	}

	@Test
	void chargeAccountSendsAmountAndNotes() throws Exception {
		// The amount travels unchanged as 450.50, and the notes reach the service with fixed text
		// put in front of the posted "Course ABC".
		expectAnswer(payload(new StringSource("<ChargeContract" + NS + "><token>token-ag100</token>"
				+ "<contract>CT-1001</contract><division>HR</division><studentUsername>jdoe</studentUsername>"
				+ "<amountToDeduct>450.50</amountToDeduct><enrollmentNotes>Northwind API Course ABC</enrollmentNotes>"
				+ "</ChargeContract>")), "ChargeContract", "Success: new balance 549.50");
		chargeAccount("450.50", "jdoe").andExpect(status().isOk())
				.andExpect(jsonPath("$.responseCode").value("TRAIN-004"));
	}

	@Test
	void chargeAccountRefusedOrIncomplete() throws Exception {
		// Only one expectation is queued, so the two later requests must fail validation before
		// reaching the service.
		expectAnswer(anything(), "ChargeContract", "Error: insufficient balance, 100.00 left");
		// A result beginning with "Error:" becomes TRAIN-ERR-005, with the service's text passed
		// through as the message.
		chargeAccount("450.50", "jdoe").andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("TRAIN-ERR-005"))
				.andExpect(jsonPath("$.responseMessage").value("Error: insufficient balance, 100.00 left"));
		// An empty student is rejected as an invalid argument named after the field.
		chargeAccount("450.50", "").andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("TRAIN-ERR"))
				.andExpect(jsonPath("$.responseMessage").value("Invalid method argument student"));
		// A non-numeric amount is rejected before any SOAP call.
		chargeAccount("abc", "jdoe").andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("TRAIN-ERR"))
				.andExpect(jsonPath("$.responseMessage").value("Invalid method argument chargeAmt"));
	}

	@Test
	void addExternalCourseSendsTheCourse() throws Exception {
		// Element names, including CreaditsEarned, must match exactly what the client marshals;
		// Department and Division are sent as separate elements.
		expectAnswer(payload(new StringSource("<AddExternalCourseCompletion" + NS + "><token>token-ag100</token>"
				+ "<externalCourse><Username>jdoe</Username><Department>HR</Department>"
				+ "<CourseName>Project Management</CourseName><CreaditsEarned>3</CreaditsEarned><Date>2026-11-30</Date>"
				+ "<Division>HR</Division></externalCourse></AddExternalCourseCompletion>")),
				"AddExternalCourseCompletion", "Course completion added");
		postWithKey("/addexternalcourse", "agencyId", "AG100", "userName", "jdoe", "department", "HR", "division",
				"HR", "courseName", "Project Management", "creditsEarned", "3", "courseDt", "2026-11-30")
				.andExpect(status().isOk()).andExpect(jsonPath("$.responseCode").value("TRAIN-006"));
	}

	@Test
	void addExternalCourseRefusedOrIncomplete() throws Exception {
		expectAnswer(anything(), "AddExternalCourseCompletion", "Error: unknown user");
		// creditsEarned and courseDt are left out, yet the call still reaches the service, so both
		// fields are optional.
		postWithKey("/addexternalcourse", "agencyId", "AG100", "userName", "jdoe", "department", "HR", "division",
				"HR", "courseName", "Project Management").andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("TRAIN-ERR-007"))
				.andExpect(jsonPath("$.responseMessage").value("Error: unknown user"));
		// An empty department is rejected, with the message naming the field Department.
		postWithKey("/addexternalcourse", "agencyId", "AG100", "userName", "jdoe", "department", "", "division", "HR",
				"courseName", "Project Management").andExpect(status().isBadRequest())
				.andExpect(jsonPath("$.responseCode").value("TRAIN-ERR"))
				.andExpect(jsonPath("$.responseMessage").value("Invalid method argument Department"));
	}
}
