/*
 * Four constants; declaration order sets each ordinal, from 0 to 3.
 */
package com.dradavia.audit.model

// 会议类型
enum class MeetingTypeEnum {
    高峰论坛,
    专题论坛,
    行业会议,
    其它
}
