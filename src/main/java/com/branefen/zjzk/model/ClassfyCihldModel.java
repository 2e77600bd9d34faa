package com.branefen.zjzk.model;

/**
 * One post (sub-entry) of an expert category; code is empty until the post is saved.
 */
public class ClassfyCihldModel {

    public String code;
    public String name;
}
