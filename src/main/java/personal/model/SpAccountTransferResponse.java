/*
 * Holds the result of a transfer between two sp accounts as a plain data carrier. Gson fills or
 * reads the six private fields through their @SerializedName keys, and callers read them with the
 * getters. Each field can be set either by a bean-style setter or by a same-named fluent method
 * that returns this, so several values can be set in one chained expression. No method here
 * validates or converts anything: every field, including the amount and the timestamp, stays a
 * String that may be null. equals, hashCode and toString all read the same six fields, so adding a
 * field means updating all three.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * つかいわけ口座振替レスポンス
 */
public class SpAccountTransferResponse {
    /**
     * Gson reads and writes this field under the JSON key given in the annotation, whatever the
     * Java name is. Like every field here it starts null and stays null when that key is absent
     * from the parsed JSON.
     */
    @SerializedName("acceptDatetime")
    private String acceptDatetime = null;

    @SerializedName("depositSpAccountId")
    private String depositSpAccountId = null;

    /**
     * Deposit and debit ids are separate String fields with distinct keys, so swapping them in a
     * call is not detected anywhere in this class.
     */
    @SerializedName("debitSpAccountId")
    private String debitSpAccountId = null;

    @SerializedName("currencyCode")
    private String currencyCode = null;

    @SerializedName("currencyName")
    private String currencyName = null;

    /**
     * The amount is kept as text, so the no-comma, no-minus, at-least-1 rule in the getter's
     * description is never checked here. A value such as "0" or "-5" is stored and returned
     * exactly as given.
     */
    @SerializedName("paymentAmount")
    private String paymentAmount = null;

    /**
     * Fluent counterpart of setAcceptDatetime: it assigns the field and returns this. For example,
     * new SpAccountTransferResponse().acceptDatetime(t).currencyCode("JPY") builds a filled object
     * in one expression.
     */
    public SpAccountTransferResponse acceptDatetime(String acceptDatetime) {
        this.acceptDatetime = acceptDatetime;
        return this;
    }

    /**
     * 更新受付日時 更新を受付した銀行側の日時
     * @return acceptDatetime
     */
    @ApiModelProperty(example = "2018-08-01T10:00:00+09:00", value = "\u66f4\u65b0\u53d7\u4ed8\u65e5\u6642 \u66f4\u65b0\u3092\u53d7\u4ed8\u3057\u305f\u9280\u884c\u5074\u306e\u65e5\u6642 ")
    public String getAcceptDatetime() {
        return acceptDatetime;
    }
    /**
     * Bean-style setter for callers and tools that expect void setters; it has the same effect as
     * the fluent method above.
     */
    public void setAcceptDatetime(String acceptDatetime) {
        this.acceptDatetime = acceptDatetime;
    }

    public SpAccountTransferResponse depositSpAccountId(String depositSpAccountId) {
        this.depositSpAccountId = depositSpAccountId;
        return this;
    }

    /**
     * つかいわけ口座_入金口座ID 半角数字 口座を識別するID　入金先となる口座情報
     * @return depositSpAccountId
     */
    @ApiModelProperty(example = "101011234567", required = true, value = "\u3064\u304b\u3044\u308f\u3051\u53e3\u5ea7_\u5165\u91d1\u53e3\u5ea7ID \u534a\u89d2\u6570\u5b57 \u53e3\u5ea7\u3092\u8b58\u5225\u3059\u308bID\u3000\u5165\u91d1\u5148\u3068\u306a\u308b\u53e3\u5ea7\u60c5\u5831 ")
    public String getDepositSpAccountId() {
        return depositSpAccountId;
    }
    public void setDepositSpAccountId(String depositSpAccountId) {
        this.depositSpAccountId = depositSpAccountId;
    }

    public SpAccountTransferResponse debitSpAccountId(String debitSpAccountId) {
        this.debitSpAccountId = debitSpAccountId;
        return this;
    }

    /**
     * つかいわけ口座_出金口座ID 半角数字 口座を識別するID　引き落とし元となる口座情報
     * @return debitSpAccountId
     */
    @ApiModelProperty(example = "201012345678", required = true, value = "\u3064\u304b\u3044\u308f\u3051\u53e3\u5ea7_\u51fa\u91d1\u53e3\u5ea7ID \u534a\u89d2\u6570\u5b57 \u53e3\u5ea7\u3092\u8b58\u5225\u3059\u308bID\u3000\u5f15\u304d\u843d\u3068\u3057\u5143\u3068\u306a\u308b\u53e3\u5ea7\u60c5\u5831 ")
    public String getDebitSpAccountId() {
        return debitSpAccountId;
    }
    public void setDebitSpAccountId(String debitSpAccountId) {
        this.debitSpAccountId = debitSpAccountId;
    }

    public SpAccountTransferResponse currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    /**
     * 通貨コード 半角文字 ISO4217準拠した通貨コード
     * @return currencyCode
     */
    @ApiModelProperty(example = "JPY", value = "\u901a\u8ca8\u30b3\u30fc\u30c9 \u534a\u89d2\u6587\u5b57 ISO4217\u6e96\u62e0\u3057\u305f\u901a\u8ca8\u30b3\u30fc\u30c9 ")
    public String getCurrencyCode() {
        return currencyCode;
    }
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public SpAccountTransferResponse currencyName(String currencyName) {
        this.currencyName = currencyName;
        return this;
    }

    /**
     * 通貨名 全角文字 ISO4217準拠した通貨コードの当行での名称
     * @return currencyName
     */
    @ApiModelProperty(example = "\u65e5\u672c\u5186", value = "\u901a\u8ca8\u540d \u5168\u89d2\u6587\u5b57 ISO4217\u6e96\u62e0\u3057\u305f\u901a\u8ca8\u30b3\u30fc\u30c9\u306e\u5f53\u884c\u3067\u306e\u540d\u79f0 ")
    public String getCurrencyName() {
        return currencyName;
    }
    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public SpAccountTransferResponse paymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
        return this;
    }

    /**
     * 支払金額 数値のみでカンマ、マイナス不可　1以上であること
     * @return paymentAmount
     */
    @ApiModelProperty(example = "5000", value = "\u652f\u6255\u91d1\u984d \u6570\u5024\u306e\u307f\u3067\u30ab\u30f3\u30de\u3001\u30de\u30a4\u30ca\u30b9\u4e0d\u53ef\u30001\u4ee5\u4e0a\u3067\u3042\u308b\u3053\u3068 ")
    public String getPaymentAmount() {
        return paymentAmount;
    }
    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Comparing an object with itself returns true without reading any field.
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means a subclass instance never equals an instance
        // of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SpAccountTransferResponse spAccountTransferResponse = (SpAccountTransferResponse) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects with nothing set
        // compare equal. All six fields must match for true.
        return Objects.equals(acceptDatetime, spAccountTransferResponse.acceptDatetime) &&
                Objects.equals(depositSpAccountId, spAccountTransferResponse.depositSpAccountId) &&
                Objects.equals(debitSpAccountId, spAccountTransferResponse.debitSpAccountId) &&
                Objects.equals(currencyCode, spAccountTransferResponse.currencyCode) &&
                Objects.equals(currencyName, spAccountTransferResponse.currencyName) &&
                Objects.equals(paymentAmount, spAccountTransferResponse.paymentAmount);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
        // A field added to equals must be added here too.
        return Objects.hash(acceptDatetime, depositSpAccountId, debitSpAccountId, currencyCode, currencyName, paymentAmount);
    }


    @Override
    public String toString() {

        // Builds a multi-line dump with one "name: value" line per field between braces.
        StringBuilder sb = new StringBuilder();
        sb.append("class SpAccountTransferResponse {\n");

        sb.append("    acceptDatetime: ").append(toIndentedString(acceptDatetime)).append("\n");
        sb.append("    depositSpAccountId: ").append(toIndentedString(depositSpAccountId)).append("\n");
        sb.append("    debitSpAccountId: ").append(toIndentedString(debitSpAccountId)).append("\n");
        sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
        sb.append("    currencyName: ").append(toIndentedString(currencyName)).append("\n");
        sb.append("    paymentAmount: ").append(toIndentedString(paymentAmount)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of causing a NullPointerException from
        // o.toString().
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so that a multi-line value lines up
        // under its field name. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
