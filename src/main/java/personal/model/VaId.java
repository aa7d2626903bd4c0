/*
 * Wraps a single virtual account id string under the JSON key vaId, with a getter, a bean setter
 * and a chaining method returning this; equals, hashCode and toString depend only on that one
 * field.
 */
package personal.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class VaId {

    /**
     * Held as text, so the id is kept digit for digit; while unset it is null and prints as null.
     */
    @SerializedName("vaId") private String vaId = null;

    public VaId vaId(String vaId) {
        this.vaId = vaId;
        return this;
    }

    /**
     * 振込入金口座ID\n 半角数字\n 照会したい振込入金口座のID\n
     *
     * @return vaId
     */
    @ApiModelProperty(example = "1234567890", value = "振込入金口座ID 半角数字 照会したい振込入金口座のID ")
    public String getVaId() {
        return vaId;
    }

    public void setVaId(String vaId) {
        this.vaId = vaId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VaId vaId = (VaId) o;
        // Two VaId objects are equal when their ids are equal strings or both null.
        return Objects.equals(this.vaId, vaId.vaId);
    }

    @Override
    public int hashCode() {
        // Hash of the single id, consistent with equals.
        return Objects.hash(vaId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VaId {\n");

        sb.append("    vaId: ").append(toIndentedString(vaId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
