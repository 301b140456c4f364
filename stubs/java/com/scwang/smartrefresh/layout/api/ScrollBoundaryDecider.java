// Stand-in for SmartRefreshLayout 1.x com.scwang.smartrefresh.layout.api.ScrollBoundaryDecider
// (only named as a parameter type by the callers).
package com.scwang.smartrefresh.layout.api;

public interface ScrollBoundaryDecider {
}
