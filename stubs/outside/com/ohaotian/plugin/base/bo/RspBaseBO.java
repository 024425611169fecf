// Stand-in for the ohaotian response base, which no registry serves: the serializable base of
// both CrcRspBaseBO; nothing of it is called.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
