package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcQryArticleInfoAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcQryArticleInfoAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcQryArticleListAbilityReqBo;
import com.zenronix.crc.ability.bo.CrcQryArticleListAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSyncArticleAbilityRspBo;
import com.zenronix.crc.ability.bo.CrcSyncArticleListAbilityReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 同步知识服务接口
 */
@TempServiceInfo(version = "2.1.0", group = "CRC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("crc-service")
@RequestMapping("CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.CrcSyncArticleAbilityService")
public interface CrcSyncArticleAbilityService {

	/**
	 * @description: 同步知识库文章
	 */
	@PostMapping(value = "saveArticle")
	public CrcSyncArticleAbilityRspBo saveArticle(@RequestBody CrcSyncArticleListAbilityReqBo crcSyncArticleListAbilityReqBo);

	/**
	 * @description: 知识查询
	 */
	@PostMapping(value = "qryArticleList")
	public CrcQryArticleListAbilityRspBo qryArticleList(@RequestBody CrcQryArticleListAbilityReqBo crcQryArticleListAbilityReqBo);

	/**
	 * @description: 知识查询 详情单条查询
	 */
	@PostMapping(value = "qryArticleInfo")
	public CrcQryArticleInfoAbilityRspBo qryArticleInfo(@RequestBody CrcQryArticleInfoAbilityReqBo crcQryArticleInfoAbilityReqBo);

	/**
	 * @description: 首页知识查询
	 */
	@PostMapping(value = "homePageQryArticleList")
	public CrcQryArticleListAbilityRspBo homePageQryArticleList(@RequestBody CrcQryArticleListAbilityReqBo crcQryArticleListAbilityReqBo);

}
