/*
 * Checks that the personal-account model classes map to and from JSON through one shared Gson
 * instance. Read tests build JSON from key and value arrays with the ModelJson helpers, parse it
 * into a model class, and check each key's getter by reflection. Write tests build a request
 * through its chained setters and compare Gson's output with an expected object built the same
 * way. Because object leaves out keys paired with null, one array serves as both input and
 * expected getter results, with null meaning the field stayed unset. Nested lists are checked
 * element by element, in the order they were added.
 */
package personal.model;

import static org.junit.Assert.assertEquals;
import static support.ModelJson.GSON;
import static support.ModelJson.array;
import static support.ModelJson.assertGetters;
import static support.ModelJson.assertWrites;
import static support.ModelJson.object;

import com.google.gson.JsonObject;

import org.junit.Test;

public class PersonalModelTest {
    /**
     * Detail lines shared by the bulk transfer answer, transfer request and transfer answer tests,
     * so the key names of one transfer line are checked both when read and when written. Values
     * are strings because assertGetters compares with equals, so a getter returning a number would
     * not match.
     */
    private static final String[] LINE_1 = {"transferAmount", "5000", "beneficiaryBankCode", "0398",
        "beneficiaryBranchCode", "101", "accountTypeCode", "1", "accountNumber", "1234567",
        "beneficiaryName", "ｻﾝﾌﾟﾙｼｮｳｼﾞ(ｶ"};
    private static final String[] LINE_2 = {"transferAmount", "3000", "beneficiaryBankCode", "0001",
        "beneficiaryBranchCode", "202", "accountTypeCode", "2", "accountNumber", "7654321",
        "beneficiaryName", "ﾃｽﾄｼｮｳｶｲ(ｶ"};
    /**
     * Virtual account entries for the page test; each value, including the offset date-times, must
     * come back from its getter as the identical string given here.
     */
    private static final String[] ACCOUNT_1 = {"vaId", "1234567890", "vaTypeCode", "1",
        "vaHolderNameKana", "ｻﾝﾌﾟﾙｼｮｳｼﾞ(ｶ)ﾃｽﾄﾆｭｳｷﾝﾁ", "vaStatusCode", "1",
        "vaIssueDatetime", "2018-07-31T10:00:00+09:00", "expireDatetime", "2018-08-31T23:59:59+09:00",
        "latestDepositDate", "2018-08-10", "latestDepositAmount", "50000", "raId", "101011234567"};
    private static final String[] ACCOUNT_2 = {"vaId", "1234567891", "vaTypeCode", "2",
        "vaHolderNameKana", "ｻﾝﾌﾟﾙｼｮｳｼﾞ(ｶ)ﾃｽﾄｹｲｿﾞｸ", "vaStatusCode", "2",
        "vaIssueDatetime", "2018-08-01T09:30:00+09:00", "expireDatetime", "2018-12-31T23:59:59+09:00",
        "latestDepositDate", "2018-08-09", "latestDepositAmount", "120000", "raId", "101011234568"};

    @Test
    public void readsYenAndForeignCurrencyBalances() throws Exception {
        // The yen row pairs its foreign-currency keys with null, so object drops them from the
        // JSON and assertGetters then expects those getters to return null. The foreign-currency
        // row does the reverse for the yen amounts.
        String[] yen = {"accountId", "101011234567", "accountTypeCode", "02", "accountTypeName", "普通預金（決済用）",
            "balance", "300000", "baseDate", "2018-08-10", "baseTime", "10:00:00+09:00",
            "withdrawableAmount", "290000", "previousDayBalance", "310000", "previousMonthBalance", "250000",
            "currencyCode", "JPY", "currencyName", "日本円", "fcyTotalBalance", null, "ttb", null,
            "baseRateDate", null, "baseRateTime", null, "yenEquivalent", null};
        String[] fcy = {"accountId", "101011234568", "accountTypeCode", "51", "accountTypeName", "外貨普通預金",
            "balance", null, "baseDate", "2018-08-10", "baseTime", "10:00:00+09:00",
            "withdrawableAmount", null, "previousDayBalance", null, "previousMonthBalance", null,
            "currencyCode", "USD", "currencyName", "米ドル", "fcyTotalBalance", "350.48", "ttb", "110.5",
            "baseRateDate", "2018-08-09", "baseRateTime", "09:00:00+09:00", "yenEquivalent", "38728"};

        // Parsing a top-level JSON array into Balance[] keeps element order, so index 0 is the yen
        // row and index 1 the foreign one.
        Balance[] balances = GSON.fromJson(array(yen, fcy).toString(), Balance[].class);

        assertGetters(balances[0], yen);
        assertGetters(balances[1], fcy);
    }

    @Test
    public void readsBulkTransferAnswerWithItsDetailLines() throws Exception {
        String[] head = {"accountId", "101011234567", "remitterName", "ｻｸﾗｼｮｳｶｲ(ｶ",
            "transferDesignatedDate", "2018-07-30", "transferDataName", "６月分請求", "totalCount", "2",
            "totalAmount", "8000"};
        JsonObject json = object(head);
        // The detail lines sit under bulkTransferInfos; only head goes through assertGetters for
        // the answer itself, since getBulkTransferInfos returns a list and is checked element by
        // element instead.
        json.add("bulkTransferInfos", array(LINE_1, LINE_2));

        BulkTransferResponse answer = GSON.fromJson(json.toString(), BulkTransferResponse.class);

        assertGetters(answer, head);
        assertGetters(answer.getBulkTransferInfos().get(0), LINE_1);
        assertGetters(answer.getBulkTransferInfos().get(1), LINE_2);
    }

    @Test
    public void writesTransferRequestWithItsTransferLines() {
        // The two Transfer items are appended with the same values and in the same order as LINE_1
        // and LINE_2, because the expected transfers array is built from those constants and JSON
        // array equality depends on element order.
        TransferRequest request = new TransferRequest().accountId("101011234567").remitterName("ｻﾝﾌﾟﾙﾎﾞｳｴｷ(ｶ")
            .transferDesignatedDate("2018-07-30").transferDateHolidayCode("2").totalCount("2")
            .totalAmount("8000").applyComment("緊急で承認をお願いします")
            .addTransfersItem(new Transfer().transferAmount("5000").beneficiaryBankCode("0398")
                .beneficiaryBranchCode("101").accountTypeCode("1").accountNumber("1234567")
                .beneficiaryName("ｻﾝﾌﾟﾙｼｮｳｼﾞ(ｶ"))
            .addTransfersItem(new Transfer().transferAmount("3000").beneficiaryBankCode("0001")
                .beneficiaryBranchCode("202").accountTypeCode("2").accountNumber("7654321")
                .beneficiaryName("ﾃｽﾄｼｮｳｶｲ(ｶ"));

        JsonObject expected = object("accountId", "101011234567", "remitterName", "ｻﾝﾌﾟﾙﾎﾞｳｴｷ(ｶ",
            "transferDesignatedDate", "2018-07-30", "transferDateHolidayCode", "2", "totalCount", "2",
            "totalAmount", "8000", "applyComment", "緊急で承認をお願いします");
        expected.add("transfers", array(LINE_1, LINE_2));
        // Gson's default writer leaves out null fields, so the comparison fails if the request
        // carries any non-null field missing from expected, or writes a key under a different
        // name.
        assertWrites(expected, request);
    }

    @Test
    public void readsTransferAnswerWithItsTransferLines() throws Exception {
        String[] head = {"accountId", "101011234567", "remitterName", "ﾃｽﾄｼｮｸﾋﾝ(ｶ",
            "transferDesignatedDate", "2018-07-30"};
        JsonObject json = object(head);
        json.add("transferInfos", array(LINE_1, LINE_2));

        TransferResponse answer = GSON.fromJson(json.toString(), TransferResponse.class);

        assertGetters(answer, head);
        assertGetters(answer.getTransferInfos().get(0), LINE_1);
        assertGetters(answer.getTransferInfos().get(1), LINE_2);
    }

    @Test
    public void writesVirtualAccountListQuery() {
        // Every setter is filled so each key of the list query shows up in the written JSON; each
        // list adder appends one wrapper object per status code or virtual account id.
        VaListRequest request = new VaListRequest().vaContractAuthKey("5CSDFG1515A54DF")
            .vaTypeCode("2").depositAmountExistCode("2")
            .vaHolderNameKana("ｻﾝﾌﾟﾙｼｮｳｼﾞ(ｶ)").latestDepositDateFrom("2018-08-01")
            .latestDepositDateTo("2018-08-10").vaIssueDateFrom("2018-07-31").vaIssueDateTo("2018-08-01")
            .expireDateFrom("2018-08-31").expireDateTo("2018-09-01").raId("101011234567")
            .nextItemKey("AABA0515651").sortItemCode("4").sortOrderCode("1")
            .addVaStatusCodeListItem(new VaStatusCode().vaStatusCode("1"))
            .addVaStatusCodeListItem(new VaStatusCode().vaStatusCode("2"))
            .addVaIdListItem(new VaId().vaId("1234567890"))
            .addVaIdListItem(new VaId().vaId("1234567891"));

        JsonObject expected = object("vaContractAuthKey", "5CSDFG1515A54DF",
            "vaTypeCode", "2", "depositAmountExistCode", "2",
            "vaHolderNameKana", "ｻﾝﾌﾟﾙｼｮｳｼﾞ(ｶ)", "latestDepositDateFrom", "2018-08-01",
            "latestDepositDateTo", "2018-08-10", "vaIssueDateFrom", "2018-07-31", "vaIssueDateTo", "2018-08-01",
            "expireDateFrom", "2018-08-31", "expireDateTo", "2018-09-01", "raId", "101011234567",
            "nextItemKey", "AABA0515651", "sortItemCode", "4", "sortOrderCode", "1");
        // Status codes and ids are written as arrays of single-key objects, not as arrays of bare
        // strings.
        expected.add("vaStatusCodeList",
            array(new String[] {"vaStatusCode", "1"}, new String[] {"vaStatusCode", "2"}));
        expected.add("vaIdList", array(new String[] {"vaId", "1234567890"}, new String[] {"vaId", "1234567891"}));
        assertWrites(expected, request);
    }

    @Test
    public void readsVirtualAccountPageWithPagingFlagAndKey() throws Exception {
        String[] head = {"baseDate", "2018-08-10", "baseTime", "10:00:00+09:00", "nextItemKey", "AABA0515652",
            "count", "2"};
        JsonObject json = object(head);
        // hasNext is added as a JSON boolean and checked apart from head, because assertGetters
        // only builds get-prefixed names and compares strings, while this flag is read through
        // isHasNext.
        json.addProperty("hasNext", true);
        json.add("vAccounts", array(ACCOUNT_1, ACCOUNT_2));

        VaListResponse page = GSON.fromJson(json.toString(), VaListResponse.class);

        assertGetters(page, head);
        assertEquals(Boolean.TRUE, page.isHasNext());
        assertGetters(page.getVAccounts().get(0), ACCOUNT_1);
        assertGetters(page.getVAccounts().get(1), ACCOUNT_2);
    }

    @Test
    public void readsDomesticAndForeignVisaTransactions() throws Exception {
        // The domestic row leaves the conversion keys null; the foreign row carries a negative
        // amount and a six-decimal rate, both of which must come back as the exact strings given.
        String[] domestic = {"useDate", "2018-07-30", "useContent", "ｷｯｻ ｱｵｿﾞﾗ", "amount", "500",
            "localCurrencyAmount", null, "conversionRate", null, "approvalNumber", "123456", "visaStatus", "1",
            "currencyCode", null, "atmCommission", null};
        String[] foreign = {"useDate", "2018-07-31", "useContent", "ATM PARIS", "amount", "-50000",
            "localCurrencyAmount", "3211.02", "conversionRate", "123.012310", "approvalNumber", "654321",
            "visaStatus", "3", "currencyCode", "EUR", "atmCommission", "1.01"};

        VisaTransaction[] transactions =
            GSON.fromJson(array(domestic, foreign).toString(), VisaTransaction[].class);

        assertGetters(transactions[0], domestic);
        assertGetters(transactions[1], foreign);
    }

    @Test
    public void readsParentAndChildSubAccounts() throws Exception {
        // The parent sub account has no branch or account number, so those getters are expected to
        // return null; the child fills all of them.
        String[] parent = {"accountId", "SP101011234567", "spAccountTypeCode", "1",
            "spAccountTypeCodeName", "親口座", "spAccountName", "生活費", "spAccountBranchCode", null,
            "spAccountBranchName", null, "spAccountNumber", null};
        String[] child = {"accountId", "SP101011234568", "spAccountTypeCode", "2",
            "spAccountTypeCodeName", "子口座",
            "spAccountName", "貯蓄専用", "spAccountBranchCode", "502", "spAccountBranchName", "あじさい支店",
            "spAccountNumber", "1047569"};

        SpAccount[] accounts = GSON.fromJson(array(parent, child).toString(), SpAccount[].class);

        assertGetters(accounts[0], parent);
        assertGetters(accounts[1], child);
    }

    @Test
    public void readsSubAccountForeignCurrencyBalance() throws Exception {
        String[] balance = {"currencyCode", "USD", "currencyName", "米ドル", "fcyTotalBalance", "350.48",
            "ttb", "110.5", "baseRateDate", "2018-08-10", "baseRateTime", "10:00:00+09:00", "yenEquivalent", "38728"};

        // If any key lacks a matching get-prefixed accessor, getMethod throws, so the test also
        // fails, as an error, on a missing getter.
        assertGetters(GSON.fromJson(object(balance).toString(), SpAccountFcyBalance.class), balance);
    }

    @Test
    public void readsSubAccountTransferAnswer() throws Exception {
        String[] answer = {"acceptDatetime", "2018-08-10T10:00:00+09:00", "depositSpAccountId", "SP101011234568",
            "debitSpAccountId", "SP101011234567", "currencyCode", "JPY", "currencyName", "日本円",
            "paymentAmount", "10000"};

        assertGetters(GSON.fromJson(object(answer).toString(), SpAccountTransferResponse.class), answer);
    }

    @Test
    public void readsTransferApplicationWithItsDetails() throws Exception {
        String[] applied = {"applyDatetime", "2018-07-29T10:00:00+09:00", "applyStatus", "1",
            "applyComment", "緊急で承認をお願いします"};
        String[] approved = {"applyDatetime", "2018-07-29T11:30:00+09:00", "applyStatus", "2",
            "applyComment", "承認しました"};
        // applyNo is the only top-level value, so it is checked with a direct assertEquals rather
        // than a key and value array.
        JsonObject json = object("applyNo", "2018072902345678");
        json.add("transferApplyDetails", array(applied, approved));

        TransferApply apply = GSON.fromJson(json.toString(), TransferApply.class);

        assertEquals("2018072902345678", apply.getApplyNo());
        assertGetters(apply.getTransferApplyDetails().get(0), applied);
        assertGetters(apply.getTransferApplyDetails().get(1), approved);
    }

    @Test
    public void writesTransferCancelRequest() {
        TransferCancelRequest request = new TransferCancelRequest().accountId("101011234567")
            .cancelTargetKeyClass("1").applyNo("2018072902345678");

        // The cancel request has no list, so the expected object is just its three pairs; any
        // other non-null field would make the written JSON differ.
        assertWrites(object("accountId", "101011234567", "cancelTargetKeyClass", "1", "applyNo", "2018072902345678"),
            request);
    }
}
