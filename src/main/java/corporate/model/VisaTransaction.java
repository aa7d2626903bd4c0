/*
 * Holds one transaction record as Gson maps it to and from JSON, with nine string fields each
 * bound to its JSON key by @SerializedName and null until set. Amounts, rates and codes are all
 * kept as text, so nothing is parsed, rounded or checked on the way in or out. Callers set values
 * through chained methods that return this or through plain setters, and read them back through
 * getters. equals and hashCode cover all nine fields together, and toString lists them one per
 * line.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * VisaTransaction
 */
public class VisaTransaction {
  /**
   * Left as the text received; the date format given in the getter's annotation is not checked
   * here.
   */
  @SerializedName("useDate")
  private String useDate = null;

  @SerializedName("useContent")
  private String useContent = null;

  /**
   * Held as a string, which keeps a leading minus sign and the exact digits as sent; callers parse
   * it, for example with new BigDecimal(amount), before any arithmetic.
   */
  @SerializedName("amount")
  private String amount = null;

  /**
   * Stays null when the JSON omits this key, which the getter's annotation describes for domestic
   * use, so null is an expected value here rather than an error.
   */
  @SerializedName("localCurrencyAmount")
  private String localCurrencyAmount = null;

  /**
   * As a string the rate keeps all its digits: "123.012310" stays at six decimals, whereas parsing
   * to double would drop the final zero.
   */
  @SerializedName("conversionRate")
  private String conversionRate = null;

  @SerializedName("approvalNumber")
  private String approvalNumber = null;

  /**
   * Stored as text; this class gives no meaning to any value, so mapping the codes listed in the
   * getter's annotation to states falls to callers.
   */
  @SerializedName("visaStatus")
  private String visaStatus = null;

  /**
   * Null for transactions without a foreign currency, like localCurrencyAmount and conversionRate;
   * nothing here keeps those three fields consistent with each other.
   */
  @SerializedName("currencyCode")
  private String currencyCode = null;

  /**
   * May be null either for domestic use or when no fee arose, per the getter's annotation, so null
   * alone does not tell which case applies.
   */
  @SerializedName("atmCommission")
  private String atmCommission = null;

  /**
   * Chained setters assign and return this, so new VisaTransaction().useDate(d).amount(a) builds
   * an instance in one expression.
   */
  public VisaTransaction useDate(String useDate) {
    this.useDate = useDate;
    return this;
  }

   /**
   * 利用日 半角文字 YYYY-MM-DD形式 
   * @return useDate
  **/
  @ApiModelProperty(example = "2018-07-30", required = true, value = "利用日 半角文字 YYYY-MM-DD形式 ")
  public String getUseDate() {
    return useDate;
  }

  public void setUseDate(String useDate) {
    this.useDate = useDate;
  }

  public VisaTransaction useContent(String useContent) {
    this.useContent = useContent;
    return this;
  }

   /**
   * 利用内容 全半角文字
   * @return useContent
  **/
  @ApiModelProperty(example = "ｷｯｻ ｱｵｿﾞﾗ", required = true, value = "利用内容 全半角文字")
  public String getUseContent() {
    return useContent;
  }

  public void setUseContent(String useContent) {
    this.useContent = useContent;
  }

  public VisaTransaction amount(String amount) {
    this.amount = amount;
    return this;
  }

   /**
   * 利用金額 半角数字　マイナス含む 円貨金額
   * @return amount
  **/
  @ApiModelProperty(example = "50000", required = true, value = "利用金額 半角数字　マイナス含む 円貨金額")
  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public VisaTransaction localCurrencyAmount(String localCurrencyAmount) {
    this.localCurrencyAmount = localCurrencyAmount;
    return this;
  }

   /**
   * 現地通貨金額 半角数字 小数部最大6桁 マイナス含む 国内利用の場合は項目自体を設定しません
   * @return localCurrencyAmount
  **/
  @ApiModelProperty(example = "3211.02", required = true, value = "現地通貨金額 半角数字 小数部最大6桁 マイナス含む 国内利用の場合は項目自体を設定しません")
  public String getLocalCurrencyAmount() {
    return localCurrencyAmount;
  }

  public void setLocalCurrencyAmount(String localCurrencyAmount) {
    this.localCurrencyAmount = localCurrencyAmount;
  }

  public VisaTransaction conversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
    return this;
  }

   /**
   * 円換算レート 半角数字 小数部最大6桁 マイナス含む 国内利用の場合は項目自体を設定しません
   * @return conversionRate
  **/
  @ApiModelProperty(example = "123.012310", value = "円換算レート 半角数字 小数部最大6桁 マイナス含む 国内利用の場合は項目自体を設定しません")
  public String getConversionRate() {
    return conversionRate;
  }

  public void setConversionRate(String conversionRate) {
    this.conversionRate = conversionRate;
  }

  public VisaTransaction approvalNumber(String approvalNumber) {
    this.approvalNumber = approvalNumber;
    return this;
  }

   /**
   * 承認番号 半角数字 
   * @return approvalNumber
  **/
  @ApiModelProperty(example = "123456", required = true, value = "承認番号 半角数字 ")
  public String getApprovalNumber() {
    return approvalNumber;
  }

  public void setApprovalNumber(String approvalNumber) {
    this.approvalNumber = approvalNumber;
  }

  public VisaTransaction visaStatus(String visaStatus) {
    this.visaStatus = visaStatus;
    return this;
  }

   /**
   * ステータス 半角数字 1:確定・・・決済として完了している状態 2:未確定・・・加盟店からの情報によりお客様の口座から資金を引き落としていますが、決済としては完了していない状態 3:取消済・・・取消を行った状態
   * @return visaStatus
  **/
  @ApiModelProperty(example = "1", value = "ステータス 半角数字 1:確定・・・決済として完了している状態 2:未確定・・・加盟店からの情報によりお客様の口座から資金を引き落としていますが、決済としては完了していない状態 3:取消済・・・取消を行った状態")
  public String getVisaStatus() {
    return visaStatus;
  }

  public void setVisaStatus(String visaStatus) {
    this.visaStatus = visaStatus;
  }

  public VisaTransaction currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

   /**
   * 通貨コード 半角文字 ISO4217準拠した通貨コード 国内利用の場合は項目自体を設定しません
   * @return currencyCode
  **/
  @ApiModelProperty(example = "EUR", value = "通貨コード 半角文字 ISO4217準拠した通貨コード 国内利用の場合は項目自体を設定しません")
  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public VisaTransaction atmCommission(String atmCommission) {
    this.atmCommission = atmCommission;
    return this;
  }

   /**
   * ATM手数料 半角数字 小数点および小数部最大6桁、マイナス含む 現地通貨金額でのATM手数料 国内利用の場合または、ATM手数料が発生していない場合は項目自体を設定しません
   * @return atmCommission
  **/
  @ApiModelProperty(example = "1.01", value = "ATM手数料 半角数字 小数点および小数部最大6桁、マイナス含む 現地通貨金額でのATM手数料 国内利用の場合または、ATM手数料が発生していない場合は項目自体を設定しません")
  public String getAtmCommission() {
    return atmCommission;
  }

  public void setAtmCommission(String atmCommission) {
    this.atmCommission = atmCommission;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VisaTransaction visaTransaction = (VisaTransaction) o;
    // Fields compare as exact strings, so amounts "1.01" and "1.010" differ even though they are
    // numerically equal.
    return Objects.equals(this.useDate, visaTransaction.useDate) &&
        Objects.equals(this.useContent, visaTransaction.useContent) &&
        Objects.equals(this.amount, visaTransaction.amount) &&
        Objects.equals(this.localCurrencyAmount, visaTransaction.localCurrencyAmount) &&
        Objects.equals(this.conversionRate, visaTransaction.conversionRate) &&
        Objects.equals(this.approvalNumber, visaTransaction.approvalNumber) &&
        Objects.equals(this.visaStatus, visaTransaction.visaStatus) &&
        Objects.equals(this.currencyCode, visaTransaction.currencyCode) &&
        Objects.equals(this.atmCommission, visaTransaction.atmCommission);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects always share a hash code;
    // null fields hash without error.
    return Objects.hash(useDate, useContent, amount, localCurrencyAmount, conversionRate, approvalNumber, visaStatus, currencyCode, atmCommission);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one labelled line per field in declaration order, with null fields printed as the
    // word null.
    sb.append("class VisaTransaction {\n");
    
    sb.append("    useDate: ").append(toIndentedString(useDate)).append("\n");
    sb.append("    useContent: ").append(toIndentedString(useContent)).append("\n");
    sb.append("    amount: ").append(toIndentedString(amount)).append("\n");
    sb.append("    localCurrencyAmount: ").append(toIndentedString(localCurrencyAmount)).append("\n");
    sb.append("    conversionRate: ").append(toIndentedString(conversionRate)).append("\n");
    sb.append("    approvalNumber: ").append(toIndentedString(approvalNumber)).append("\n");
    sb.append("    visaStatus: ").append(toIndentedString(visaStatus)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    atmCommission: ").append(toIndentedString(atmCommission)).append("\n");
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
    // Replacing each newline with a newline plus four spaces keeps multi-line values aligned:
    // "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
  
}
