/*
 * Holds a rule setting made of an id, a numeric type, a default rule and a growable list of nested
 * entries that hold only strings.
 */
package com.dradavia.audit.model.request

class RuleSettingRPB {
    var setRuleId: String = ""
    /**
     * Starts at 0 but is nullable, so readers must handle null.
     */
    var ruleType: Int? = 0
    var defaultRule: String = ""
    var jsonRule: ArrayList<JsonRuleBean> = ArrayList()

    data class JsonRuleBean(
        var limitBounce: String = "",
        var limitTimeBounce: String = "",
        var limitTimeDelay: String = "",
        var delayTimeBefore: String = "",
        var cancelTimeBefore: String = ""
    )
}
