// The state a panel's update lambda receives (SwitchFunction case 8 takes it and does nothing).
package app.ui

class PanelState
