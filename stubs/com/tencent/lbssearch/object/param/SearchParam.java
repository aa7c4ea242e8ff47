/* Stand-in for the Tencent place search SDK (not served): a keyword search near a point. */
package com.tencent.lbssearch.object.param;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

public class SearchParam {
    public final String keyword;
    public final Nearby boundary;
    public int pageSize = 10;

    public SearchParam(String keyword, Nearby boundary) {
        this.keyword = keyword;
        this.boundary = boundary;
    }

    public SearchParam pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public static class Nearby {
        public final LatLng center;
        public final int radius;
        public boolean autoExtend;

        public Nearby(LatLng center, int radius) {
            this.center = center;
            this.radius = radius;
        }

        public Nearby autoExtend(boolean autoExtend) {
            this.autoExtend = autoExtend;
            return this;
        }
    }
}
