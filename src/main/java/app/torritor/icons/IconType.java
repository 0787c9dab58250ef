package app.torritor.icons;

/**
 * How an override icon is drawn: a plain drawable, or a calendar icon that shows the date.
 */
public enum IconType {
    Normal,
    Calendar
}
