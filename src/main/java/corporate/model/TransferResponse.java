/*
 * Holds the result of a transfer as Gson reads it from JSON: account, remitter, designated date
 * and a list of TransferInfo entries. It follows the same fluent-setter, getter and setter pattern
 * as the request model, but has four fields and no totals. Unlike the request, its list starts
 * null and is created only when an item is first added.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TransferResponse
 */
public class TransferResponse {
    @SerializedName("accountId")
    private String accountId = null;

    @SerializedName("remitterName")
    private String remitterName = null;

    @SerializedName("transferDesignatedDate")
    private String transferDesignatedDate = null;

    /**
     * Stays null until it is set or until addTransferInfosItem runs. When the JSON lacks this key,
     * getTransferInfos returns null rather than an empty list, so callers must check for null.
     */
    @SerializedName("transferInfos")
    private List<TransferInfo> transferInfos = null;

    public TransferResponse accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

     /**
     * 口座ID 半角数字 口座を識別するID 
     * @return accountId
    **/
    @ApiModelProperty(example = "101011234567", value = "口座ID 半角数字 口座を識別するID ")
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public TransferResponse remitterName(String remitterName) {
        this.remitterName = remitterName;
        return this;
    }

     /**
     * 振込依頼人名 半角文字 
     * @return remitterName
    **/
    @ApiModelProperty(example = "ｻﾝﾌﾟﾙｺｳｷﾞｮｳ(ｶ", value = "振込依頼人名 半角文字 ")
    public String getRemitterName() {
        return remitterName;
    }

    public void setRemitterName(String remitterName) {
        this.remitterName = remitterName;
    }

    public TransferResponse transferDesignatedDate(String transferDesignatedDate) {
        this.transferDesignatedDate = transferDesignatedDate;
        return this;
    }

     /**
     * 振込指定日 半角文字 YYYY-MM-DD形式 
     * @return transferDesignatedDate
    **/
    @ApiModelProperty(example = "2018-07-30", value = "振込指定日 半角文字 YYYY-MM-DD形式 ")
    public String getTransferDesignatedDate() {
        return transferDesignatedDate;
    }

    public void setTransferDesignatedDate(String transferDesignatedDate) {
        this.transferDesignatedDate = transferDesignatedDate;
    }

    public TransferResponse transferInfos(List<TransferInfo> transferInfos) {
        this.transferInfos = transferInfos;
        return this;
    }

    /**
     * Creates the list lazily on the first add, so building a response item by item needs no
     * setup. A list passed in through transferInfos or setTransferInfos is appended to directly,
     * including the caller's own list object.
     */
    public TransferResponse addTransferInfosItem(TransferInfo transferInfosItem) {
        if (this.transferInfos == null) {
            this.transferInfos = new ArrayList<>();
        }
        this.transferInfos.add(transferInfosItem);
        return this;
    }

     /**
     * 振込情報 振込情報のリスト 該当する情報が無い場合は空のリストを返却 
     * @return transferInfos
    **/
    @ApiModelProperty(value = "振込情報 振込情報のリスト 該当する情報が無い場合は空のリストを返却 ")
    public List<TransferInfo> getTransferInfos() {
        return transferInfos;
    }

    public void setTransferInfos(List<TransferInfo> transferInfos) {
        this.transferInfos = transferInfos;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses the same getClass check as the request model: subclasses never compare equal, and
        // null yields false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TransferResponse transferResponse = (TransferResponse) o;
        return Objects.equals(this.accountId, transferResponse.accountId) &&
                Objects.equals(this.remitterName, transferResponse.remitterName) &&
                Objects.equals(this.transferDesignatedDate, transferResponse.transferDesignatedDate) &&
                Objects.equals(this.transferInfos, transferResponse.transferInfos);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares. A null list and an empty list give
        // different hashes and are not equal, because an empty ArrayList hashes to 1 while null
        // contributes 0.
        return Objects.hash(accountId, remitterName, transferDesignatedDate, transferInfos);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class TransferResponse {\n");

        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    remitterName: ").append(toIndentedString(remitterName)).append("\n");
        sb.append("    transferDesignatedDate: ").append(toIndentedString(transferDesignatedDate)).append("\n");
        // The list's toString prints its TransferInfo items inside one pair of brackets separated
        // by commas. toIndentedString then indents any newlines inside that text.
        sb.append("    transferInfos: ").append(toIndentedString(transferInfos)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Works the same way as the request model's helper: it returns "null" for null and otherwise
     * inserts four spaces after each newline.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
