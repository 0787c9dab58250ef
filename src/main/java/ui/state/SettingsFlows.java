/*
 * Supplies state flows for the add-button and font settings.
 */
package ui.state;

import kotlinx.coroutines.flow.StateFlow;

public interface SettingsFlows {
  StateFlow observeAddButton();
  StateFlow observeFont();
}
