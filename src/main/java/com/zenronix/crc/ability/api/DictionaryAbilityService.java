package com.zenronix.crc.ability.api;

import com.zenronix.crc.ability.bo.CrcDicDictionaryReqBO;
import com.zenronix.crc.ability.bo.CrcRspListBO;
import com.zenronix.crc.ability.bo.DicDictionaryBO;
import com.zenronix.crc.ability.bo.DictionaryAbilityRspBO;
import com.zenronix.crc.ability.bo.QueryDictionaryAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 类功能描述 查询字典的feign服务
*/
@RequestMapping(value = "CRC_GROUP_DEV/2.1.0/com.zenronix.crc.ability.api.DictionaryAbilityService")
@FeignClient(value = "crc-service")
@TempServiceInfo(group = "CRC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DictionaryAbilityService {
    /**
     * 根据dic_code 查询子类数据
     * @param dictionaryAbilityReqBo
     */
    @PostMapping("queryBypCodeBackPo")
    CrcRspListBO<DicDictionaryBO> queryBypCodeBackPo(@RequestBody QueryDictionaryAbilityReqBO dictionaryAbilityReqBo);


    /**
     * 新增字典
     * @param reqBo
     */
    @PostMapping("addDicDictionary")
    DictionaryAbilityRspBO addDicDictionary(@RequestBody CrcDicDictionaryReqBO reqBo);

    /**
     * 修改字典
     * @param reqBo
     */
    @PostMapping("updateDicDictionary")
    DictionaryAbilityRspBO updateDicDictionary(@RequestBody CrcDicDictionaryReqBO reqBo);

    /**
     * 删除字典
     * @param reqBo
     */
    @PostMapping("deleteDicDictionary")
    DictionaryAbilityRspBO deleteDicDictionary(@RequestBody CrcDicDictionaryReqBO reqBo);

}
