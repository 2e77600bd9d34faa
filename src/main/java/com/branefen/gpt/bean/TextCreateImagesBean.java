package com.branefen.gpt.bean;

/**
 * Result of text-to-image (textCreateImages): content is the image URL.
 */
public class TextCreateImagesBean {
    public String content;
}
