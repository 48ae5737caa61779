/*
 * Stand-in for AndroidPicker's address picker (cn.qqtheme.framework.picker.AddressPicker).
 * AndroidPicker is served by no package registry; this small working replacement shows the
 * provinces it is given in a single-choice dialog, then the picked province's cities, then the
 * picked city's counties (three successive android.app.AlertDialogs titled 请选择省份, 请选择城市 and
 * 请选择区县), and calls the listener with the three picked. Each list starts checked on the item
 * setSelectedItem named (matched by name, or by the start of it, as "四川" for "四川省"), else on the
 * first; "取消" closes it without calling back. A province without cities, or a city without
 * counties, is passed on as null.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.AlertDialog;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

import java.util.ArrayList;
import java.util.List;

public class AddressPicker {

    private final Activity activity;
    private final List<Province> provinces;
    private OnAddressPickListener listener;
    private String selectedProvince;
    private String selectedCity;
    private String selectedCounty;
    // Settings of the original's wheel view; the dialogs here have no wheel, so they are only kept.
    private boolean shadowVisible;
    private boolean textSizeAutoFit;

    public AddressPicker(Activity activity, List<Province> provinces) {
        this.activity = activity;
        this.provinces = provinces == null ? new ArrayList<Province>() : new ArrayList<>(provinces);
    }

    public void setShadowVisible(boolean visible) {
        this.shadowVisible = visible;
    }

    public void setTextSizeAutoFit(boolean autoFit) {
        this.textSizeAutoFit = autoFit;
    }

    /** Names of the items to start on; each may name the whole name or its start. */
    public void setSelectedItem(String province, String city, String county) {
        this.selectedProvince = province;
        this.selectedCity = city;
        this.selectedCounty = county;
    }

    public void setOnAddressPickListener(OnAddressPickListener listener) {
        this.listener = listener;
    }

    /** Shows the province list; nothing is shown when there are no provinces. */
    public void show() {
        if (provinces.isEmpty()) {
            return;
        }
        String[] names = new String[provinces.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = provinces.get(i).getName();
        }
        new AlertDialog.Builder(activity)
                .setTitle("请选择省份")
                .setSingleChoiceItems(names, indexOf(names, selectedProvince), (dialog, which) -> {
                    dialog.dismiss();
                    pickCity(provinces.get(which));
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void pickCity(final Province province) {
        final List<City> cities = province.getCities();
        if (cities == null || cities.isEmpty()) {
            deliver(province, null, null);
            return;
        }
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).getName();
        }
        new AlertDialog.Builder(activity)
                .setTitle("请选择城市")
                .setSingleChoiceItems(names, indexOf(names, selectedCity), (dialog, which) -> {
                    dialog.dismiss();
                    pickCounty(province, cities.get(which));
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void pickCounty(final Province province, final City city) {
        final List<County> counties = city.getCounties();
        if (counties == null || counties.isEmpty()) {
            deliver(province, city, null);
            return;
        }
        String[] names = new String[counties.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = counties.get(i).getName();
        }
        new AlertDialog.Builder(activity)
                .setTitle("请选择区县")
                .setSingleChoiceItems(names, indexOf(names, selectedCounty), (dialog, which) -> {
                    dialog.dismiss();
                    deliver(province, city, counties.get(which));
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void deliver(Province province, City city, County county) {
        if (listener != null) {
            listener.onAddressPicked(province, city, county);
        }
    }

    /** The item named wanted (exactly, else by its start), or 0. */
    private static int indexOf(String[] names, String wanted) {
        if (wanted == null || wanted.isEmpty()) {
            return 0;
        }
        for (int i = 0; i < names.length; i++) {
            if (wanted.equals(names[i])) {
                return i;
            }
        }
        for (int i = 0; i < names.length; i++) {
            if (names[i] != null && names[i].startsWith(wanted)) {
                return i;
            }
        }
        return 0;
    }

    public interface OnAddressPickListener {
        void onAddressPicked(Province province, City city, County county);
    }
}
