/*
 * Holds one account record as seven String fields, all null until assigned, which Gson reads from
 * and writes to the JSON keys named in each @SerializedName. Each field has a fluent method that
 * assigns it and returns this, plus a plain getter and setter; the fluent method and the setter
 * write the same field, so either may be used. equals and hashCode both cover all seven fields by
 * value and handle null, so two instances built with the same values are equal and hash alike.
 * toString prints every field on its own indented line through toIndentedString. No field is
 * checked or validated on assignment.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * SpAccount
 */

public class SpAccount   {
  /**
   * The JSON key is taken from this annotation, not the Java field name, so renaming the field
   * keeps the wire format only while this annotation is left as is.
   */
  @SerializedName("accountId")
  private String accountId = null;

  @SerializedName("spAccountTypeCode")
  private String spAccountTypeCode = null;

  @SerializedName("spAccountTypeCodeName")
  private String spAccountTypeCodeName = null;

  @SerializedName("spAccountName")
  private String spAccountName = null;

  @SerializedName("spAccountBranchCode")
  private String spAccountBranchCode = null;

  @SerializedName("spAccountBranchName")
  private String spAccountBranchName = null;

  @SerializedName("spAccountNumber")
  private String spAccountNumber = null;

  /**
   * Assigns the field and returns this same instance so calls can chain, e.g. new
   * SpAccount().accountId("SP1").spAccountTypeCode("2").
   */
  public SpAccount accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * 口座ID  半角英数字  つかいわけ口座を識別するID 
   * @return accountId
  **/
  @ApiModelProperty(example = "SP101011234567", required = true, value = "口座ID 半角英数字 つかいわけ口座を識別するID ")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public SpAccount spAccountTypeCode(String spAccountTypeCode) {
    this.spAccountTypeCode = spAccountTypeCode;
    return this;
  }

   /**
   * つかいわけ口座種別コード  半角数字 ・1=親口座 ・2=子口座 
   * @return spAccountTypeCode
  **/
  @ApiModelProperty(example = "2", required = true, value = "つかいわけ口座種別コード 半角数字 ・1=親口座 ・2=子口座 ")
  public String getSpAccountTypeCode() {
    return spAccountTypeCode;
  }

  public void setSpAccountTypeCode(String spAccountTypeCode) {
    this.spAccountTypeCode = spAccountTypeCode;
  }

  public SpAccount spAccountTypeCodeName(String spAccountTypeCodeName) {
    this.spAccountTypeCodeName = spAccountTypeCodeName;
    return this;
  }

   /**
   * つかいわけ口座種別コード名称  全角文字  つかいわけ口座種別コードの名称 
   * @return spAccountTypeCodeName
  **/
  @ApiModelProperty(example = "子口座", required = true, value = "つかいわけ口座種別コード名称 全角文字 つかいわけ口座種別コードの名称 ")
  public String getSpAccountTypeCodeName() {
    return spAccountTypeCodeName;
  }

  public void setSpAccountTypeCodeName(String spAccountTypeCodeName) {
    this.spAccountTypeCodeName = spAccountTypeCodeName;
  }

  public SpAccount spAccountName(String spAccountName) {
    this.spAccountName = spAccountName;
    return this;
  }

   /**
   * つかいわけ口座名  全半角英数記号文字 
   * @return spAccountName
  **/
  @ApiModelProperty(example = "貯蓄専用", required = true, value = "つかいわけ口座名 全半角英数記号文字 ")
  public String getSpAccountName() {
    return spAccountName;
  }

  public void setSpAccountName(String spAccountName) {
    this.spAccountName = spAccountName;
  }

  /**
   * Unlike the first four properties, the annotations on branch code, branch name and number omit
   * required = true. The class itself enforces neither case, and nulls are stored as given.
   */
  public SpAccount spAccountBranchCode(String spAccountBranchCode) {
    this.spAccountBranchCode = spAccountBranchCode;
    return this;
  }

   /**
   * 支店コード  半角数字  つかいわけ口座種別コードが「2=子口座」の場合のみ設定  該当しない場合NULL 
   * @return spAccountBranchCode
  **/
  @ApiModelProperty(example = "502", value = "支店コード 半角数字 つかいわけ口座種別コードが「2=子口座」の場合のみ設定 該当しない場合NULL ")
  public String getSpAccountBranchCode() {
    return spAccountBranchCode;
  }

  public void setSpAccountBranchCode(String spAccountBranchCode) {
    this.spAccountBranchCode = spAccountBranchCode;
  }

  public SpAccount spAccountBranchName(String spAccountBranchName) {
    this.spAccountBranchName = spAccountBranchName;
    return this;
  }

   /**
   * 支店名  全角文字  つかいわけ口座種別コードが「2=子口座」の場合のみ設定  該当しない場合NULL 
   * @return spAccountBranchName
  **/
  @ApiModelProperty(example = "あじさい支店", value = "支店名 全角文字 つかいわけ口座種別コードが「2=子口座」の場合のみ設定 該当しない場合NULL ")
  public String getSpAccountBranchName() {
    return spAccountBranchName;
  }

  public void setSpAccountBranchName(String spAccountBranchName) {
    this.spAccountBranchName = spAccountBranchName;
  }

  public SpAccount spAccountNumber(String spAccountNumber) {
    this.spAccountNumber = spAccountNumber;
    return this;
  }

   /**
   * 口座番号  半角数字  つかいわけ口座種別コードが「2=子口座」の場合のみ設定  該当しない場合NULL 
   * @return spAccountNumber
  **/
  @ApiModelProperty(example = "1047569", value = "口座番号 半角数字 つかいわけ口座種別コードが「2=子口座」の場合のみ設定 該当しない場合NULL ")
  public String getSpAccountNumber() {
    return spAccountNumber;
  }

  public void setSpAccountNumber(String spAccountNumber) {
    this.spAccountNumber = spAccountNumber;
  }


  /**
   * getClass() is used rather than instanceof, so an instance of a subclass never equals a
   * SpAccount even when all seven fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpAccount spAccount = (SpAccount) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances with every field
    // unset compare equal.
    return Objects.equals(this.accountId, spAccount.accountId) &&
        Objects.equals(this.spAccountTypeCode, spAccount.spAccountTypeCode) &&
        Objects.equals(this.spAccountTypeCodeName, spAccount.spAccountTypeCodeName) &&
        Objects.equals(this.spAccountName, spAccount.spAccountName) &&
        Objects.equals(this.spAccountBranchCode, spAccount.spAccountBranchCode) &&
        Objects.equals(this.spAccountBranchName, spAccount.spAccountBranchName) &&
        Objects.equals(this.spAccountNumber, spAccount.spAccountNumber);
  }

  /**
   * Must hash exactly the fields equals compares; adding a field to one and not the other breaks
   * lookups in hash-based collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accountId, spAccountTypeCode, spAccountTypeCodeName, spAccountName, spAccountBranchCode, spAccountBranchName, spAccountNumber);
  }


  @Override
  public String toString() {
    // A field holding "SP1" prints as the line "    accountId: SP1", and an unset field prints as
    // "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class SpAccount {\n");
    
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    spAccountTypeCode: ").append(toIndentedString(spAccountTypeCode)).append("\n");
    sb.append("    spAccountTypeCodeName: ").append(toIndentedString(spAccountTypeCodeName)).append("\n");
    sb.append("    spAccountName: ").append(toIndentedString(spAccountName)).append("\n");
    sb.append("    spAccountBranchCode: ").append(toIndentedString(spAccountBranchCode)).append("\n");
    sb.append("    spAccountBranchName: ").append(toIndentedString(spAccountBranchName)).append("\n");
    sb.append("    spAccountNumber: ").append(toIndentedString(spAccountNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Guards the toString call below against a NullPointerException and prints the literal text
    // null instead.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first of a multi-line value so it stays nested under its field
    // name, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
