package com.branefen.zjzk.model;

import java.util.List;

/**
 * An expert category: its menu name, display type, title, prompt and the posts under it.
 */
public class ClassfyModel {

    public String code;
    public String tenantId;
    public String moduleCode;
    public String menuName;
    public String title;
    public String prompt;
    public int type;
    public List<ClassfyCihldModel> postList;
}
