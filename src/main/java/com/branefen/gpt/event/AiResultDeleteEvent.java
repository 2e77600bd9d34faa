/*
 * Plain data holder for a status code and a record id, with no behavior.
 */
package com.branefen.gpt.event;

public class AiResultDeleteEvent {
    public int status;
    public String recordId;
}
