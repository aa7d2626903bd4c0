/*
 * Carries three facts about a transfer application (when it was applied, its status and a
 * free-text note) as strings that Gson reads and writes under keys matching the field names.
 * Values can be set through bean setters or through chaining methods that return this. equals,
 * hashCode and toString each cover all three fields.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 振込申請詳細情報
 */
public class TransferApplyDetail {
    /**
     * Stored as raw text; no code here parses or checks the date-time format, so a malformed value
     * passes through unchanged.
     */
    @SerializedName("applyDatetime")
    private String applyDatetime = null;

    /**
     * A status code kept as text, so any string, including one outside the expected codes, is
     * accepted.
     */
    @SerializedName("applyStatus")
    private String applyStatus = null;

    @SerializedName("applyComment")
    private String applyComment = null;

    /**
     * 申請日時 半角文字 YYYY-MM-DDTHH:MM:SS+09:00形式
     * @return applyDatetime
     */
    @ApiModelProperty(example = "2018-07-29T10:00:00+09:00", value = "\u7533\u8acb\u65e5\u6642 \u534a\u89d2\u6587\u5b57 YYYY-MM-DDTHH:MM:SS+09:00\u5f62\u5f0f ")
    public String getApplyDatetime() {
        return applyDatetime;
    }
    public void setApplyDatetime(String applyDatetime) {
        this.applyDatetime = applyDatetime;
    }

    /**
     * 申請状態 半角数字
     * @return applyStatus
     */
    @ApiModelProperty(example = "1", value = "\u7533\u8acb\u72b6\u614b \u534a\u89d2\u6570\u5b57 ")
    public String getApplyStatus() {
        return applyStatus;
    }
    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }

    /**
     * 振込申請メモ（申請コメント） 全半角文字
     * @return applyComment
     */
    @ApiModelProperty(example = "\u7dca\u6025\u3067\u627f\u8a8d\u3092\u304a\u9858\u3044\u3057\u307e\u3059", value = "\u632f\u8fbc\u7533\u8acb\u30e1\u30e2\uff08\u7533\u8acb\u30b3\u30e1\u30f3\u30c8\uff09 \u5168\u534a\u89d2\u6587\u5b57 ")
    public String getApplyComment() {
        return applyComment;
    }
    public void setApplyComment(String applyComment) {
        this.applyComment = applyComment;
    }

    /**
     * Chaining counterparts of the setters: each assigns and returns this, e.g. new
     * TransferApplyDetail().applyStatus("1") fills one field and leaves the other two null.
     */
    public TransferApplyDetail applyDatetime(String applyDatetime) {
        this.applyDatetime = applyDatetime;
        return this;
    }

    public TransferApplyDetail applyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
        return this;
    }

    public TransferApplyDetail applyComment(String applyComment) {
        this.applyComment = applyComment;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance is never equal to this class, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TransferApplyDetail transferApplyDetail = (TransferApplyDetail) o;
        return Objects.equals(applyDatetime, transferApplyDetail.applyDatetime) &&
                Objects.equals(applyStatus, transferApplyDetail.applyStatus) &&
                Objects.equals(applyComment, transferApplyDetail.applyComment);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal objects give equal hash
        // codes.
        return Objects.hash(applyDatetime, applyStatus, applyComment);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class TransferApplyDetail {\n");

        sb.append("    applyDatetime: ").append(toIndentedString(applyDatetime)).append("\n");
        sb.append("    applyStatus: ").append(toIndentedString(applyStatus)).append("\n");
        sb.append("    applyComment: ").append(toIndentedString(applyComment)).append("\n");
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
        // Shifts each line after the first by four spaces, so a multi-line comment prints indented
        // under its applyComment label.
        return o.toString().replace("\n", "\n    ");
    }

}
