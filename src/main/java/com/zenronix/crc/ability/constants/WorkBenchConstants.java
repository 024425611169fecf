/*
 * Holds fixed codes for the procurement workbench, grouped by topic in nested classes:
 * award-document query types, budget types, workflow node types, audit business codes and audit
 * results with their display text. It has no methods or mutable state, so callers just read these
 * static values.
 */
package com.zenronix.crc.ability.constants;

/**
 * 工作台常量
 */
public class WorkBenchConstants {

    /**
     * Boxed Integer values are not compile-time constants, so unlike the int codes in BudgetType
     * they cannot be used as switch case labels.
     */
    public static final class BoardQueryType {
        // 工作台授标单据查询类型
        // 1：招标、询价单据
        public static final Integer BID = 1;
        // 2： 未招标，未委托，非授权单据
        public static final Integer NO_BID_NO_ENTRUST = 2;
        // 3：未招标，获得委托，采购方案
        public static final Integer NO_BID_ENTRUST = 3;

    }

    /**
     * Primitive int codes, usable as switch case labels; they are declared out of numeric order
     * (2, 4, 3), and no code 1 is defined here.
     */
    public static final class BudgetType {
        public static final int CENTRALIZED_PROCUREMENT = 2;
        public static final int REQUEST_FOR_QUOTATION = 4;
        public static final int POWER_OF_ATTORNEY = 3;

    }

    public static final class PointType {
        // 采购驳回
        public static final Integer SIMPLE_PLAN_DRAFT = -2;
        /**
         * Draft and rejected states take zero or negative values, keeping them apart from the
         * award nodes numbered 1 to 8 below.
         */
        public static final Integer SCHEME_DRAFT = -1;
        public static final Integer SIMPLE_PLAN = 0;

        // 工作台授标节点
        // 采购方案
        public static final Integer SCHEME = 1;
        // 委托下单
        public static final Integer ENTRUST = 2;
        // 询价公告
        public static final Integer INQUIRY = 3;
        // 招标公告
        public static final Integer TENDER = 4;
        // 报价
        public static final Integer INQUIRY_QUOTE = 5;
        // 中标定标
        public static final Integer DEFINE = 6;
        // 合同签订
        public static final Integer CONTRACT = 7;
        // 授标订单
        public static final Integer ORDER = 8;

    }

    /**
     * 审核编码
     */
    public static final class AuditBusiCode{
        //委托下单审核
        public static final String ENTRUST_AUDIT = "9002";
        //委托下单标之校准审核
        public static final String ENTRUST_CALIBRATE_AUDIT = "9003";
        //委托下单标之公示审核
        public static final String ENTRUST_PUBLICITY_AUDIT = "9004";
        //委托下单中标通知审核
        public static final String ENTRUST_NOTICE_AUDIT = "9005";
        //自行下单确认寻源确认审核
        public static final String SELF_SOURCE_RESULT_AUDIT = "9006";
        //自行下单寻源单标之公示审核
        public static final String SELF_SOURCE_PUBLICITY_AUDIT = "9007";
        //自行下单寻源单中标通知审核
        public static final String SELF_SOURCE_INFORM_AUDIT = "9008";
        //包段、标段授标审核
        public static final String PURCHASE_SOURCE_AUDIT = "9009";
        //短名单审核
        public static final String SHORT_LIST_AUDIT = "10100";
        // 采购文件审核 inquiry
        public static final String INQUIRY = "9010";
        // 采购文件生成供应商审核 inquiry supplier
        public static final String INQUIRY_SUPPLIER = "9011";
        // 采购文件更新审核 inquiry update
        public static final String INQUIRY_UPDATE = "9012";
        // 采购文件作废审核 inquiry invalid
        public static final String INQUIRY_INVALID = "9013";
        // 询价任务不再执行须审核 bl_inquiry
        public static final String BL_INQUIRY = "9015";
    }

    /**
     * 审批结果 0审批驳回；1审批通过
     */
    public static final class AuditResult {
        /**
         * Audit results are text codes, so "1" passes and "0" rejects; a numeric 1 would not equal
         * PASS.
         */
        public static final String PASS = "1";
        /**
         * Each *DESC string is the display text paired with the code above it.
         */
        public static final String PASSDESC = "审批通过";
        public static final String REJECT = "0";
        public static final String REJECTDESC = "审批驳回";

    }
}
