/*
 * Declares a Feign client for chis4cloud-sbmz whose calls are mostly grouped into families
 * repeated over the path prefixes sbmz, sbmt, sbmx, sbms, sbmc, sbmd and sbmm. Patient lookup, gh
 * fee calculation, gh settlement, mz fee calculation and mz settlement each exist once per prefix.
 * Gh refund exists under six of the prefixes. These calls send a MultiValueMap body or a single
 * params request parameter and return the raw reply String. The csb calls use DTOs, the hsa calls
 * post a JSONObject, and /rec sends cmd and data as request parameters.
 */
package com.galvovex.api;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.api.factory.RpcCommonSbmzFallbackFactory;
import com.galvovex.csb.vopackage.CSBCourseAnalyzeDTO;
import com.galvovex.csb.vopackage.CSBParamAccessDTO;
import com.galvovex.csb.vopackage.CSBParamAnalyzeDTO;
import com.galvovex.csb.vopackage.CSBPopResultDTO;
import com.galvovex.csb.vopackage.CSBSignParamDTO;
import com.galvovex.csb.vopackage.CSBSignResultDTO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 医保门诊接口，调用注册名为 chis4cloud-sbmz 的服务
 *
 */
@FeignClient(value = "chis4cloud-sbmz",fallbackFactory = RpcCommonSbmzFallbackFactory.class)
public interface RpcCommonSbmzService {
	/**
	 * 医保识别 IC卡、电子凭证
	 * @param ybCardInfoRequestVo
	 * @return
	 */
	@PostMapping("/sbmz/pati/GetYbCardInfo")
	public String YbGetYbCardInfo(@RequestParam("params") String ybCardInfoRequestVo);

	/**
	 * 获取病人基本信息
	 *
	 * @param ybMzPatiRequestVo
	 * @return
	 */
	@PostMapping("/sbmz/pati/GetPatient")
	public String YbGetMzPatientInfoMz(@RequestParam("params") String ybMzPatiRequestVo);
	
	/**
	 * Same contract as YbGetMzPatientInfoMz, with the params string sent as a request parameter,
	 * but under the /sbmt prefix; the method suffix follows the prefix letters.
	 */
	@PostMapping("/sbmt/pati/GetPatient")
	public String YbGetMzPatientInfoMt(@RequestParam("params") String ybMzPatiRequestVo);
	
	/**
	 * Under /sbmx; the prefix alone decides which handler receives the identical params string.
	 */
	@PostMapping("/sbmx/pati/GetPatient")
	public String YbGetMzPatientInfoMx(@RequestParam("params") String ybMzPatiRequestVo);
	
	
	/**
	 * Patient lookup under the /sbms prefix, with the same single params parameter.
	 */
	@PostMapping("/sbms/pati/GetPatient")
	public String YbGetMzPatientInfoMs(@RequestParam("params") String ybMzPatiRequestVo);
	
	@PostMapping("/sbmc/pati/GetPatient")
	public String YbGetMzPatientInfoMc(@RequestParam("params") String ybMzPatiRequestVo);
	
	/**
	 * Patient lookup under the /sbmd prefix.
	 */
	@PostMapping("/sbmd/pati/GetPatient")
	public String YbGetMzPatientInfoMd(@RequestParam("params") String ybMzPatiRequestVo);
	
	/**
	 * The method name ends in MdMt while the path uses /sbmm, so searching for callers by method
	 * name and by path prefix gives different results.
	 */
	@PostMapping("/sbmm/pati/GetPatient")
	public String YbGetMzPatientInfoMdMt(@RequestParam("params") String ybMzPatiRequestVo);

	/**
	 * 门诊挂号计算费用
	 *
	 * @param params
	 * @return
	 */
	@PostMapping("/sbmz/gh/calculateFee")
	public String calculateFeeSbMz(@RequestBody MultiValueMap<String, String> params);
	
	/**
	 * Each calculateFeeSb method posts the same MultiValueMap body; only the prefix before
	 * /gh/calculateFee differs, here /sbmt.
	 */
	@PostMapping("/sbmt/gh/calculateFee")
	public String calculateFeeSbMt(@RequestBody MultiValueMap<String, String> params);
	
	@PostMapping("/sbmx/gh/calculateFee")
	public String calculateFeeSbMx(@RequestBody MultiValueMap<String, String> params);
	
	@PostMapping("/sbms/gh/calculateFee")
	public String calculateFeeSbMs(@RequestBody MultiValueMap<String, String> params);
	
	/**
	 * Fee calculation under /sbmc, with the same body type as its siblings.
	 */
	@PostMapping("/sbmc/gh/calculateFee")
	public String calculateFeeSbMc(@RequestBody MultiValueMap<String, String> params);
	
	@PostMapping("/sbmd/gh/calculateFee")
	public String calculateFeeSbMd(@RequestBody MultiValueMap<String, String> params);
	
	/**
	 * Here the suffix Mm matches the /sbmm prefix, unlike the patient lookup for the same prefix.
	 */
	@PostMapping("/sbmm/gh/calculateFee")
	public String calculateFeeSbMm(@RequestBody MultiValueMap<String, String> params);

	/**
	 * 门诊挂号退款
	 *
	 * @param params
	 * @return
	 */
	@PostMapping("/sbmz/gh/refundFee")
	public String refundFeeSbmz(@RequestBody MultiValueMap<String, String> params);
	
	/**
	 * The refund methods use lower-case suffixes such as Sbmt that spell the full path prefix,
	 * unlike the mixed-case calculate and settle methods.
	 */
	@PostMapping("/sbmt/gh/refundFee")
	public String refundFeeSbmt(@RequestBody MultiValueMap<String, String> params);
	
	@PostMapping("/sbmx/gh/refundFee")
	public String refundFeeSbmx(@RequestBody MultiValueMap<String, String> params);
	
	/**
	 * Refund under /sbms, posting the same MultiValueMap body.
	 */
	@PostMapping("/sbms/gh/refundFee")
	public String refundFeeSbms(@RequestBody MultiValueMap<String, String> params);
	
	@PostMapping("/sbmc/gh/refundFee")
	public String refundFeeSbmc(@RequestBody MultiValueMap<String, String> params);
	
	/**
	 * Refund under /sbmd, the last of the six refund prefixes.
	 */
	@PostMapping("/sbmd/gh/refundFee")
	public String refundFeeSbmd(@RequestBody MultiValueMap<String, String> params);
	

	/**
	 * 门诊挂号结算
	 *
	 * @param params
	 * @return
	 */
	@PostMapping("/sbmz/gh/settleAccount")
	public String settleAccountSbMz(@RequestBody MultiValueMap<String, String> params);
	
	/**
	 * Each settlement path shares its prefix with the calculateFee path above, so a MultiValueMap
	 * priced under one prefix can be settled under the same one.
	 */
	@PostMapping("/sbmt/gh/settleAccount")
	public String settleAccountSbMt(@RequestBody MultiValueMap<String, String> params);
	
	@PostMapping("/sbmx/gh/settleAccount")
	public String settleAccountSbMx(@RequestBody MultiValueMap<String, String> params);
	
	@PostMapping("/sbms/gh/settleAccount")
	public String settleAccountSbMs(@RequestBody MultiValueMap<String, String> params);
	
	/**
	 * Settlement under /sbmc.
	 */
	@PostMapping("/sbmc/gh/settleAccount")
	public String settleAccountSbMc(@RequestBody MultiValueMap<String, String> params);
	
	@PostMapping("/sbmd/gh/settleAccount")
	public String settleAccountSbMd(@RequestBody MultiValueMap<String, String> params);
	
	/**
	 * Settlement under /sbmm, whose method suffix matches its prefix.
	 */
	@PostMapping("/sbmm/gh/settleAccount")
	public String settleAccountSbMm(@RequestBody MultiValueMap<String, String> params);

	/**
	 * 门诊收费计算费用
	 *
	 * @param params
	 * @return
	 */
	@PostMapping("/sbmz/mz/calculateFee")
	public String YbCalculateFeeMz(@RequestBody MultiValueMap<String, String> params);
	
	
	/**
	 * Fee calculation for mz uses /mz/ in place of /gh/ under the same seven prefixes; the method
	 * names move the mode letters to the end after a Yb prefix.
	 */
	@PostMapping("/sbmt/mz/calculateFee")
	public String YbCalculateFeeMt(@RequestBody MultiValueMap<String, String> params);
	
	@PostMapping("/sbmx/mz/calculateFee")
	public String YbCalculateFeeMx(@RequestBody MultiValueMap<String, String> params);
	
	@PostMapping("/sbms/mz/calculateFee")
	public String YbCalculateFeeMs(@RequestBody MultiValueMap<String, String> params);
	
	/**
	 * Mz fee calculation under /sbmc.
	 */
	@PostMapping("/sbmc/mz/calculateFee")
	public String YbCalculateFeeMc(@RequestBody MultiValueMap<String, String> params);
	
	@PostMapping("/sbmd/mz/calculateFee")
	public String YbCalculateFeeMd(@RequestBody MultiValueMap<String, String> params);
	
	/**
	 * Mz fee calculation under /sbmm, closing the seven-prefix set.
	 */
	@PostMapping("/sbmm/mz/calculateFee")
	public String YbCalculateFeeMm(@RequestBody MultiValueMap<String, String> params);

	/**
	 * 门诊收费结算
	 *
	 * @param map
	 * @return
	 */

	@PostMapping("/sbmz/mz/settleAccount")
	public String YbSettleAccountMz(@RequestBody MultiValueMap<String, String> map);

	
	/**
	 * The parameter is named map rather than params, but it is sent the same way, as the request
	 * body.
	 */
	@PostMapping("/sbmt/mz/settleAccount")
	public String YbSettleAccountMt(@RequestBody MultiValueMap<String, String> map);
	
	@PostMapping("/sbmx/mz/settleAccount")
	public String YbSettleAccountMx(@RequestBody MultiValueMap<String, String> map);
	
	@PostMapping("/sbms/mz/settleAccount")
	public String YbSettleAccountMs(@RequestBody MultiValueMap<String, String> map);
	
	/**
	 * Mz settlement under /sbmc.
	 */
	@PostMapping("/sbmc/mz/settleAccount")
	public String YbSettleAccountMc(@RequestBody MultiValueMap<String, String> map);
	
	@PostMapping("/sbmd/mz/settleAccount")
	public String YbSettleAccountMd(@RequestBody MultiValueMap<String, String> map);
	
	/**
	 * Mz settlement under /sbmm; it pairs with YbCalculateFeeMm under the same prefix.
	 */
	@PostMapping("/sbmm/mz/settleAccount")
	public String YbSettleAccountMm(@RequestBody MultiValueMap<String, String> map);
	
	
	/**
	 * 保存回退交易信息
	 *
	 * @param params
	 * @return
	 */
	@PostMapping("/inter/saveBackJyxx")
	public String saveBackJyxx(@RequestBody MultiValueMap<String, String> params);

	/**
	 * @param request
	 * @return
	 */
	@PostMapping("/csb/ims-svc-beforeAccess")
	public CSBPopResultDTO svcBeforeAccess(@RequestBody CSBParamAccessDTO request);

	/**
	 * @param request
	 * @return
	 */
	@PostMapping("/csb/ims-svc-beforeAnalyze")
	public CSBPopResultDTO svcBeforeAnalyze(@RequestBody CSBParamAnalyzeDTO request);

	/**
	 * @param request
	 * @return
	 */
	@PostMapping("/csb/ims-svc-courseAnalyze")
	public CSBPopResultDTO svcCourseAnalyze(@RequestBody CSBCourseAnalyzeDTO request);

	/**
	 * 以 GET 方式调用，参数的字段作为查询参数传递，不作为请求体
	 *
	 * @param request
	 * @return
	 */
	@GetMapping("/csb/svc_pop")
	public String svcPop(@SpringQueryMap CSBParamAccessDTO request);

	/**
	 * @param paramDTO
	 *            参数信息
	 * @return
	 */
	@PostMapping("/csb/sdk")
	public CSBSignResultDTO svcImsSdk(@RequestBody CSBSignParamDTO paramDTO);

	/**
	 * The hsa calls post a JSONObject to paths that end in a four-digit number, and the method
	 * name repeats that number, 2201 through 2208.
	 */
	@PostMapping("/hsa/1.0.0/hsa-mbs-outpatientDocInfoService-outpatientRregistration-2201")
	public String api2201(@RequestBody JSONObject jsonParam);

	/**
	 * Per its path segment outpatientRegistrationCancel, this is the cancel counterpart of 2201.
	 */
	@PostMapping("/hsa/1.0.0/hsa-mbs-outpatientDocInfoService-outpatientRegistrationCancel-2202")
	public String api2202(@RequestBody JSONObject jsonParam);

	@PostMapping("/hsa/1.0.0/hsa-mbs-outpatientDocInfoService-outpatientMdtrtinfoUp-2203")
	public String api2203(@RequestBody JSONObject jsonParam);

	/**
	 * Posts to the outpatientFeeListUp path; 2205 is its cancel counterpart.
	 */
	@PostMapping("/hsa/1.0.0/hsa-mbs-outpatientDocInfoService-outpatientFeeListUp-2204")
	public String api2204(@RequestBody JSONObject jsonParam);

	@PostMapping("/hsa/1.0.0/hsa-mbs-outpatientDocInfoService-outpatientFeeListUpCancel-2205")
	public String api2205(@RequestBody JSONObject jsonParam);

	/**
	 * Posts to the preSettletment path under outpatientSettleService.
	 */
	@PostMapping("/hsa/1.0.0/hsa-mbs-outpatientSettleService-preSettletment-2206")
	public String api2206(@RequestBody JSONObject jsonParam);

	@PostMapping("/hsa/1.0.0/hsa-mbs-outpatientSettleService-saveSettletment-2207")
	public String api2207(@RequestBody JSONObject jsonParam);

	/**
	 * Per its path segment, this is the cancel counterpart of the settlement saved through 2207.
	 */
	@PostMapping("/hsa/1.0.0/hsa-mbs-outpatientSettleService-cancleSettletment-2208")
	public String api2208(@RequestBody JSONObject jsonParam);

	/**
	 * 按命令提交业务数据
	 * 
	 * @param cmd
	 * @param data
	 * @return
	 */
	@PostMapping("/rec/business")
	public String DataDown_comm(@RequestParam("cmd") String cmd, @RequestParam("data") String data);
	
	/**
	 * Takes the same cmd and data request parameters as DataDown_comm but posts them to
	 * /rec/business_new instead of /rec/business; both return the raw reply String.
	 */
	@PostMapping("/rec/business_new")
	public String DataDown_comm_new(@RequestParam("cmd") String cmd, @RequestParam("data") String data);
	
}
