/*
 * Holds a single staging request as bound by Jackson from JSON that uses hyphenated keys such as
 * data-set-name. The four declared keys map to typed fields. Any other key is kept in a side map,
 * so unknown input is retained rather than rejected. Value semantics (equals, hashCode, toString)
 * cover all five fields, including that map.
 */
package org.bitbucket.ralbefen.etlunit.feature.stage.json.stage.stage;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * NON_NULL leaves unset fields out of serialized output. An empty request therefore writes no
 * declared keys at all, and the listed order fixes how the declared keys appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "data-set-id",
    "data-set-name",
    "ignore-data-set-properties",
	"useful-module"
})
public class StageRequest {

    @JsonProperty("data-set-id")
    private String dataSetId;
    // The NotNull constraint only takes effect when a bean validator is run over this object.
    // Plain Jackson binding accepts a request with no data-set-name.
    @JsonProperty("data-set-name")
    @NotNull
    private String dataSetName;
    // Boxed rather than primitive, so an absent key stays null and is distinguishable from an
    // explicit false.
    @JsonProperty("ignore-data-set-properties")
    private Boolean ignoreDataSetProperties;
    @JsonProperty("useful-module")
    private String usefulModule;
    // Ignored as a named property so the map is not written as a nested object. Its entries are
    // exposed through the any-getter and any-setter pair below instead.
    @JsonIgnore
    @Valid
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The dataSetId
     */
    @JsonProperty("data-set-id")
    public String getDataSetId() {
        return dataSetId;
    }

    /**
     * 
     * @param dataSetId
     *     The data-set-id
     */
    @JsonProperty("data-set-id")
    public void setDataSetId(String dataSetId) {
        this.dataSetId = dataSetId;
    }

    /**
     * 
     * @return
     *     The dataSetName
     */
    @JsonProperty("data-set-name")
    public String getDataSetName() {
        return dataSetName;
    }

    /**
     * 
     * @param dataSetName
     *     The data-set-name
     */
    @JsonProperty("data-set-name")
    public void setDataSetName(String dataSetName) {
        this.dataSetName = dataSetName;
    }

    /**
     * 
     * @return
     *     The ignoreDataSetProperties
     */
    @JsonProperty("ignore-data-set-properties")
    public Boolean getIgnoreDataSetProperties() {
        return ignoreDataSetProperties;
    }

    /**
     * 
     * @param ignoreDataSetProperties
     *     The ignore-data-set-properties
     */
    @JsonProperty("ignore-data-set-properties")
    public void setIgnoreDataSetProperties(Boolean ignoreDataSetProperties) {
        this.ignoreDataSetProperties = ignoreDataSetProperties;
    }

	@JsonProperty("useful-module")
	public String getUsefulModule() {
		return usefulModule;
	}

	@JsonProperty("useful-module")
	public void setUsefulModule(String usefulModule) {
		this.usefulModule = usefulModule;
	}

	// Returns the instance's own map, not a copy, so changes made by a caller alter this request
	// and its equality.
	@JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key that matches no declared property. For example,
    // {"data-set-name":"a","x":1} sets dataSetName to "a" and stores x=1 here. A repeated key
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("dataSetId", dataSetId).append("dataSetName", dataSetName).append("ignoreDataSetProperties", ignoreDataSetProperties).append("usefulModule", usefulModule).append("additionalProperties", additionalProperties).toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal requests produce equal hash
        // codes.
        return new HashCodeBuilder().append(additionalProperties).append(dataSetId).append(ignoreDataSetProperties).append(dataSetName).append(usefulModule).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, since null is never an instance.
        if ((other instanceof StageRequest) == false) {
            return false;
        }
        StageRequest rhs = ((StageRequest) other);
        return new EqualsBuilder().append(additionalProperties, rhs.additionalProperties).append(dataSetId, rhs.dataSetId).append(ignoreDataSetProperties, rhs.ignoreDataSetProperties).append(dataSetName, rhs.dataSetName).append(usefulModule, rhs.usefulModule).isEquals();
    }

}
