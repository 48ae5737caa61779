/*
 * Stand-in for AndroidPicker's province entity (cn.qqtheme.framework.entity.Province). AndroidPicker
 * is served by no package registry; in this small working replacement EditAddressPresenter fills it
 * with fastjson (JSON.parseArray(..., Province.class)) from assets/city.json, whose top-level array
 * holds province objects with "areaId", "areaName" and "cities" (a list of City).
 */
package cn.qqtheme.framework.entity;

import java.util.ArrayList;
import java.util.List;

public class Province {

    private String areaId;
    private String areaName;
    private List<City> cities = new ArrayList<>();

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

    public List<City> getCities() {
        return cities;
    }

    public void setCities(List<City> cities) {
        this.cities = cities == null ? new ArrayList<City>() : cities;
    }

    /** The name shown and given back to the app: areaName. */
    public String getName() {
        return areaName;
    }
}
