/*
 * Manages short name lists on crc-service through a Feign client: list headers, their lines,
 * attached files and items, plus paging, flow views and code generation. Every method returns the
 * same generic public response type, so callers must know which payload each endpoint puts into
 * it. Header calls take the list object, line calls take the line object and file calls take the
 * accessory object, while the two bulk inserts send lists and createCode sends nothing.
 */
package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcPublicAbilityRspBO;
import com.zenronix.crc.ability.bo.CrcShortNameListAbilityBO;
import com.zenronix.crc.ability.bo.CrcShortNameListAccessoryAbilityBO;
import com.zenronix.crc.ability.bo.CrcShortNameListItemAbilityBO;
import com.zenronix.crc.ability.bo.CrcShortNameListLineAbilityBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method path below is appended to this prefix, so deleteBy becomes
 * CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcShortNameListAbilityService/deleteBy.
 */
@TempServiceInfo(version = "2.1.0",group = "CRC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcShortNameListAbilityService")
public interface CrcShortNameListAbilityService {

	// Paged query over short name lists, using the same request object as the other header calls.
	@PostMapping("selectListPage")
	public CrcPublicAbilityRspBO selectListPage(@RequestBody CrcShortNameListAbilityBO crcShortNameListAbilityBO);

	@PostMapping("selectFlowPage")
	public CrcPublicAbilityRspBO selectFlowPage(@RequestBody CrcShortNameListAbilityBO crcShortNameListAbilityBO);

	// Unpaged counterpart of selectListPage, taking the same request type.
	@PostMapping("selectList")
	public CrcPublicAbilityRspBO selectList(@RequestBody CrcShortNameListAbilityBO crcShortNameListAbilityBO);

	// One endpoint handles both insert and update of a header, and which branch is taken cannot be
	// seen from the client.
	@PostMapping("insertOrUpdateShortNameList")
	public CrcPublicAbilityRspBO insertOrUpdateShortNameList(@RequestBody CrcShortNameListAbilityBO crcShortNameListAbilityBO);

	// Sends no request body, and the result comes back inside the public response object.
	@PostMapping("createCode")
	CrcPublicAbilityRspBO createCode();

	@PostMapping("deleteBy")
	CrcPublicAbilityRspBO deleteBy(@RequestBody CrcShortNameListAbilityBO crcShortNameListAbilityBO);

	@PostMapping("getById")
	CrcPublicAbilityRspBO getById(@RequestBody CrcShortNameListAbilityBO crcShortNameListAbilityBO);

	// Flow count for lists, wrapped in the public response, unlike selectFlowCount in the flow
	// client, which returns a bare Integer.
	@PostMapping("selectFlowAllCount")
	CrcPublicAbilityRspBO selectFlowAllCount(@RequestBody CrcShortNameListAbilityBO crcShortNameListAbilityBO);

	@PostMapping("getListLine")
	CrcPublicAbilityRspBO getListLine(@RequestBody CrcShortNameListLineAbilityBO crcShortNameListLineAbilityBO);

	@PostMapping("getProcureVednor")
	CrcPublicAbilityRspBO getProcureVednor(@RequestBody CrcShortNameListLineAbilityBO crcShortNameListLineAbilityBO);

	// Sends the whole line list as one array body, so all lines travel in a single request.
	@PostMapping("insertShortNameList")
	CrcPublicAbilityRspBO insertShortNameList(@RequestBody List<CrcShortNameListLineAbilityBO> reqBOList);

	@PostMapping("deleteLineBy")
	CrcPublicAbilityRspBO deleteLineBy(@RequestBody CrcShortNameListLineAbilityBO crcShortNameListLineAbilityBO);

	@PostMapping("updateStatus")
	CrcPublicAbilityRspBO updateStatus(@RequestBody CrcShortNameListLineAbilityBO crcShortNameListLineAbilityBO);

	@PostMapping("getLineList")
	CrcPublicAbilityRspBO getLineList(@RequestBody CrcShortNameListLineAbilityBO crcShortNameListLineAbilityBO);

	// Sends the file records as one array body in a single request.
	@PostMapping("insertShortNameListFile")
	CrcPublicAbilityRspBO insertShortNameListFile(@RequestBody List<CrcShortNameListAccessoryAbilityBO> accessoryAbilityBOList);

	@PostMapping("getFileLine")
	CrcPublicAbilityRspBO getFileLine(@RequestBody CrcShortNameListAccessoryAbilityBO shortNameListAccessoryAbilityBO);

	@PostMapping("deleteFile")
	CrcPublicAbilityRspBO deleteFile(@RequestBody CrcShortNameListAccessoryAbilityBO shortNameListAccessoryAbilityBO);

	@PostMapping("getItemList")
	CrcPublicAbilityRspBO getItemList(@RequestBody CrcShortNameListItemAbilityBO crcShortNameListItemAbilityBO);
}
