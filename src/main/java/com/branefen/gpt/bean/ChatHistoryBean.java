package com.branefen.gpt.bean;

/**
 * One message of the AI chat history (chatHistory); chatRoleEnum "assistant" is the AI's answer.
 */
public class ChatHistoryBean {
    public String chatRoleEnum;
    public String chatText;
    public String chatTime;
}
