/*
 * Covers the second-round admission inquiry result supplement as a Feign client of crc-service:
 * fetching the initial data, saving supplemented dimensions, querying one record or a list, and
 * deleting a record. A second group of calls handles the audit side, namely the audit list query,
 * the audit decision, cancellation, handling of a process task and rollback. Each call is a POST
 * whose argument becomes the JSON body. Requests come from three packages: the bo package, the
 * package one level above it, and an mq bo subpackage used for the task handling call.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.CrcSupplementalAdmissionInquiryQryAuditListAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcAddSupplementalAdmissionInquiryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcAddSupplementalAdmissionInquiryAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcAuditSupplementalAdmissionInquiryAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcAuditSupplementalAdmissionInquiryAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcBusiInquiryRejectObjReqBO;
import com.zenronix.crc.ability.bo.CrcCancelAuditSupplementalAdmissionInquiryAbilityAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcDeleteSupplementalAdmissionInquiryAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcDeleteSupplementalAdmissionInquiryDetailAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcInitSupplementalAdmissionInquiryAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcInitSupplementalAdmissionInquiryAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcQrySupplementalAdmissionInquiryDetailAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcQrySupplementalAdmissionInquiryDetailAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcQrySupplementalAdmissionInquiryResultListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcQrySupplementalAdmissionInquiryResultListAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcRollBackSupplementalAdmissionInquiryAbilityReqBO;
import com.zenronix.crc.ability.bo.CrcRollBackSupplementalAdmissionInquiryAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcSupplementalAdmissionInquiryQryAuditListAbilityRspBO;
import com.zenronix.crc.ability.bo.mq.bo.DycProcessTaskInfoWithInstBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 二轮准入询价结果补录
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSupplementalAdmissionInquiryResultAbilityService")
public interface CrcSupplementalAdmissionInquiryResultAbilityService {

	/**
	 * 获取二轮询价结果补录原始数据
	 * @param reqBo
	 * @return
	 */
	@PostMapping(value = "initSupplementalAdmission")
	public CrcInitSupplementalAdmissionInquiryAbilityRspBo initSupplementalAdmission(@RequestBody CrcInitSupplementalAdmissionInquiryAbilityReqBo reqBo);

	/**
	 * 二轮询价补录维度入库
	 * @param reqBo
	 * @return
	 */

	@PostMapping(value = "addSupplementalAdmission")
	public CrcAddSupplementalAdmissionInquiryAbilityRspBo addSupplementalAdmission(@RequestBody CrcAddSupplementalAdmissionInquiryAbilityReqBo reqBo);

	/**
	 * 获取二轮询价准入结果补录结果
	 * @param reqBo
	 * @return
	 */
	@PostMapping(value = "qrySupplementalAdmissionDetail")
	public CrcQrySupplementalAdmissionInquiryDetailAbilityRspBo qrySupplementalAdmissionDetail(@RequestBody CrcQrySupplementalAdmissionInquiryDetailAbilityReqBo reqBo);

	/**
	 * 获取二轮询价补录列表
	 * @param reqBo
	 * @return
	 */
	@PostMapping(value = "qryList")
	public CrcQrySupplementalAdmissionInquiryResultListAbilityRspBo qryList(@RequestBody CrcQrySupplementalAdmissionInquiryResultListAbilityReqBo reqBo);

	/**
	 * 删除二轮询价准入补录记录
	 * @param reqBo
	 * @return
	 */

	@PostMapping(value = "deleteSupplementalAdmission")
	public CrcDeleteSupplementalAdmissionInquiryAbilityRspBo deleteSupplementalAdmission(@RequestBody CrcDeleteSupplementalAdmissionInquiryDetailAbilityReqBo reqBo);


	/**
	 * The request type is imported from com.zenronix.crc.ability, not from the bo package that the
	 * other requests in this interface use.
	 */
	@PostMapping(value = "qryAuditList")
	CrcSupplementalAdmissionInquiryQryAuditListAbilityRspBO qryAuditList(@RequestBody CrcSupplementalAdmissionInquiryQryAuditListAbilityReqBO crcInquiryQryAbilityReqBO);

	/**
	 * Sends an audit request and returns an audit response. Like the other audit calls here, it
	 * has no Javadoc, so the remote service is the only source of its rules.
	 */
	@PostMapping(value = "audit")
	CrcAuditSupplementalAdmissionInquiryAbilityRspBO audit(@RequestBody CrcAuditSupplementalAdmissionInquiryAbilityReqBO crcSignedInquiryAuditAbilityReqBO);

	/**
	 * The cancel call takes CrcBusiInquiryRejectObjReqBO, a request type whose name does not
	 * follow the supplemental admission naming used by the other requests, and returns the cancel
	 * audit response.
	 */
	@PostMapping(value = "cancel")
	CrcCancelAuditSupplementalAdmissionInquiryAbilityAbilityRspBO cancel(@RequestBody CrcBusiInquiryRejectObjReqBO crcBusiInquiryRejectObjReqBO);

	/**
	 * The method returns void, so the caller gets no response object from it. Its argument is the
	 * process task with instance object from the mq bo package, and it is sent as the body even
	 * though the parameter name reads like a response.
	 */
	@PostMapping(value = "dealAudit")
	void dealAudit(@RequestBody DycProcessTaskInfoWithInstBO crcSignedInquiryAuditAbilityRspBO);

	/**
	 * Posts a rollback request and returns the rollback response, using a path value that is case
	 * sensitive.
	 */
	@PostMapping(value = "rollBack")
	CrcRollBackSupplementalAdmissionInquiryAbilityRspBO rollBack(@RequestBody CrcRollBackSupplementalAdmissionInquiryAbilityReqBO reqbo);
}
