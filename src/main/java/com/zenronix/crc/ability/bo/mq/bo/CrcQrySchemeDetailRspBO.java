/*
 * Empty response type with no fields, no accessors and no Serializable marker.
 */
package com.zenronix.crc.ability.bo.mq.bo;

public class CrcQrySchemeDetailRspBO {
}
