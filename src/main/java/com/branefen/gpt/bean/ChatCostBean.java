package com.branefen.gpt.bean;

/**
 * Answer of a successful balance deduction (balanceDeduction); the caller only needs its arrival.
 */
public class ChatCostBean {
}
