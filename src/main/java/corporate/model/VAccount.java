/*
 * Holds nine String fields describing one account record identified by vaId, bound by Gson to
 * same-named JSON keys. Dates, amounts and codes are all kept as text and never parsed, so
 * whatever the JSON holds comes back out unchanged. Each field has a fluent method, a setter and a
 * getter that read or write it directly. equals, hashCode and toString cover all nine fields, so a
 * field added later must be added to all three.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * VAccount
 */
public class VAccount {
  /**
   * Stays null if the JSON lacks the vaId key; the ID is text, so a value like "0001234567" keeps
   * its leading zeros.
   */
  @SerializedName("vaId")
  private String vaId = null;

  /**
   * The getter's doc names codes 1 and 2, but the field accepts any string; no mapping or check
   * happens in this class.
   */
  @SerializedName("vaTypeCode")
  private String vaTypeCode = null;

  @SerializedName("vaHolderNameKana")
  private String vaHolderNameKana = null;

  @SerializedName("vaStatusCode")
  private String vaStatusCode = null;

  /**
   * Stored as the raw string, e.g. "2018-07-31T10:00:00+09:00"; it is never parsed, so a malformed
   * value is not rejected here and Gson writes it back exactly as read.
   */
  @SerializedName("vaIssueDatetime")
  private String vaIssueDatetime = null;

  @SerializedName("expireDatetime")
  private String expireDatetime = null;

  @SerializedName("latestDepositDate")
  private String latestDepositDate = null;

  /**
   * Held as text like "50000"; any arithmetic on it needs the caller to parse it and handle null
   * or non-digit input.
   */
  @SerializedName("latestDepositAmount")
  private String latestDepositAmount = null;

  @SerializedName("raId")
  private String raId = null;

  /**
   * Sets vaId and returns this, so a record can be built in one chain, e.g. new
   * VAccount().vaId("1234567890").vaTypeCode("1").
   */
  public VAccount vaId(String vaId) {
    this.vaId = vaId;
    return this;
  }

   /**
   * 振込入金口座ID 半角数字 
   * @return vaId
  **/
  @ApiModelProperty(example = "1234567890", value = "振込入金口座ID 半角数字 ")
  public String getVaId() {
    return vaId;
  }

  public void setVaId(String vaId) {
    this.vaId = vaId;
  }

  public VAccount vaTypeCode(String vaTypeCode) {
    this.vaTypeCode = vaTypeCode;
    return this;
  }

   /**
   * 振込入金口座　種類コード 半角数字 ・1=期限型 ・2=継続型 
   * @return vaTypeCode
  **/
  @ApiModelProperty(example = "1", value = "振込入金口座　種類コード 半角数字 ・1=期限型 ・2=継続型 ")
  public String getVaTypeCode() {
    return vaTypeCode;
  }

  public void setVaTypeCode(String vaTypeCode) {
    this.vaTypeCode = vaTypeCode;
  }

  public VAccount vaHolderNameKana(String vaHolderNameKana) {
    this.vaHolderNameKana = vaHolderNameKana;
    return this;
  }

   /**
   * 振込入金口座名義カナ 半角文字 
   * @return vaHolderNameKana
  **/
  @ApiModelProperty(example = "ｻﾝﾌﾟﾙｼｮｳｼﾞ(ｶ)ﾃｽﾄﾆｭｳｷﾝﾁ", value = "振込入金口座名義カナ 半角文字 ")
  public String getVaHolderNameKana() {
    return vaHolderNameKana;
  }

  public void setVaHolderNameKana(String vaHolderNameKana) {
    this.vaHolderNameKana = vaHolderNameKana;
  }

  public VAccount vaStatusCode(String vaStatusCode) {
    this.vaStatusCode = vaStatusCode;
    return this;
  }

   /**
   * 振込入金口座状態コード 半角数字 
   * @return vaStatusCode
  **/
  @ApiModelProperty(example = "1", value = "振込入金口座状態コード 半角数字 ")
  public String getVaStatusCode() {
    return vaStatusCode;
  }

  public void setVaStatusCode(String vaStatusCode) {
    this.vaStatusCode = vaStatusCode;
  }

  public VAccount vaIssueDatetime(String vaIssueDatetime) {
    this.vaIssueDatetime = vaIssueDatetime;
    return this;
  }

   /**
   * 振込入金口座発行日時 半角文字 YYYY-MM-DDTHH:MM:SS+09:00形式 
   * @return vaIssueDatetime
  **/
  @ApiModelProperty(example = "2018-07-31T10:00:00+09:00", value = "振込入金口座発行日時 半角文字 YYYY-MM-DDTHH:MM:SS+09:00形式 ")
  public String getVaIssueDatetime() {
    return vaIssueDatetime;
  }

  public void setVaIssueDatetime(String vaIssueDatetime) {
    this.vaIssueDatetime = vaIssueDatetime;
  }

  public VAccount expireDatetime(String expireDatetime) {
    this.expireDatetime = expireDatetime;
    return this;
  }

   /**
   * 有効期限日時 半角文字 YYYY-MM-DDTHH:MM:SS+09:00形式 
   * @return expireDatetime
  **/
  @ApiModelProperty(example = "2018-08-31T23:59:59+09:00", value = "有効期限日時 半角文字 YYYY-MM-DDTHH:MM:SS+09:00形式 ")
  public String getExpireDatetime() {
    return expireDatetime;
  }

  public void setExpireDatetime(String expireDatetime) {
    this.expireDatetime = expireDatetime;
  }

  public VAccount latestDepositDate(String latestDepositDate) {
    this.latestDepositDate = latestDepositDate;
    return this;
  }

   /**
   * 最終入金日 半角文字 YYYY-MM-DD形式 
   * @return latestDepositDate
  **/
  @ApiModelProperty(example = "2018-08-10", value = "最終入金日 半角文字 YYYY-MM-DD形式 ")
  public String getLatestDepositDate() {
    return latestDepositDate;
  }

  public void setLatestDepositDate(String latestDepositDate) {
    this.latestDepositDate = latestDepositDate;
  }

  public VAccount latestDepositAmount(String latestDepositAmount) {
    this.latestDepositAmount = latestDepositAmount;
    return this;
  }

   /**
   * 最終入金金額 半角数字 
   * @return latestDepositAmount
  **/
  @ApiModelProperty(example = "50000", value = "最終入金金額 半角数字 ")
  public String getLatestDepositAmount() {
    return latestDepositAmount;
  }

  public void setLatestDepositAmount(String latestDepositAmount) {
    this.latestDepositAmount = latestDepositAmount;
  }

  public VAccount raId(String raId) {
    this.raId = raId;
    return this;
  }

   /**
   * 入金先口座ID 半角数字 
   * @return raId
  **/
  @ApiModelProperty(example = "101011234567", value = "入金先口座ID 半角数字 ")
  public String getRaId() {
    return raId;
  }

  public void setRaId(String raId) {
    this.raId = raId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass of VAccount never equals a plain
    // VAccount.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VAccount vAccount = (VAccount) o;
    // All nine fields must match via the null-safe Objects.equals; two records with the same vaId
    // but a different latestDepositAmount are unequal.
    return Objects.equals(this.vaId, vAccount.vaId) &&
        Objects.equals(this.vaTypeCode, vAccount.vaTypeCode) &&
        Objects.equals(this.vaHolderNameKana, vAccount.vaHolderNameKana) &&
        Objects.equals(this.vaStatusCode, vAccount.vaStatusCode) &&
        Objects.equals(this.vaIssueDatetime, vAccount.vaIssueDatetime) &&
        Objects.equals(this.expireDatetime, vAccount.expireDatetime) &&
        Objects.equals(this.latestDepositDate, vAccount.latestDepositDate) &&
        Objects.equals(this.latestDepositAmount, vAccount.latestDepositAmount) &&
        Objects.equals(this.raId, vAccount.raId);
  }

  @Override
  public int hashCode() {
    // Built from the same nine fields as equals, so two records that are equal always share a hash
    // code.
    return Objects.hash(vaId, vaTypeCode, vaHolderNameKana, vaStatusCode, vaIssueDatetime, expireDatetime, latestDepositDate, latestDepositAmount, raId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VAccount {\n");
    
    // Every field is printed, null ones as "null", so the output always has nine field lines
    // between the header and the closing brace.
    sb.append("    vaId: ").append(toIndentedString(vaId)).append("\n");
    sb.append("    vaTypeCode: ").append(toIndentedString(vaTypeCode)).append("\n");
    sb.append("    vaHolderNameKana: ").append(toIndentedString(vaHolderNameKana)).append("\n");
    sb.append("    vaStatusCode: ").append(toIndentedString(vaStatusCode)).append("\n");
    sb.append("    vaIssueDatetime: ").append(toIndentedString(vaIssueDatetime)).append("\n");
    sb.append("    expireDatetime: ").append(toIndentedString(expireDatetime)).append("\n");
    sb.append("    latestDepositDate: ").append(toIndentedString(latestDepositDate)).append("\n");
    sb.append("    latestDepositAmount: ").append(toIndentedString(latestDepositAmount)).append("\n");
    sb.append("    raId: ").append(toIndentedString(raId)).append("\n");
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
    // For a String field this returns the text itself unless it contains line breaks, each of
    // which gets four spaces after it to keep the block's indentation.
    return o.toString().replace("\n", "\n    ");
  }

}
