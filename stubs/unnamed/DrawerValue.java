// Stand-in: compose-material DrawerValue (a swipe card's revealed state).
package unnamed;

public enum DrawerValue { Closed, Open }
