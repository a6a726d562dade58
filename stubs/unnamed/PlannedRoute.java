// Stand-in: OkHttp's internal ConnectPlan, a RoutePlan (only ConnectResult names it).
package unnamed;

public interface PlannedRoute extends RoutePlan { }
