/*
 * Declares nothing of its own, so every field and method it has comes from PushDraftBean.
 */
package com.branefen.commonlibrary.entity;

public class PushInfoBean extends PushDraftBean{
}
