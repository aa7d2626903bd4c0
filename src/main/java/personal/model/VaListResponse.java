/*
 * A mutable data holder for one page of a list result. Gson maps it to and from JSON, using the
 * @SerializedName keys as the wire names. Each field has a fluent setter that returns this for
 * chaining, plus bean-style get and set methods. equals, hashCode and toString all cover the same
 * six fields. Every field starts as null, so anything missing from the JSON or never set stays
 * null rather than taking a default. The required flags on the Swagger annotations only document
 * the fields; nothing here enforces them.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * VaListResponse
 */
public class VaListResponse   {
  @SerializedName("baseDate")
  private String baseDate = null;

  @SerializedName("baseTime")
  private String baseTime = null;

  /**
   * This is a boxed Boolean, so it has three states: true, false, or null when the key is absent.
   * Unboxing the result of isHasNext() into a boolean throws NullPointerException when it is null.
   */
  @SerializedName("hasNext")
  private Boolean hasNext = null;

  @SerializedName("nextItemKey")
  private String nextItemKey = null;

  /**
   * The count is kept as text and is never parsed. It is also not derived from vAccounts.size(),
   * so the two can disagree.
   */
  @SerializedName("count")
  private String count = null;

  /**
   * A null list and an empty list are different states here, and equals treats them as unequal.
   */
  @SerializedName("vAccounts")
  private List<VAccount> vAccounts = null;

  /**
   * Returns this so setters can chain, for example new
   * VaListResponse().baseDate(d).baseTime(t).hasNext(false).
   */
  public VaListResponse baseDate(String baseDate) {
    this.baseDate = baseDate;
    return this;
  }

   /**
   * 基準日 一覧照会の基準日を示します YYYY-MM-DD形式 
   * @return baseDate
  **/
  @ApiModelProperty(example = "2018-08-10", required = true, value = "基準日 一覧照会の基準日を示します YYYY-MM-DD形式 ")
  public String getBaseDate() {
    return baseDate;
  }

  public void setBaseDate(String baseDate) {
    this.baseDate = baseDate;
  }

  public VaListResponse baseTime(String baseTime) {
    this.baseTime = baseTime;
    return this;
  }

   /**
   * 基準時刻 一覧照会の基準時刻を示します HH:MM:SS+09:00形式 
   * @return baseTime
  **/
  @ApiModelProperty(example = "10:00:00+09:00", required = true, value = "基準時刻 一覧照会の基準時刻を示します HH:MM:SS+09:00形式 ")
  public String getBaseTime() {
    return baseTime;
  }

  public void setBaseTime(String baseTime) {
    this.baseTime = baseTime;
  }

  public VaListResponse hasNext(Boolean hasNext) {
    this.hasNext = hasNext;
    return this;
  }

   /**
   * 次一覧フラグ ・true=次一覧あり ・false=次一覧なし 
   * @return hasNext
  **/
  @ApiModelProperty(example = "true", required = true, value = "次一覧フラグ ・true=次一覧あり ・false=次一覧なし ")
  public Boolean isHasNext() {
    return hasNext;
  }

  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public VaListResponse nextItemKey(String nextItemKey) {
    this.nextItemKey = nextItemKey;
    return this;
  }

   /**
   * 次一覧キー 半角英数字 次一覧フラグがfalseの場合はNULL 
   * @return nextItemKey
  **/
  @ApiModelProperty(example = "AABA0515651", value = "次一覧キー 半角英数字 次一覧フラグがfalseの場合はNULL ")
  public String getNextItemKey() {
    return nextItemKey;
  }

  public void setNextItemKey(String nextItemKey) {
    this.nextItemKey = nextItemKey;
  }

  public VaListResponse count(String count) {
    this.count = count;
    return this;
  }

   /**
   * 口座取得件数 半角数字 
   * @return count
  **/
  @ApiModelProperty(example = "800", required = true, value = "口座取得件数 半角数字 ")
  public String getCount() {
    return count;
  }

  public void setCount(String count) {
    this.count = count;
  }

  /**
   * Stores the caller's list reference directly, so later changes to that list show up in this
   * object.
   */
  public VaListResponse vAccounts(List<VAccount> vAccounts) {
    this.vAccounts = vAccounts;
    return this;
  }

  /**
   * Creates the ArrayList on first use, so adding works on a fresh object. If a list was already
   * set, the item goes into that same caller-owned list.
   */
  public VaListResponse addVAccountsItem(VAccount vAccountsItem) {
    if (this.vAccounts == null) {
      this.vAccounts = new ArrayList<VAccount>();
    }
    this.vAccounts.add(vAccountsItem);
    return this;
  }

   /**
   * 振込入金口座情報 振込入金口座情報のリスト 該当する情報が無い場合は空のリストを返却 
   * @return vAccounts
  **/
  @ApiModelProperty(value = "振込入金口座情報 振込入金口座情報のリスト 該当する情報が無い場合は空のリストを返却 ")
  public List<VAccount> getVAccounts() {
    // Returns the live list (or null), not a copy.
    return vAccounts;
  }

  public void setVAccounts(List<VAccount> vAccounts) {
    this.vAccounts = vAccounts;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance is never equal to a VaListResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VaListResponse vaListResponse = (VaListResponse) o;
    // Every comparison is null-safe. The lists are compared with List.equals, so element order
    // matters and each VAccount's own equals decides equality.
    return Objects.equals(this.baseDate, vaListResponse.baseDate) &&
        Objects.equals(this.baseTime, vaListResponse.baseTime) &&
        Objects.equals(this.hasNext, vaListResponse.hasNext) &&
        Objects.equals(this.nextItemKey, vaListResponse.nextItemKey) &&
        Objects.equals(this.count, vaListResponse.count) &&
        Objects.equals(this.vAccounts, vaListResponse.vAccounts);
  }


  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares. Because vAccounts is mutable, adding to it
    // after the object is placed in a HashSet or HashMap key changes its hash.
    return java.util.Objects.hash(baseDate, baseTime, hasNext, nextItemKey, count, vAccounts);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VaListResponse {\n");
    
    sb.append("    baseDate: ").append(toIndentedString(baseDate)).append("\n");
    sb.append("    baseTime: ").append(toIndentedString(baseTime)).append("\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    nextItemKey: ").append(toIndentedString(nextItemKey)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    vAccounts: ").append(toIndentedString(vAccounts)).append("\n");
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
    // Indents every continuation line by four spaces so that nested multi-line output stays under
    // its label. For example, "a\nb" becomes "a\n    b", while single-line values are unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
