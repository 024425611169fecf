/*
 * Element of CrcSscSupInfoBo.itemBos; its one data field is the capital list, which equals
 * compares element by element.
 */
package com.zenronix.crc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 列表元素: CrcSscSupInfoBo.itemBos
 */
@Data
public class CrcSscSupInfoItemBo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 出资信息
	 */
	private List<CrcSscSupInfoItemCapitalBo> capital;
}
