// Stand-in: Compose's Velocity as PlayerWatchdog's merged animation case hands it on (a scroll receiver); no job reaches it.
package androidx.compose.ui.unit;

public interface Velocity {
}
