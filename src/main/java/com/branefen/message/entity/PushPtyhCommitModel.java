/*
 * Holds a batch id, push type, user class and targets that reuse PushPtyhModel.MessageTargetBean.
 */
package com.branefen.message.entity;

import java.util.List;

public class PushPtyhCommitModel {

    public String batchId;
    public int pushType;
    public int userClass;
    public List<PushPtyhModel.MessageTargetBean> messageTarget;
}
