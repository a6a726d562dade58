// Stand-in: the ignored argument type of TaskDispatcher2(int, ConfigHolder) (no caller).
package unnamed;

public final class ConfigHolder {}
