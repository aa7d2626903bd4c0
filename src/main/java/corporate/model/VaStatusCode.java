/*
 * Wraps a single vaStatusCode string under the JSON key "vaStatusCode", so Gson maps it to and
 * from an object with that one key, e.g. {"vaStatusCode": "1"}. The code is kept as text and never
 * checked against a list of known codes.
 */
package corporate.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class VaStatusCode {
    @SerializedName("vaStatusCode")
    private String vaStatusCode = null;

    public VaStatusCode vaStatusCode(String vaStatusCode) {
        this.vaStatusCode = vaStatusCode;
        return this;
    }

    /**
     * 振込入金口座状態コード 半角数字 照会したい振込入金口座の状態コード
     * 
     * @return vaStatusCode
     **/
    @ApiModelProperty(example = "1", value = "振込入金口座状態コード 半角数字 照会したい振込入金口座の状態コード ")
    public String getVaStatusCode() {
        return vaStatusCode;
    }

    public void setVaStatusCode(String vaStatusCode) {
        this.vaStatusCode = vaStatusCode;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast variable has the same name as the class's field, so vaStatusCode.vaStatusCode
        // reads the other object's field, not this one's.
        VaStatusCode vaStatusCode = (VaStatusCode) o;
        return Objects.equals(this.vaStatusCode, vaStatusCode.vaStatusCode);
    }

    @Override
    public int hashCode() {
        // Wrapping one field in Objects.hash gives 31 plus its hash, so an unset code hashes to
        // 31, not 0.
        return Objects.hash(vaStatusCode);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VaStatusCode {\n");

        // A null code prints as "vaStatusCode: null" rather than being omitted.
        sb.append("    vaStatusCode: ").append(toIndentedString(vaStatusCode)).append("\n");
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
