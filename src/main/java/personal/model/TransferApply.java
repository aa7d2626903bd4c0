/*
 * Holds one apply entry from a transfer lookup response: an apply number plus a list of detail
 * records, both mapped from JSON by Gson through their @SerializedName keys. The list may be set
 * whole with setTransferApplyDetails or transferApplyDetails, or built up one item at a time with
 * addTransferApplyDetailsItem, which creates it on first use. equals, hashCode and toString cover
 * both fields and delegate to the list and its elements.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 振込参照レスポンスの振込申請情報
 */
public class TransferApply {
    @SerializedName("applyNo")
    private String applyNo = null;

    /**
     * Starts null rather than empty, so a reader must handle null when the key is absent from the
     * JSON and no item has been added.
     */
    @SerializedName("transferApplyDetails")
    private List<TransferApplyDetail> transferApplyDetails = null;

    /**
     * 受付番号（振込申請番号） 半角数字 すべての振込・総合振込で採番される、照会の基本単位となる番号
     * @return applyNo
     */
    @ApiModelProperty(example = "2018072902345678", value = "\u53d7\u4ed8\u756a\u53f7\uff08\u632f\u8fbc\u7533\u8acb\u756a\u53f7\uff09 \u534a\u89d2\u6570\u5b57 \u3059\u3079\u3066\u306e\u632f\u8fbc\u30fb\u7dcf\u5408\u632f\u8fbc\u3067\u63a1\u756a\u3055\u308c\u308b\u3001\u7167\u4f1a\u306e\u57fa\u672c\u5358\u4f4d\u3068\u306a\u308b\u756a\u53f7 ")
    public String getApplyNo() {
        return applyNo;
    }
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * 振込申請詳細情報 振込申請詳細情報のリスト 該当する情報が無い場合は空のリストを返却
     * @return transferApplyDetails
     */
    @ApiModelProperty( value = "\u632f\u8fbc\u7533\u8acb\u8a73\u7d30\u60c5\u5831 \u632f\u8fbc\u7533\u8acb\u8a73\u7d30\u60c5\u5831\u306e\u30ea\u30b9\u30c8 \u8a72\u5f53\u3059\u308b\u60c5\u5831\u304c\u7121\u3044\u5834\u5408\u306f\u7a7a\u306e\u30ea\u30b9\u30c8\u3092\u8fd4\u5374 ")
    public List<TransferApplyDetail> getTransferApplyDetails() {
        return transferApplyDetails;
    }
    /**
     * Stores the given list itself, not a copy, so later changes made through either reference are
     * seen by both holders.
     */
    public void setTransferApplyDetails(List<TransferApplyDetail> transferApplyDetails) {
        this.transferApplyDetails = transferApplyDetails;
    }

    public TransferApply applyNo(String applyNo) {
        this.applyNo = applyNo;
        return this;
    }

    public TransferApply transferApplyDetails(List<TransferApplyDetail> transferApplyDetails) {
        this.transferApplyDetails = transferApplyDetails;
        return this;
    }

    /**
     * Creates an ArrayList only while the field is still null, then appends the item, so items
     * added in sequence keep their order. If a list was passed in earlier, the item goes into that
     * caller's list, and an unmodifiable list there makes add throw UnsupportedOperationException.
     */
    public TransferApply addTransferApplyDetailsItem(TransferApplyDetail transferApplyDetailsItem) {
        if (this.transferApplyDetails == null) {
            this.transferApplyDetails = new ArrayList<TransferApplyDetail>();
        }
        this.transferApplyDetails.add(transferApplyDetailsItem);
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TransferApply transferApply = (TransferApply) o;
        // List.equals compares elements pairwise in order, so the same details in a different
        // order make two objects unequal. A null list and an empty list also differ.
        return Objects.equals(applyNo, transferApply.applyNo) &&
                Objects.equals(transferApplyDetails, transferApply.transferApplyDetails);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals uses, so equal objects always hash alike.
        return Objects.hash(applyNo, transferApplyDetails);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class TransferApply {\n");

        sb.append("    applyNo: ").append(toIndentedString(applyNo)).append("\n");
        // The list's own toString prints its elements in brackets, and any newlines inside them
        // get indented by toIndentedString.
        sb.append("    transferApplyDetails: ").append(toIndentedString(transferApplyDetails)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
