package com.galvovex.api;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galvovex.core.vopackage.VoParamEnc;
import com.galvovex.core.vopackage.YbHpRevokeRequestVo;
import com.galvovex.core.vopackage.YbRegPricingRequestVo;
import com.galvovex.csb.vopackage.CSBParamAccessDTO;
import com.galvovex.csb.vopackage.CSBParamAnalyzeDTO;
import com.galvovex.csb.vopackage.CSBSignParamDTO;
import com.galvovex.example.ApiExample;
import com.galvovex.stubs.StandInBackend;

import java.io.IOException;
import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.HttpHeaders;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * One test for each task the clients serve, called as ApiExample joins them, against the
 * stand-in. Typed answers carry back what was sent; the stand-in's printed line shows where it went.
 */
@SpringBootTest(classes = ApiExample.class)
@ExtendWith(OutputCaptureExtension.class)
class ClientJobsTest {

	static StandInBackend backend;

	/**
	 * The context's ObjectMapper, which call uses to parse string answers or convert typed ones
	 * into JsonNode trees.
	 */
	@Autowired
	ObjectMapper mapper;
	@Autowired
	RpcCommonAmpService amp;
	@Autowired
	RpcCommonJytService jyt;
	@Autowired
	RpcCommonLocalhosService localhos;
	@Autowired
	RpcCommonWsService ws;
	@Autowired
	RpcCommonZjjkService zjjk;
	@Autowired
	RpcCommonMzghService mzgh;
	@Autowired
	RpcCommonMzsfService mzsf;
	@Autowired
	RpcCommonPatiService pati;
	@Autowired
	RpcCommonSbService sb;
	@Autowired
	RpcCommonSbfsiService fsi;
	@Autowired
	RpcCommonSbmzService sbmz;

	@DynamicPropertySource
	static void standIn(DynamicPropertyRegistry registry) throws IOException {
		backend = new StandInBackend(0);
		registry.add("standin.url", () -> "http://localhost:" + backend.getPort());
	}

	/**
	 * Stops the server with no grace delay, once every test in the class has run.
	 */
	@AfterAll
	static void stopStandIn() {
		backend.stop();
	}

	/**
	 * Each VoParamEnc data string is unique per call, so getData returning it ties the answer to
	 * its call; the output check then shows which path each call hit.
	 */
	@Test
	void amphosTransactionInfo(CapturedOutput output) {
		assertEquals("amp-gh", amp.generBackJyxxGh(vopara("amp-gh")).getData());
		assertEquals("amp-mz", amp.saveBackJyxxMz(vopara("amp-mz")).getData());
		assertThat(output).contains("POST /inter/mzgh/generBackJyxxGh", "POST /inter/mzsf/saveBackJyxx");
	}

	/**
	 * contains with several strings passes when each appears anywhere in the output, so order is
	 * not checked and a query string printed after the path still matches.
	 */
	@Test
	void jytTransactionInfo(CapturedOutput output) {
		assertEquals("jyt-mz", jyt.generBackJyxxMz(vopara("jyt-mz")).getData());
		assertEquals("jyt-gh", jyt.strikeBackJyxxGh(vopara("jyt-gh")).getData());
		assertThat(output).contains("POST /inter/mzsf/generBackJyxxMz", "POST /inter/mzgh/strikeBackJyxx");
	}

	/**
	 * The Gh method goes to an mzgh path and the Mz method to an mzsf path, the same split the
	 * other transaction tests check.
	 */
	@Test
	void localhosTransactionInfo(CapturedOutput output) {
		assertEquals("loc-gh", localhos.saveBackJyxxGh(vopara("loc-gh")).getData());
		assertEquals("loc-mz", localhos.strikeBackJyxxMz(vopara("loc-mz")).getData());
		assertThat(output).contains("POST /inter/mzgh/saveBackJyxx", "POST /inter/mzsf/strikeBackJyxx");
	}

	@Test
	void wsTransactionInfoAndUpdate(CapturedOutput output) {
		assertEquals("ws-gh", ws.updateBackJyxxGh(vopara("ws-gh")).getData());
		assertEquals("ws-mz", ws.updateBackJyxxMz(vopara("ws-mz")).getData());
		assertThat(output).contains("POST /inter/mzgh/updateBackJyxx", "POST /inter/mzsf/updateBackJyxx");
	}

	/**
	 * These answers are strings, so call parses them with readTree before the method and path are
	 * compared.
	 */
	@Test
	void wsRawServiceCalls() throws IOException {
		JsonNode apc = call(ws.callApcService(form()), "POST", "/yyzx/services");
		assertEquals("[\"F01\",\"F02\"]", apc.at("/params/fyid").toString());
		JsonNode home = call(ws.callWsService("<req><cmd>1</cmd></req>"), "POST", "/home/services");
		assertEquals("<req><cmd>1</cmd></req>", home.path("body").asText());
		assertThat(home.at("/headers/content-type/0").asText()).startsWith("text/plain");
	}

	@Test
	void zjjkTransactionInfo(CapturedOutput output) {
		assertEquals("zj-gh", zjjk.strikeBackJyxxGh(vopara("zj-gh")).getData());
		assertEquals("zj-mz", zjjk.saveBackJyxxMz(vopara("zj-mz")).getData());
		assertThat(output).contains("POST /inter/mzgh/strikeBackJyxx", "POST /inter/mzsf/saveBackJyxx");
	}

	@Test
	void outpatientRegistrationFees() throws IOException {
		JsonNode refund = call(mzgh.calculateRefundFee(form()), "POST", "/mzgh/calculateRefundFee");
		// brid comes back as a one-element list and fyid as two, mirroring form(); the refundFeeYb
		// call below is checked only for its route.
		assertEquals("[\"1001\"]", refund.at("/params/brid").toString());
		assertEquals("[\"F01\",\"F02\"]", refund.at("/params/fyid").toString());
		call(mzgh.refundFeeYb(form()), "POST", "/mzgh/refundFeeYb");
	}

	@Test
	void outpatientCharging() throws IOException {
		JsonNode settle = call(mzsf.settleAccountYb(form()), "POST", "/mzsf/settleAccountYb");
		assertEquals("[\"F01\",\"F02\"]", settle.at("/params/fyid").toString());
		// Only the method and path of generateReceipt's answer are checked.
		call(mzsf.generateReceipt(form()), "POST", "/mzsf/generateReceipt");
	}

	@Test
	void patientLookupAndRegistration() throws IOException {
		// The two string arguments return as the haoming_code and code params, so the client sends
		// them as form or query values under those names.
		JsonNode get = call(pati.sGetPatient("08", "P0001"), "POST", "/pati/GetPatient");
		assertEquals("[\"08\"]", get.at("/params/haoming_code").toString());
		assertEquals("[\"P0001\"]", get.at("/params/code").toString());
		JsonNode put = call(pati.sPutPatient("{\"xm\":\"Li\"}"), "POST", "/pati/PutPatient");
		// The JSON text arrives as one param value, not as a JSON body; the expected literal is
		// that string escaped again inside a JSON array.
		assertEquals("[\"{\\\"xm\\\":\\\"Li\\\"}\"]", put.at("/params/mz_patient_mi").toString());
	}

	@Test
	void insuranceOutpatientCalls(CapturedOutput output) {
		YbRegPricingRequestVo pricing = new YbRegPricingRequestVo();
		pricing.setMdtrtId("MD10");
		pricing.setMedfeeSumamt(new BigDecimal("36.5"));
		// assertEquals on BigDecimal compares scale too, so an answer of 36.50 would fail here
		// even though compareTo would return zero.
		assertEquals(new BigDecimal("36.5"), sb.regPricing(pricing).getMedfeeSumamt());
		YbHpRevokeRequestVo revoke = new YbHpRevokeRequestVo();
		revoke.setPsnNo("PSN10");
		revoke.setOmsgid("MSG10");
		assertEquals("MSG10", sb.revsMethod(revoke).getOmsgid());
		assertThat(output).contains("POST /sbmz/regPricing", "POST /sbmz/revsMethod");
	}

	@Test
	void fsiGatewayBodyAndHeaders() throws IOException {
		JSONObject request = new JSONObject();
		request.put("psnNo", "PSN11");
		HttpHeaders headers = new HttpHeaders();
		headers.add("x-tif-paasid", "hospital");
		headers.add("x-tif-nonce", "n1");
		headers.add("x-tif-nonce", "n2");
		JsonNode info = call(fsi.queryPsnInfo(request, headers), "POST", "/fsi/api/fsiPsnInfoService/queryPsnInfo");
		assertEquals("PSN11", info.path("psnNo").asText());
		assertEquals("[\"hospital\"]", info.at("/headers/x-tif-paasid").toString());
		assertEquals("[\"n1\",\"n2\"]", info.at("/headers/x-tif-nonce").toString());
		call(fsi.signOut(request, headers), "POST", "/fsi/api/signInSignOutService/signOut");
	}

	@Test
	void insuranceCardAndPatientInfo() throws IOException {
		JsonNode card = call(sbmz.YbGetYbCardInfo("card-12"), "POST", "/sbmz/pati/GetYbCardInfo");
		// The card string comes back under a param named params.
		assertEquals("[\"card-12\"]", card.at("/params/params").toString());
		// The path here starts with sbmm, not sbmz as on the call above; only the route is
		// checked.
		call(sbmz.YbGetMzPatientInfoMdMt("pati-12"), "POST", "/sbmm/pati/GetPatient");
	}

	@Test
	void insuranceRegistrationFeeRefundSettle() throws IOException {
		// The fee and refund calls go to different prefixes, sbmt and sbmd, each asserted exactly
		// by call.
		JsonNode fee = call(sbmz.calculateFeeSbMt(form()), "POST", "/sbmt/gh/calculateFee");
		assertEquals("[\"F01\",\"F02\"]", fee.at("/params/fyid").toString());
		call(sbmz.refundFeeSbmd(form()), "POST", "/sbmd/gh/refundFee");
	}

	@Test
	void insuranceChargingFeeAndSettle() throws IOException {
		// The charging fee call goes to sbmx and the settlement below to sbmm; only the fee call's
		// params are checked.
		JsonNode fee = call(sbmz.YbCalculateFeeMx(form()), "POST", "/sbmx/mz/calculateFee");
		assertEquals("[\"F01\",\"F02\"]", fee.at("/params/fyid").toString());
		call(sbmz.YbSettleAccountMm(form()), "POST", "/sbmm/mz/settleAccount");
	}

	@Test
	void saveBackTransactionInfo() throws IOException {
		JsonNode save = call(sbmz.saveBackJyxx(form()), "POST", "/inter/saveBackJyxx");
		// Only brid is checked here; fyid is sent but not asserted.
		assertEquals("[\"1001\"]", save.at("/params/brid").toString());
	}

	@Test
	void csbReviewCalls(CapturedOutput output) throws IOException {
		CSBParamAnalyzeDTO analyze = new CSBParamAnalyzeDTO();
		analyze.setMdtrtId("MD16");
		// svcBeforeAnalyze returns a typed answer, so its route is checked in the captured output
		// rather than by call.
		assertEquals("MD16", sbmz.svcBeforeAnalyze(analyze).getMdtrtId());
		assertThat(output).contains("POST /csb/ims-svc-beforeAnalyze");
		CSBParamAccessDTO access = new CSBParamAccessDTO();
		access.setMdtrtId("MD16");
		access.setTrigScen("2");
		JsonNode pop = call(sbmz.svcPop(access), "GET", "/csb/svc_pop");
		assertEquals("[\"MD16\"]", pop.at("/params/mdtrtId").toString());
		assertEquals("[\"2\"]", pop.at("/params/trigScen").toString());
	}

	@Test
	void csbSdkSigning(CapturedOutput output) {
		CSBSignParamDTO param = new CSBSignParamDTO();
		param.setAppId("app17");
		param.setData("payload17");
		// The typed answer's data must equal the payload sent; appId is set but not checked.
		assertEquals("payload17", sbmz.svcImsSdk(param).getData());
		assertThat(output).contains("POST /csb/sdk");
	}

	@Test
	void nationalOutpatientCalls() throws IOException {
		JSONObject input = new JSONObject();
		input.put("mdtrt_id", "MD18");
		JsonNode reg = call(sbmz.api2201(input), "POST",
				"/hsa/1.0.0/hsa-mbs-outpatientDocInfoService-outpatientRregistration-2201");
		assertEquals("MD18", reg.path("mdtrt_id").asText());
		// api2208 reuses the same input; only its route is checked.
		call(sbmz.api2208(input), "POST", "/hsa/1.0.0/hsa-mbs-outpatientSettleService-cancleSettletment-2208");
	}

	@Test
	void businessDataByCommand() throws IOException {
		// cmd and data arrive as params, not in a JSON body; the _new call below is checked only
		// for its route.
		JsonNode comm = call(sbmz.DataDown_comm("cmd19", "data19"), "POST", "/rec/business");
		assertEquals("[\"cmd19\"]", comm.at("/params/cmd").toString());
		assertEquals("[\"data19\"]", comm.at("/params/data").toString());
		call(sbmz.DataDown_comm_new("cmd19", "data19"), "POST", "/rec/business_new");
	}

	/**
	 * Accepts a JSON string or any typed answer: strings are parsed with readTree and other
	 * objects converted with valueToTree, so one helper serves both client styles; a wrong method
	 * or path fails before any field check.
	 */
	private JsonNode call(Object answer, String method, String path) throws IOException {
		JsonNode node = answer instanceof String ? mapper.readTree((String) answer) : mapper.valueToTree(answer);
		assertEquals(method, node.path("method").asText());
		assertEquals(path, node.path("path").asText());
		return node;
	}

	/**
	 * Builds a request whose data is the given marker, so a test can tell which call an echoed
	 * answer came from.
	 */
	private static VoParamEnc vopara(String data) {
		VoParamEnc vopara = new VoParamEnc();
		vopara.setData(data);
		return vopara;
	}

	/**
	 * Two fyid values under one key check that repeated fields survive the client;
	 * LinkedMultiValueMap keeps insertion order, so F01 precedes F02 in the expected lists.
	 */
	private static MultiValueMap<String, String> form() {
		MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
		form.add("brid", "1001");
		form.add("fyid", "F01");
		form.add("fyid", "F02");
		return form;
	}
}
