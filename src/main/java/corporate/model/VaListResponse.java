/*
 * Holds a paged listing response as Gson maps it to and from JSON, each field bound to its JSON
 * key by @SerializedName and left null until set. Callers fill it through chained methods that
 * return this or through plain setters, and read it through getters that return the stored
 * references unchanged. VAccount entries can be set as a whole list or added one at a time.
 * equals, hashCode and toString all cover the same six fields, so two instances built from
 * identical JSON compare equal and hash alike.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * VaListResponse
 */
public class VaListResponse {
  @SerializedName("baseDate")
  private String baseDate = null;

  @SerializedName("baseTime")
  private String baseTime = null;

  /**
   * Boxed so that a missing JSON key stays null rather than becoming false.
   */
  @SerializedName("hasNext")
  private Boolean hasNext = null;

  /**
   * Set independently of hasNext; the pairing described in the getter's annotation is left to
   * whoever fills this object.
   */
  @SerializedName("nextItemKey")
  private String nextItemKey = null;

  /**
   * Kept as a string, so a value such as "800" must be parsed by the caller before any arithmetic.
   */
  @SerializedName("count")
  private String count = null;

  @SerializedName("vAccounts")
  private List<VAccount> vAccounts = null;

  /**
   * Each chained setter assigns and returns this, so a response can be built as new
   * VaListResponse().baseDate(d).hasNext(true).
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
    // Returns null when the flag was never set, so unboxing it into a boolean would throw
    // NullPointerException.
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
   * Stores the given list itself, so later changes through either reference are seen by both.
   */
  public VaListResponse vAccounts(List<VAccount> vAccounts) {
    this.vAccounts = vAccounts;
    return this;
  }

  public VaListResponse addVAccountsItem(VAccount vAccountsItem) {
    // Creates the list on first use, so adding works even when no list was set; if a list was
    // passed in earlier, items go into that caller's list.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VaListResponse vaListResponse = (VaListResponse) o;
    // Lists are compared element by element through List.equals, so order matters and a null list
    // differs from an empty one.
    return Objects.equals(this.baseDate, vaListResponse.baseDate) &&
        Objects.equals(this.baseTime, vaListResponse.baseTime) &&
        Objects.equals(this.hasNext, vaListResponse.hasNext) &&
        Objects.equals(this.nextItemKey, vaListResponse.nextItemKey) &&
        Objects.equals(this.count, vaListResponse.count) &&
        Objects.equals(this.vAccounts, vaListResponse.vAccounts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(baseDate, baseTime, hasNext, nextItemKey, count, vAccounts);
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
    // Indents every line after the first by four spaces, so a nested value "a\nb" prints as "a\n
    // b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }
  
}
