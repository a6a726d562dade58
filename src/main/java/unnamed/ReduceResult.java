/*
 * An immutable result of a reduce step holding ten optional state slices, from the IPTV config to
 * the bus command. Any slice may be null. Equality, hashing and toString cover all ten fields in
 * declaration order.
 */
package unnamed;

public final class ReduceResult {
    public final IptvConfig iptv;
    public final AuthState auth;
    public final SettingsState settings;
    public final UpdateState update;
    public final NavState nav;
    public final ConnectionState conn;
    public final VodState vod;
    public final DeviceMonitorState deviceMonitor;
    public final EffectState effect;
    public final BusCommand busCmd;

    public ReduceResult(IptvConfig iptvConfig, AuthState authState, SettingsState settingsState, UpdateState updateState, NavState navState, ConnectionState connectionState, VodState vodState, DeviceMonitorState deviceMonitorState, EffectState effectState, BusCommand busCommand, int i) {
        // Each bit of i forces its field to null whatever is passed in. Bits 1, 2, 4 and so on up
        // to 512 follow declaration order, from iptv to busCmd. For example, i = 3 nulls iptv and
        // auth, and i = 0 keeps every argument.
        IptvConfig iptvConfig2 = (i & 1) != 0 ? null : iptvConfig;
        AuthState authState2 = (i & 2) != 0 ? null : authState;
        SettingsState settingsState2 = (i & 4) != 0 ? null : settingsState;
        UpdateState updateState2 = (i & 8) != 0 ? null : updateState;
        NavState navState2 = (i & 16) != 0 ? null : navState;
        ConnectionState connectionState2 = (i & 32) != 0 ? null : connectionState;
        VodState vodState2 = (i & 64) != 0 ? null : vodState;
        DeviceMonitorState deviceMonitorState2 = (i & 128) != 0 ? null : deviceMonitorState;
        EffectState effectState2 = (i & 256) != 0 ? null : effectState;
        busCommand = (i & 512) != 0 ? null : busCommand;
        this.iptv = iptvConfig2;
        this.auth = authState2;
        this.settings = settingsState2;
        this.update = updateState2;
        this.nav = navState2;
        this.conn = connectionState2;
        this.vod = vodState2;
        this.deviceMonitor = deviceMonitorState2;
        this.effect = effectState2;
        this.busCmd = busCommand;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // The identity check avoids the ten field comparisons when both references point to the
        // same object.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReduceResult)) {
            return false;
        }
        ReduceResult reduceResult = (ReduceResult) obj;
        // Fields are compared with Objects2.M in declaration order, and the first mismatch returns
        // false.
        if (!Objects2.M(this.iptv, reduceResult.iptv) || !Objects2.M(this.auth, reduceResult.auth) || !Objects2.M(this.settings, reduceResult.settings) || !Objects2.M(this.update, reduceResult.update) || !Objects2.M(this.nav, reduceResult.nav) || !Objects2.M(this.conn, reduceResult.conn) || !Objects2.M(this.vod, reduceResult.vod) || !Objects2.M(this.deviceMonitor, reduceResult.deviceMonitor) || !Objects2.M(this.effect, reduceResult.effect) || !Objects2.M(this.busCmd, reduceResult.busCmd)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is built as a running total times 31 plus each field's hash, with null counting
        // as 0. If only busCmd is set with hash 5 the result is 5. If only effect has hash 5 it is
        // (0 + 5) * 31 = 155.
        int i = 0;
        IptvConfig iptvConfig = this.iptv;
        int iptvHash = (iptvConfig == null ? 0 : iptvConfig.hashCode()) * 31;
        AuthState authState = this.auth;
        int authHash = (iptvHash + (authState == null ? 0 : authState.hashCode())) * 31;
        SettingsState settingsState = this.settings;
        int settingsHash = (authHash + (settingsState == null ? 0 : settingsState.hashCode())) * 31;
        UpdateState updateState = this.update;
        int updateHash = (settingsHash + (updateState == null ? 0 : updateState.hashCode())) * 31;
        NavState navState = this.nav;
        int hashCode = (updateHash + (navState == null ? 0 : navState.hashCode())) * 31;
        ConnectionState connectionState = this.conn;
        int hashCode2 = (hashCode + (connectionState == null ? 0 : connectionState.hashCode())) * 31;
        VodState vodState = this.vod;
        int hashCode3 = (hashCode2 + (vodState == null ? 0 : vodState.hashCode())) * 31;
        DeviceMonitorState deviceMonitorState = this.deviceMonitor;
        int hashCode4 = (hashCode3 + (deviceMonitorState == null ? 0 : deviceMonitorState.hashCode())) * 31;
        EffectState effectState = this.effect;
        int hashCode5 = (hashCode4 + (effectState == null ? 0 : effectState.hashCode())) * 31;
        BusCommand busCommand = this.busCmd;
        if (busCommand != null) {
            i = busCommand.hashCode();
        }
        return hashCode5 + i;
    }

    public String toString() {
        // Every field is printed, including null ones, in declaration order.
        return "ReduceResult(iptv=" + this.iptv + ", auth=" + this.auth + ", settings=" + this.settings + ", update=" + this.update + ", nav=" + this.nav + ", conn=" + this.conn + ", vod=" + this.vod + ", deviceMonitor=" + this.deviceMonitor + ", effect=" + this.effect + ", busCmd=" + this.busCmd + ')';
    }
}
