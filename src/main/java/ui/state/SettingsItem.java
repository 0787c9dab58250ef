/*
 * Lists the two settings items: the add button and the font.
 */
package ui.state;

public enum SettingsItem {
  ADD_BUTTON,
  FONT
}
