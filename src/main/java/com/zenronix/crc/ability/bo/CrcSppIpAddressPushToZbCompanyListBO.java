/*
 * Carries one company's id, credit code, name and operation IP; Lombok @Data generates the
 * accessors.
 */
package com.zenronix.crc.ability.bo;

import lombok.Data;

@Data
public class CrcSppIpAddressPushToZbCompanyListBO {
    private String companyId;
    private String creditCode;
    private String companyName;
    private String operationIP;

    /**
     * Maps supplier id, number, name and quote IP onto companyId, creditCode, companyName and
     * operationIP, in that order.
     */
    public CrcSppIpAddressPushToZbCompanyListBO(String fzSupplierId, String number, String supplierName, String quoteIp) {
        this.companyId = fzSupplierId;
        this.creditCode = number;
        this.companyName = supplierName;
        this.operationIP = quoteIp;
    }

    public CrcSppIpAddressPushToZbCompanyListBO() {
    }
}
