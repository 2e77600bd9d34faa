package com.branefen.zjzk.model;

/**
 * Payload of a friendship-link delete; the screens read nothing from it.
 */
public class DeleteModel {
}
