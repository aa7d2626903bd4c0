/*
 * Holds the body of a transfer request as a mutable bean. Gson maps its fields to same-named JSON
 * keys, and Swagger annotations describe them. Each field has a fluent method that sets it and
 * returns this, so calls chain, plus a plain getter and setter; the list of Transfer items can
 * also be grown one item at a time. No method checks formats or computes anything, so values reach
 * the JSON exactly as set. equals, hashCode and toString all cover the same eight fields.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * TransferRequest
 */
public class TransferRequest {
    /**
     * Every scalar field is a String, including counts, amounts and the date, so number and date
     * formatting is the caller's job. With Gson's default settings, a field left null is not
     * written to the JSON at all.
     */
    @SerializedName("accountId")
    private String accountId = null;

    @SerializedName("remitterName")
    private String remitterName = null;

    @SerializedName("transferDesignatedDate")
    private String transferDesignatedDate = null;

    @SerializedName("transferDateHolidayCode")
    private String transferDateHolidayCode = null;

    /**
     * totalCount and totalAmount are stored independently of the transfers list. Nothing here
     * counts the list or sums its amounts, so the caller must keep them consistent with the items
     * added.
     */
    @SerializedName("totalCount")
    private String totalCount = null;

    @SerializedName("totalAmount")
    private String totalAmount = null;

    @SerializedName("applyComment")
    private String applyComment = null;

    /**
     * Starts as an empty list rather than null so addTransfersItem works on a fresh instance
     * without any setup.
     */
    @SerializedName("transfers")
    private List<Transfer> transfers = new ArrayList<>();

    /**
     * Each fluent setter assigns its field and returns this, so a request can be built in one
     * expression, for example new TransferRequest().accountId(id).totalCount("2").
     */
    public TransferRequest accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

     /**
     * 口座ID 半角英数字 口座を識別するID 
     * @return accountId
    **/
    @ApiModelProperty(example = "101011234567", required = true, value = "口座ID 半角英数字 口座を識別するID ")
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public TransferRequest remitterName(String remitterName) {
        this.remitterName = remitterName;
        return this;
    }

     /**
     * 振込依頼人名 半角文字 指定しない場合は口座名義がデフォルト値となります 振込許容文字を指定可 ただし、一部の非許容文字は、許容文字に変換を行う 
     * @return remitterName
    **/
    @ApiModelProperty(example = "ﾃｽﾄｺｳｷﾞｮｳ(ｶ", value = "振込依頼人名 半角文字 指定しない場合は口座名義がデフォルト値となります 振込許容文字を指定可 ただし、一部の非許容文字は、許容文字に変換を行う ")
    public String getRemitterName() {
        return remitterName;
    }

    public void setRemitterName(String remitterName) {
        this.remitterName = remitterName;
    }

    public TransferRequest transferDesignatedDate(String transferDesignatedDate) {
        this.transferDesignatedDate = transferDesignatedDate;
        return this;
    }

     /**
     * 振込指定日 半角文字 YYYY-MM-DD形式 振込対象の指定日 ただし、振込指定日が非営業日で、非営業日に実施できない振込（他行宛振込み）が振込情報に1件以上存在する場合、以下のとおりとなります ・「振込指定日休日コード」が1または省略の場合、振込指定日の翌営業日を振込対象の指定日となります ・「振込指定日休日コード」が2の場合、振込指定日の前営業日を振込対象の指定日となります ・「振込指定日休日コード」が3の場合、エラーとなり「400 Bad Request」を返却します 
     * @return transferDesignatedDate
    **/
    @ApiModelProperty(example = "2018-07-30", required = true, value = "振込指定日 半角文字 YYYY-MM-DD形式 振込対象の指定日 ただし、振込指定日が非営業日で、非営業日に実施できない振込（他行宛振込み）が振込情報に1件以上存在する場合、以下のとおりとなります ・「振込指定日休日コード」が1または省略の場合、振込指定日の翌営業日を振込対象の指定日となります ・「振込指定日休日コード」が2の場合、振込指定日の前営業日を振込対象の指定日となります ・「振込指定日休日コード」が3の場合、エラーとなり「400 Bad Request」を返却します ")
    public String getTransferDesignatedDate() {
        return transferDesignatedDate;
    }

    public void setTransferDesignatedDate(String transferDesignatedDate) {
        this.transferDesignatedDate = transferDesignatedDate;
    }

    public TransferRequest transferDateHolidayCode(String transferDateHolidayCode) {
        this.transferDateHolidayCode = transferDateHolidayCode;
        return this;
    }

     /**
     * 振込指定日休日コード 半角数字 1：翌営業日、2：前営業日、3：エラー返却 省略可（省略した場合は1とみなします） 
     * @return transferDateHolidayCode
    **/
    @ApiModelProperty(example = "1", value = "振込指定日休日コード 半角数字 1：翌営業日、2：前営業日、3：エラー返却 省略可（省略した場合は1とみなします） ")
    public String getTransferDateHolidayCode() {
        return transferDateHolidayCode;
    }

    public void setTransferDateHolidayCode(String transferDateHolidayCode) {
        this.transferDateHolidayCode = transferDateHolidayCode;
    }

    public TransferRequest totalCount(String totalCount) {
        this.totalCount = totalCount;
        return this;
    }

     /**
     * 合計件数 半角数字 1以上99件まで指定可能（0はエラー） 1件のみの場合は省略可（項目自体を設定しません） 
     * @return totalCount
    **/
    @ApiModelProperty(example = "5", value = "合計件数 半角数字 1以上99件まで指定可能（0はエラー） 1件のみの場合は省略可（項目自体を設定しません） ")
    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public TransferRequest totalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

     /**
     * 合計金額 半角数字 1以上999,999,999,999円以下　数値のみで0、カンマ、マイナス不可 1件のみの場合は省略可（項目自体を設定しません） 
     * @return totalAmount
    **/
    @ApiModelProperty(example = "1234500", value = "合計金額 半角数字 1以上999,999,999,999円以下　数値のみで0、カンマ、マイナス不可 1件のみの場合は省略可（項目自体を設定しません） ")
    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public TransferRequest applyComment(String applyComment) {
        this.applyComment = applyComment;
        return this;
    }

     /**
     * 振込申請メモ（申請コメント） 全半角文字 法人かつ、ビジネスID管理利用中かつ、申請になるユーザーの場合のみ有効　それ以外は銀行で読み捨て 該当する情報が無い場合は省略可（項目自体を設定しません） 
     * @return applyComment
    **/
    @ApiModelProperty(example = "緊急で承認をお願いします", value = "振込申請メモ（申請コメント） 全半角文字 法人かつ、ビジネスID管理利用中かつ、申請になるユーザーの場合のみ有効　それ以外は銀行で読み捨て 該当する情報が無い場合は省略可（項目自体を設定しません） ")
    public String getApplyComment() {
        return applyComment;
    }

    public void setApplyComment(String applyComment) {
        this.applyComment = applyComment;
    }

    /**
     * Stores the caller's list object itself, not a copy, so later changes to that list show up in
     * this request. Passing null leaves the field null.
     */
    public TransferRequest transfers(List<Transfer> transfers) {
        this.transfers = transfers;
        return this;
    }

    /**
     * Appends to whatever list the field currently holds. After transfers(null) or
     * setTransfers(null) that field is null, and this call throws NullPointerException.
     */
    public TransferRequest addTransfersItem(Transfer transfersItem) {
        this.transfers.add(transfersItem);
        return this;
    }

     /**
     * 振込情報 振込情報のリスト 
     * @return transfers
    **/
    @ApiModelProperty(required = true, value = "振込情報 振込情報のリスト ")
    public List<Transfer> getTransfers() {
        // Returns the live list, so adding or removing items through the result changes this
        // request.
        return transfers;
    }

    public void setTransfers(List<Transfer> transfers) {
        this.transfers = transfers;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // TransferRequest, which keeps equals symmetric; null yields false.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TransferRequest transferRequest = (TransferRequest) o;
        // Objects.equals counts two nulls as equal. The transfers lists compare element by element
        // in order, using Transfer's own equals.
        return Objects.equals(this.accountId, transferRequest.accountId) &&
                Objects.equals(this.remitterName, transferRequest.remitterName) &&
                Objects.equals(this.transferDesignatedDate, transferRequest.transferDesignatedDate) &&
                Objects.equals(this.transferDateHolidayCode, transferRequest.transferDateHolidayCode) &&
                Objects.equals(this.totalCount, transferRequest.totalCount) &&
                Objects.equals(this.totalAmount, transferRequest.totalAmount) &&
                Objects.equals(this.applyComment, transferRequest.applyComment) &&
                Objects.equals(this.transfers, transferRequest.transfers);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal requests hash alike.
        // Changing any field after putting the object in a hash-based set or map changes its hash.
        return Objects.hash(accountId, remitterName, transferDesignatedDate, transferDateHolidayCode, totalCount, totalAmount, applyComment, transfers);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class TransferRequest {\n");

        // Each value goes through toIndentedString, so a value whose toString spans several lines
        // stays indented under its label.
        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    remitterName: ").append(toIndentedString(remitterName)).append("\n");
        sb.append("    transferDesignatedDate: ").append(toIndentedString(transferDesignatedDate)).append("\n");
        sb.append("    transferDateHolidayCode: ").append(toIndentedString(transferDateHolidayCode)).append("\n");
        sb.append("    totalCount: ").append(toIndentedString(totalCount)).append("\n");
        sb.append("    totalAmount: ").append(toIndentedString(totalAmount)).append("\n");
        sb.append("    applyComment: ").append(toIndentedString(applyComment)).append("\n");
        sb.append("    transfers: ").append(toIndentedString(transfers)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the literal text "null" for null. Otherwise it adds four spaces after every newline,
     * so "a\nb" becomes "a\n    b". The first line gets no indent because the caller has already
     * written the label in front of it.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
