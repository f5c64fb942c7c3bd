package screens;

/** How the sessions screen shows its sessions (kept in the "view_mode" preference by name). */
public enum ViewMode {
    LIST,
    CALENDAR
}
