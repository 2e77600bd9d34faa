/*
 * Holds one process entry as six public string fields: id, title, content, step, processTitle and
 * processDescription. The getters and setters read and write those fields directly with no checks,
 * so null or empty values pass through unchanged.
 */
package com.branefen.park.model;

public class ProcessListModel {

    /**
     * id
     * title
     * content
     * step
     * processTitle
     * processDescription
     */
    public String id;
    public String title;
    public String content;
    public String step;
    public String processTitle;
    public String processDescription;

    /**
     * Every field is wrapped in single quotes, so a null value prints as 'null' rather than being
     * left out.
     */
    @Override
    public String toString() {
        return "ProcessListModel{" +
                "id='" + id + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", step='" + step + '\'' +
                ", processTitle='" + processTitle + '\'' +
                ", processDescription='" + processDescription + '\'' +
                '}';
    }

    /**
     * Because the fields are also public, code may read or assign them directly; these accessors
     * add no behaviour over that.
     */
    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getProcessDescription() {
        return processDescription;
    }

    public String getProcessTitle() {
        return processTitle;
    }

    public String getStep() {
        return step;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProcessDescription(String processDescription) {
        this.processDescription = processDescription;
    }

    public void setProcessTitle(String processTitle) {
        this.processTitle = processTitle;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
