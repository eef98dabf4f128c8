/*
 * Immutable pair holding a tag string and its work spec id.
 */
package app.ordertype;

public final class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
