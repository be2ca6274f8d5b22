package com.galvovex.example;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.galvovex.api.RpcCommonAmpService;
import com.galvovex.api.RpcCommonJytService;
import com.galvovex.api.RpcCommonLocalhosService;
import com.galvovex.api.RpcCommonMzghService;
import com.galvovex.api.RpcCommonMzsfService;
import com.galvovex.api.RpcCommonPatiService;
import com.galvovex.api.RpcCommonSbService;
import com.galvovex.api.RpcCommonSbfsiService;
import com.galvovex.api.RpcCommonSbmzService;
import com.galvovex.api.RpcCommonWsService;
import com.galvovex.api.RpcCommonZjjkService;
import com.galvovex.core.vopackage.VoParamEnc;
import com.galvovex.core.vopackage.YbHpReadCardRequestVo;
import com.galvovex.csb.vopackage.CSBParamAccessDTO;
import com.galvovex.stubs.StandInBackend;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpHeaders;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * A caller of the clients, as the hospital system's services use them: every service name points at
 * the stand-in in stubs/, and one method of each client is called.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.galvovex.api")
public class ApiExample {

	public static void main(String[] args) throws Exception {
		StandInBackend backend = new StandInBackend(0);
		try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ApiExample.class)
				.properties("standin.url=http://localhost:" + backend.getPort()).run(args)) {
			// Takes the context's ObjectMapper rather than a new one, so print uses the
			// application's configured JSON settings.
			ObjectMapper mapper = context.getBean(ObjectMapper.class);
			VoParamEnc vopara = new VoParamEnc();
			vopara.setData("{\"jylsh\":\"JY0001\"}");
			// Two fyid values under one key, sent as a repeated form field.
			MultiValueMap<String, String> params = new LinkedMultiValueMap<>();
			params.add("brid", "1001");
			params.add("fyid", "F01");
			params.add("fyid", "F02");
			YbHpReadCardRequestVo readCard = new YbHpReadCardRequestVo();
			readCard.setMdtrtCertType("02");
			readCard.setMdtrtCertNo("330100199001011234");
			JSONObject request = new JSONObject();
			request.put("qrCode", "QR0001");
			HttpHeaders headers = new HttpHeaders();
			headers.add("x-tif-paasid", "hospital");
			CSBParamAccessDTO access = new CSBParamAccessDTO();
			access.setMdtrtId("MD0001");
			access.setTrigScen("1");

			// Each call prints its label, an arrow and the answer; calls run in order, and the
			// first exception ends main and skips the rest.
			print(mapper, "amphos generBackJyxxGh", context.getBean(RpcCommonAmpService.class).generBackJyxxGh(vopara));
			print(mapper, "jyt saveBackJyxxMz", context.getBean(RpcCommonJytService.class).saveBackJyxxMz(vopara));
			print(mapper, "localhos strikeBackJyxxGh", context.getBean(RpcCommonLocalhosService.class).strikeBackJyxxGh(vopara));
			print(mapper, "ws updateBackJyxxMz", context.getBean(RpcCommonWsService.class).updateBackJyxxMz(vopara));
			print(mapper, "zjjk generBackJyxxMz", context.getBean(RpcCommonZjjkService.class).generBackJyxxMz(vopara));
			print(mapper, "mz calculateFee (mzgh)", context.getBean(RpcCommonMzghService.class).calculateFee(params));
			print(mapper, "mz settleAccount (mzsf)", context.getBean(RpcCommonMzsfService.class).settleAccount(params));
			print(mapper, "mz sGetPatient", context.getBean(RpcCommonPatiService.class).sGetPatient("08", "P0001"));
			print(mapper, "hdt hpReadCard", context.getBean(RpcCommonSbService.class).hpReadCard(readCard));
			print(mapper, "fsi localQrCodeQuery", context.getBean(RpcCommonSbfsiService.class).localQrCodeQuery(request, headers));
			print(mapper, "sbmz svcPop", context.getBean(RpcCommonSbmzService.class).svcPop(access));
		} finally {
			backend.stop();
		}
	}

	/**
	 * String answers print as they came, since serialising them again would wrap them in quotes
	 * and escape their inner quotes; any other answer is written as JSON by the mapper.
	 */
	private static void print(ObjectMapper mapper, String call, Object answer) throws Exception {
		System.out.println(call + " -> " + (answer instanceof String ? answer : mapper.writeValueAsString(answer)));
	}
}
