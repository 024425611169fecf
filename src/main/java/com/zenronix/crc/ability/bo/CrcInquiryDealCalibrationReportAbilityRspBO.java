/*
 * Response for the calibration-report action; it adds no fields beyond CrcRspBaseBO.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

/**
 * @Description: 询价处理校准申报
 */
@Data
public class CrcInquiryDealCalibrationReportAbilityRspBO extends CrcRspBaseBO {

    private static final long serialVersionUID = -5869547512220531379L;

}
