// Stand-in for the dyc response base, which no registry serves: the response code and
// description that CrcRspBaseBO also carries.
package com.zenronix.dyc.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
