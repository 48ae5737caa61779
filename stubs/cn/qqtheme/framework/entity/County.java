/*
 * Stand-in for AndroidPicker's county entity (cn.qqtheme.framework.entity.County). AndroidPicker is
 * served by no package registry; in this small working replacement EditAddressPresenter fills it
 * with fastjson from assets/city.json, whose county objects have "areaId" and "areaName".
 */
package cn.qqtheme.framework.entity;

public class County {

    private String areaId;
    private String areaName;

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

    /** The name shown and given back to the app: areaName. */
    public String getName() {
        return areaName;
    }
}
