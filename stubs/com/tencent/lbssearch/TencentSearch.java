/*
 * Stand-in for the Tencent place search SDK (not served). It searches a small list of places of
 * its own: those whose name, address or kind holds the keyword, within the radius of the centre
 * (the whole list when autoExtend finds none there), nearest first.
 */
package com.tencent.lbssearch;

import android.content.Context;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class TencentSearch {
    /** name, address, kind, latitude, longitude */
    private static final String[][] PLACES = {
            {"王府井百货大楼", "北京市东城区王府井大街255号", "购物", "39.9139", "116.4104"},
            {"西单大悦城", "北京市西城区西单北大街131号", "购物", "39.9101", "116.3734"},
            {"国贸商城", "北京市朝阳区建国门外大街1号", "购物", "39.9087", "116.4594"},
            {"三里屯太古里", "北京市朝阳区三里屯路19号", "购物", "39.9337", "116.4548"},
            {"物美超市(西单店)", "北京市西城区宣武门内大街2号", "超市", "39.9063", "116.3711"},
            {"家乐福(双井店)", "北京市朝阳区东三环中路31号", "超市", "39.8937", "116.4619"},
            {"北京站", "北京市东城区毛家湾胡同甲13号", "火车站", "39.9029", "116.4271"},
            {"北京西站", "北京市丰台区莲花池东路118号", "火车站", "39.8949", "116.3219"},
            {"天安门广场", "北京市东城区东长安街", "景点", "39.9087", "116.3975"},
            {"前门大街", "北京市东城区前门大街", "景点", "39.8942", "116.3980"},
            {"中关村广场购物中心", "北京市海淀区中关村大街15号", "购物", "39.9834", "116.3156"},
            {"朝阳公园", "北京市朝阳区朝阳公园南路1号", "公园", "39.9444", "116.4783"},
    };

    public TencentSearch(Context context, String key) {
    }

    /**
     * This stub never sends a request: it matches the keyword against its fixed PLACES list and
     * computes each distance itself, unlike the Tencent SDK, which asks Tencent's place search
     * service over the network and reports what that service returns.
     */
    public void search(SearchParam param, HttpResponseListener<BaseObject> listener) {
        if (param.keyword == null || param.keyword.trim().isEmpty()) {
            listener.onFailure(400, "keyword is empty", null);
            return;
        }
        LatLng centre = param.boundary.center;
        List<SearchResultObject.SearchResultData> inRadius = new ArrayList<>();
        List<SearchResultObject.SearchResultData> all = new ArrayList<>();
        for (String[] place : PLACES) {
            if (!(place[0] + place[1] + place[2]).contains(param.keyword.trim())) continue;
            SearchResultObject.SearchResultData data = new SearchResultObject.SearchResultData();
            data.id = String.valueOf(all.size());
            data.title = place[0];
            data.address = place[1];
            data.category = place[2];
            data.latLng = new LatLng(Double.parseDouble(place[3]), Double.parseDouble(place[4]));
            data.distance = metres(centre, data.latLng);
            all.add(data);
            if (data.distance <= param.boundary.radius) inRadius.add(data);
        }
        List<SearchResultObject.SearchResultData> found = inRadius.isEmpty() && param.boundary.autoExtend ? all : inRadius;
        found.sort((a, b) -> Double.compare(a.distance, b.distance));
        SearchResultObject result = new SearchResultObject();
        result.data = new ArrayList<>(found.subList(0, Math.min(found.size(), param.pageSize)));
        result.count = result.data.size();
        listener.onSuccess(200, result);
    }

    private static double metres(LatLng a, LatLng b) {
        double lat1 = Math.toRadians(a.latitude), lat2 = Math.toRadians(b.latitude);
        double dLat = lat2 - lat1, dLng = Math.toRadians(b.longitude - a.longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
