/*
 * Describes a transfer destination and amount with six String fields that Gson binds to same-named
 * JSON keys. Values pass through exactly as given: no trimming, digit checks or conversion.
 * Setters and fluent methods write the fields, getters and Gson read them, and equals, hashCode
 * and toString each use all six. Its fields and JSON keys match those of corporate.model.Transfer,
 * but instances of the two classes never compare equal because equals checks the runtime class.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * TransferInfo
 */
public class TransferInfo {
    /**
     * The SerializedName value equals the field name, so the JSON key and the Java name currently
     * coincide; keep the annotation if the field is renamed, or the key changes too.
     */
    @SerializedName("transferAmount")
    private String transferAmount = null;

    @SerializedName("beneficiaryBankCode")
    private String beneficiaryBankCode = null;

    @SerializedName("beneficiaryBranchCode")
    private String beneficiaryBranchCode = null;

    @SerializedName("accountTypeCode")
    private String accountTypeCode = null;

    /**
     * A String keeps account numbers with leading zeros intact; as an int, "0012345" would read
     * back as 12345.
     */
    @SerializedName("accountNumber")
    private String accountNumber = null;

    @SerializedName("beneficiaryName")
    private String beneficiaryName = null;

    /**
     * Chainable setter: new TransferInfo().transferAmount("5000").beneficiaryBankCode("0398") sets
     * both fields and yields the same instance.
     */
    public TransferInfo transferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
        return this;
    }

     /**
     * 振込金額 半角数字 
     * @return transferAmount
    **/
    @ApiModelProperty(example = "5000", value = "振込金額 半角数字 ")
    public String getTransferAmount() {
        return transferAmount;
    }

    /**
     * Unlike the fluent method, this returns void; both assign the field directly with no
     * validation, so a null simply clears it.
     */
    public void setTransferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
    }

    public TransferInfo beneficiaryBankCode(String beneficiaryBankCode) {
        this.beneficiaryBankCode = beneficiaryBankCode;
        return this;
    }

     /**
     * 被仕向金融機関番号 半角数字 
     * @return beneficiaryBankCode
    **/
    @ApiModelProperty(example = "0398", value = "被仕向金融機関番号 半角数字 ")
    public String getBeneficiaryBankCode() {
        return beneficiaryBankCode;
    }

    public void setBeneficiaryBankCode(String beneficiaryBankCode) {
        this.beneficiaryBankCode = beneficiaryBankCode;
    }

    public TransferInfo beneficiaryBranchCode(String beneficiaryBranchCode) {
        this.beneficiaryBranchCode = beneficiaryBranchCode;
        return this;
    }

     /**
     * 被仕向支店番号 半角数字 
     * @return beneficiaryBranchCode
    **/
    @ApiModelProperty(example = "101", value = "被仕向支店番号 半角数字 ")
    public String getBeneficiaryBranchCode() {
        return beneficiaryBranchCode;
    }

    public void setBeneficiaryBranchCode(String beneficiaryBranchCode) {
        this.beneficiaryBranchCode = beneficiaryBranchCode;
    }

    public TransferInfo accountTypeCode(String accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
        return this;
    }

     /**
     * 科目コード 半角数字 ・1=普通 ・2=当座 
     * @return accountTypeCode
    **/
    @ApiModelProperty(example = "1", value = "科目コード 半角数字 ・1=普通 ・2=当座 ")
    public String getAccountTypeCode() {
        return accountTypeCode;
    }

    public void setAccountTypeCode(String accountTypeCode) {
        this.accountTypeCode = accountTypeCode;
    }

    public TransferInfo accountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        return this;
    }

     /**
     * 口座番号 半角数字 
     * @return accountNumber
    **/
    @ApiModelProperty(example = "1234567", value = "口座番号 半角数字 ")
    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public TransferInfo beneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
        return this;
    }

     /**
     * 受取人名 半角文字 振込許容文字を指定可 
     * @return beneficiaryName
    **/
    @ApiModelProperty(example = "ｻﾝﾌﾟﾙｼｮｳｼﾞ(ｶ", value = "受取人名 半角文字 振込許容文字を指定可 ")
    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String beneficiaryName) {
        this.beneficiaryName = beneficiaryName;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Anything that is not exactly a TransferInfo, including null, is unequal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TransferInfo transferInfo = (TransferInfo) o;
        // Each field is compared with Objects.equals, so null matches null; the && chain stops at
        // the first field that differs.
        return Objects.equals(this.transferAmount, transferInfo.transferAmount) &&
                Objects.equals(this.beneficiaryBankCode, transferInfo.beneficiaryBankCode) &&
                Objects.equals(this.beneficiaryBranchCode, transferInfo.beneficiaryBranchCode) &&
                Objects.equals(this.accountTypeCode, transferInfo.accountTypeCode) &&
                Objects.equals(this.accountNumber, transferInfo.accountNumber) &&
                Objects.equals(this.beneficiaryName, transferInfo.beneficiaryName);
    }

    @Override
    public int hashCode() {
        // Objects.hash builds the code from all six values; a null field adds 0, so an instance
        // with no fields set still has a fixed, non-random hash.
        return Objects.hash(transferAmount, beneficiaryBankCode, beneficiaryBranchCode, accountTypeCode, accountNumber, beneficiaryName);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class TransferInfo {\n");

        // Each field gets its own line indented by four spaces, e.g. "    transferAmount: 5000",
        // and the block closes with "}" and no trailing newline.
        sb.append("    transferAmount: ").append(toIndentedString(transferAmount)).append("\n");
        sb.append("    beneficiaryBankCode: ").append(toIndentedString(beneficiaryBankCode)).append("\n");
        sb.append("    beneficiaryBranchCode: ").append(toIndentedString(beneficiaryBranchCode)).append("\n");
        sb.append("    accountTypeCode: ").append(toIndentedString(accountTypeCode)).append("\n");
        sb.append("    accountNumber: ").append(toIndentedString(accountNumber)).append("\n");
        sb.append("    beneficiaryName: ").append(toIndentedString(beneficiaryName)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Returns the literal text "null" for a missing value, so toString never throws on unset
     * fields.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
