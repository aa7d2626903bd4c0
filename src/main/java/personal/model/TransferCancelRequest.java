/*
 * Carries a cancel request for a transfer: the account, a key class naming which kind of apply or
 * acceptance to cancel, and the apply number to cancel. Gson maps each field to the JSON key in
 * its @SerializedName. Callers fill the object with chained fluent methods or with the setters
 * before it is serialized. All three fields are plain Strings starting as null, and nothing here
 * checks them against the codes or formats that their getters describe. equals, hashCode and
 * toString use the same three fields.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class TransferCancelRequest {
    @SerializedName("accountId")
    private String accountId = null;

    /**
     * Kept as a String, so the codes are sent as text such as "1". Any other value, including
     * null, is accepted by this class; the 400 response described on the getter comes from the
     * receiver of the request, not from this class.
     */
    @SerializedName("cancelTargetKeyClass")
    private String cancelTargetKeyClass = null;

    @SerializedName("applyNo")
    private String applyNo = null;

    /**
     * Fluent setters return this, so new
     * TransferCancelRequest().accountId(a).cancelTargetKeyClass("1").applyNo(n) fills every field
     * in one chain.
     */
    public TransferCancelRequest accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * 口座ID 半角英数字 口座を識別するID
     * @return accountId
     */
    @ApiModelProperty(example = "101011234567", required = true, value = "\u53e3\u5ea7ID \u534a\u89d2\u82f1\u6570\u5b57 \u53e3\u5ea7\u3092\u8b58\u5225\u3059\u308bID ")
    public String getAccountId() {
        return accountId;
    }
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public TransferCancelRequest cancelTargetKeyClass(String cancelTargetKeyClass) {
        this.cancelTargetKeyClass = cancelTargetKeyClass;
        return this;
    }

    /**
     * 取消対象キー区分 半角英数値 取消対象の取引の内容について指定します 1:振込申請取消　2:振込受付取消　3:総合振込申請取消　4:総合振込受付取消
     * 取消対象キー区分と、取消対象の振込申請番号の状態がマッチしない場合は、「400 Bad Request」を返却
     * @return cancelTargetKeyClass
     */
    @ApiModelProperty(example = "1", required = true, value = "\u53d6\u6d88\u5bfe\u8c61\u30ad\u30fc\u533a\u5206 \u534a\u89d2\u82f1\u6570\u5024 \u53d6\u6d88\u5bfe\u8c61\u306e\u53d6\u5f15\u306e\u5185\u5bb9\u306b\u3064\u3044\u3066\u6307\u5b9a\u3057\u307e\u3059 1:\u632f\u8fbc\u7533\u8acb\u53d6\u6d88\u30002:\u632f\u8fbc\u53d7\u4ed8\u53d6\u6d88\u30003:\u7dcf\u5408\u632f\u8fbc\u7533\u8acb\u53d6\u6d88\u30004:\u7dcf\u5408\u632f\u8fbc\u53d7\u4ed8\u53d6\u6d88 \u53d6\u6d88\u5bfe\u8c61\u30ad\u30fc\u533a\u5206\u3068\u3001\u53d6\u6d88\u5bfe\u8c61\u306e\u632f\u8fbc\u7533\u8acb\u756a\u53f7\u306e\u72b6\u614b\u304c\u30de\u30c3\u30c1\u3057\u306a\u3044\u5834\u5408\u306f\u3001\u300c400 Bad Request\u300d\u3092\u8fd4\u5374 ")
    public String getCancelTargetKeyClass() {
        return cancelTargetKeyClass;
    }
    public void setCancelTargetKeyClass(String cancelTargetKeyClass) {
        this.cancelTargetKeyClass = cancelTargetKeyClass;
    }

    public TransferCancelRequest applyNo(String applyNo) {
        this.applyNo = applyNo;
        return this;
    }

    /**
     * 受付番号（振込申請番号） 半角数字
     * @return applyNo
     */
    @ApiModelProperty(example = "2018072902345678", required = true, value = "\u53d7\u4ed8\u756a\u53f7\uff08\u632f\u8fbc\u7533\u8acb\u756a\u53f7\uff09 \u534a\u89d2\u6570\u5b57 "
            + "\u53d6\u308a\u6d88\u3057\u5bfe\u8c61\u306e\u756a\u53f7\u3092\u8a2d\u5b9a ")
    public String getApplyNo() {
        return applyNo;
    }
    /**
     * Plain setter with the same effect as applyNo(String), minus the returned reference.
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof keeps subclass instances unequal to this class and
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TransferCancelRequest transferCancelRequest = (TransferCancelRequest) o;
        // All three fields must match, with null equal only to null, so two requests that differ
        // only in the key class are different requests.
        return Objects.equals(accountId, transferCancelRequest.accountId) &&
                Objects.equals(cancelTargetKeyClass, transferCancelRequest.cancelTargetKeyClass) &&
                Objects.equals(applyNo, transferCancelRequest.applyNo);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, keeping the two consistent for use in
        // hash-based collections.
        return Objects.hash(accountId, cancelTargetKeyClass, applyNo);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class TransferCancelRequest {\n");

        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    cancelTargetKeyClass: ").append(toIndentedString(cancelTargetKeyClass)).append("\n");
        sb.append("    applyNo: ").append(toIndentedString(applyNo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints null fields as the word null instead of calling toString on a null reference.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so multi-line values stay indented under their field
        // name.
        return o.toString().replace("\n", "\n    ");
    }

}
