// Stand-in: OkHttp's internal RoutePlanner.Plan (only ConnectResult, a copy of ConnectPlan's result, names it).
package unnamed;

public interface RoutePlan { }
