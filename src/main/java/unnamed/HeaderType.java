/*
 * SCHEDULE marks the pending-preorder section; RECENT marks any other section.
 */
package unnamed;

public enum HeaderType {
    SCHEDULE,
    RECENT
}
