/*
 * Stand-in for AndroidPicker's city entity (cn.qqtheme.framework.entity.City). AndroidPicker is
 * served by no package registry; in this small working replacement EditAddressPresenter fills it
 * with fastjson from assets/city.json, whose city objects have "areaId", "areaName" and
 * "counties" (a list of County).
 */
package cn.qqtheme.framework.entity;

import java.util.ArrayList;
import java.util.List;

public class City {

    private String areaId;
    private String areaName;
    private List<County> counties = new ArrayList<>();

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public List<County> getCounties() {
        return counties;
    }

    public void setCounties(List<County> counties) {
        this.counties = counties == null ? new ArrayList<County>() : counties;
    }

    /** The name shown and given back to the app: areaName. */
    public String getName() {
        return areaName;
    }
}
