/*
 * Pins the equality and getter behaviour that the BOs must keep. Null fields compare as values,
 * and a parent and its subclass never compare equal. Whether respCode counts in equality depends
 * on the response class, and the progress getters drop trailing zeros. Each test builds fresh
 * objects, so the tests share no state.
 */
package com.zenronix.crc.ability.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** The rules the calls' BOs carry: equality and the progress getters. */
class BoRulesTest {

    @Test
    void nullIsAValueOfItsOwnInEquality() {
        CrcInquiryInviteSupInfoBO unnamed = new CrcInquiryInviteSupInfoBO();
        unnamed.setSupCode("S1");
        CrcInquiryInviteSupInfoBO alsoUnnamed = new CrcInquiryInviteSupInfoBO();
        alsoUnnamed.setSupCode("S1");
        CrcInquiryInviteSupInfoBO named = new CrcInquiryInviteSupInfoBO();
        named.setSupCode("S1");
        named.setSupName("甲");

        // Both copies have supName null, so they must be equal with matching hashes; setting
        // supName on one breaks equality in either direction.
        assertEquals(unnamed, alsoUnnamed);
        assertEquals(unnamed.hashCode(), alsoUnnamed.hashCode());
        assertNotEquals(unnamed, named);
        assertNotEquals(named, unnamed);
    }

    @Test
    void aSubclassThatNarrowsCanEqualNeverEqualsItsParent() {
        CrcRspBaseBO base = new CrcRspBaseBO();
        CrcSelectSupProgressAbilityRspBO progress = new CrcSelectSupProgressAbilityRspBO();

        // Checked both ways because a one-sided equals would pass a single assertion; two empty
        // progress responses must still be equal.
        assertNotEquals(base, progress);
        assertNotEquals(progress, base);
        assertEquals(new CrcSelectSupProgressAbilityRspBO(), progress);
    }

    @Test
    void baseRspBoResponsesCompareTheResponseCodeAndCrcRspBaseBoOnesDoNot() {
        CrcWorkBenchProjectScheduleBoardQryRspBo ok = new CrcWorkBenchProjectScheduleBoardQryRspBo();
        ok.setRespCode("0000");
        CrcWorkBenchProjectScheduleBoardQryRspBo failed = new CrcWorkBenchProjectScheduleBoardQryRspBo();
        failed.setRespCode("8888");
        // A differing respCode separates schedule-board responses, but history responses set to
        // 0000 and 8888 still compare equal, so respCode is outside their equality.
        assertNotEquals(ok, failed);

        CrcQryEntrustResultHistoryInfoAbilityRspBO history = new CrcQryEntrustResultHistoryInfoAbilityRspBO();
        history.setRespCode("0000");
        CrcQryEntrustResultHistoryInfoAbilityRspBO failedHistory = new CrcQryEntrustResultHistoryInfoAbilityRspBO();
        failedHistory.setRespCode("8888");
        assertEquals(history, failedHistory);
    }

    @Test
    void progressGettersStripTheScaleAndPassNullThrough() {
        CrcEntrustListBO row = new CrcEntrustListBO();
        assertNull(row.getProgress());

        row.setProgress(new BigDecimal("12.500"));
        // 12.500 comes back as 12.5 with scale 1, and equals then matches a row set to 12.5; 50.00
        // strips to scale -1, which BigDecimal prints as 5E+1.
        assertEquals(1, row.getProgress().scale());
        CrcEntrustListBO sameValue = new CrcEntrustListBO();
        sameValue.setProgress(new BigDecimal("12.5"));
        assertEquals(sameValue, row);

        CrcEntrustDetailQryAbilityRspBo detail = new CrcEntrustDetailQryAbilityRspBo();
        detail.setProgress(new BigDecimal("50.00"));
        assertEquals("5E+1", detail.getProgress().toString());
    }
}
