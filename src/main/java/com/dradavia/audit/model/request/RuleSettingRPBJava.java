/*
 * Mutable holder for one rule setting: a default rule, a name, a numeric rule type, a rule id and
 * a list of JsonRuleBean limit pairs. It has plain getters and setters with no validation, and
 * only the nested bean defines value equality.
 */
package com.dradavia.audit.model.request;

import java.util.List;
import java.util.Objects;

public class RuleSettingRPBJava {

    private String defaultRule;
    private String name;
    private int ruleType;
    private String setRuleId;
    /**
     * Null until it is set; the getter returns this same list reference, so changes made through
     * it show up here.
     */
    private List<JsonRuleBean> jsonRule;

    public String getDefaultRule() {
        return defaultRule;
    }

    public void setDefaultRule(String defaultRule) {
        this.defaultRule = defaultRule;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRuleType() {
        return ruleType;
    }

    public void setRuleType(int ruleType) {
        this.ruleType = ruleType;
    }

    public String getSetRuleId() {
        return setRuleId;
    }

    public void setSetRuleId(String setRuleId) {
        this.setRuleId = setRuleId;
    }

    public List<JsonRuleBean> getJsonRule() {
        return jsonRule;
    }

    public void setJsonRule(List<JsonRuleBean> jsonRule) {
        this.jsonRule = jsonRule;
    }

    /**
     * A pair of int limits. Two beans with equal limitBounce and limitTimeBounce are equal and
     * have the same hash, so they count as duplicates in sets and as keys in maps.
     */
    public static class JsonRuleBean {

        private int limitBounce;
        private int limitTimeBounce;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Because the getClass comparison is exact, an instance of a subclass never equals an
            // instance of this class.
            if (o == null || getClass() != o.getClass()) return false;
            JsonRuleBean jsonRuleBean = (JsonRuleBean) o;
            return limitBounce == jsonRuleBean.limitBounce &&
                    limitTimeBounce == jsonRuleBean.limitTimeBounce;
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, which keeps hashCode consistent
            // with equals.
            return Objects.hash(limitBounce, limitTimeBounce);
        }

        public int getLimitBounce() {
            return limitBounce;
        }

        public void setLimitBounce(int limitBounce) {
            this.limitBounce = limitBounce;
        }

        public int getLimitTimeBounce() {
            return limitTimeBounce;
        }

        public void setLimitTimeBounce(int limitTimeBounce) {
            this.limitTimeBounce = limitTimeBounce;
        }
    }
}
