/*
 * Turns a flat AreaBean list into the province, city and area lists that the location options
 * pickers read, kept in static fields shared by every caller. Both parse methods clear the lists,
 * sort items by level 0, 1 or 2, and attach each child to the parent whose code equals its
 * parentCode. This keeps cityList.get(i) aligned with provinceList.get(i), and
 * countryList.get(i).get(k) with cityList.get(i).get(k). parseLocationDataAll also puts a "全部"
 * entry first in every tier. Each call overwrites the result of the one before, whichever method
 * made it.
 */
package com.branefen.commonlibrary.view.pickerview;

import com.branefen.commonlibrary.entity.AreaBean;
import com.branefen.commonlibrary.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class ParseLocationDataUtil {



    /**
     * 省级数据
     */
    public static List<AreaBean> provinceList = new ArrayList<>();
    /**
     * 市级数据
     */
    public static List<List<AreaBean>> cityList = new ArrayList<>();
    /**
     * 县级及乡级数据
     */
    public static List<List<List<AreaBean>>> countryList = new ArrayList<>();


    /**
     * 解析地理数据
     */
    public static void parseLocationData(List<AreaBean> locationList){
        //清除
        provinceList.clear();
        // Clearing here replaces the last result, so pickers built earlier read whatever the
        // latest call left.
        cityList.clear();
        countryList.clear();

        List<AreaBean>   cities = new ArrayList<>();
        List<AreaBean>   countries = new ArrayList<>();

        //按省市区分离出数据
        for (int i = 0;i<locationList.size();i++){
            AreaBean locationBean = locationList.get(i);
            int level = locationBean.level;
            // Levels other than 0, 1 and 2 are ignored.
            if (level==0){
                //将所有省级数据添加到List中
                provinceList.add(locationBean);
            }else if (level==1){
                //市级数据
                cities.add(locationBean);
            }else if (level==2){
                //县级及乡级
                countries.add(locationBean);
            }
        }


        //市级数据
        for (int i = 0;i < provinceList.size();i++){

            List<AreaBean>   cityItems = new ArrayList<>();
            //这个省的所有市级数据添加进去
            for (int k = 0;k<cities.size();k++){
                //校验当前城市是否有父级，如果有，则将这个城市数据，添加到省数据中
                if (provinceList.get(i).code.equals(cities.get(k).parentCode)){
                    cityItems.add(cities.get(k));
                }
            }
            // Kept even when empty, so the index still matches provinceList.
            cityList.add(cityItems);
        }

        for (int i = 0; i < cityList.size(); i++) {
            List<AreaBean> cityItems = cityList.get(i);
            List<List<AreaBean>> areaItems = new ArrayList<>();

            for (int k = 0;k<cityItems.size();k++){
                List<AreaBean>   tempList = new ArrayList<>();
                //这个城市的所有地区数据添加进去
                for (int j = 0;j<countries.size();j++){
                    //校验当前地区是否有父级，如果有，则将这个地区数据，添加到市数据中
                    if (cityItems.get(k).code.equals(countries.get(j).parentCode)){
                        tempList.add(countries.get(j));
                    }
                }
                // Empty area lists are kept so that each city has its own slot.
                areaItems.add(tempList);
            }

            countryList.add(areaItems);
        }






    }






    /**
     * 省份,城市,地区,的全部Id
     */
    public static long ALL_CODE = 999999;




    /**
     * 解析地理数据
     */
    public static void parseLocationDataAll(List<AreaBean> locationList){
        //清除
        provinceList.clear();
        cityList.clear();
        countryList.clear();

        List<AreaBean>   cities = new ArrayList<>();
        List<AreaBean>   countries = new ArrayList<>();

        // Builds three sentinel items, one per level, each with areaId ALL_CODE and code "999999"
        // made from it. The same instance is inserted into every list of its tier, so a change to
        // one shows up everywhere.
        AreaBean all = new AreaBean();
        all.areaId = ALL_CODE;
        all.name = "全部";
        all.code = ALL_CODE +  "";
        all.level = 2;
        AreaBean allCity = new AreaBean();
        allCity.areaId = ALL_CODE;
        allCity.name = "全部";
        allCity.code = ALL_CODE +  "";
        allCity.level = 1;
        AreaBean allProvince = new AreaBean();
        allProvince.areaId = ALL_CODE;
        allProvince.name = "全部";
        allProvince.code = ALL_CODE +  "";
        allProvince.level = 0;


        //按省市区分离出数据
        for (int i = 0;i<locationList.size();i++){
            AreaBean locationBean = locationList.get(i);
            int level = locationBean.level;
            if (level==0){
                //将所有省级数据添加到List中
                provinceList.add(locationBean);
            }else if (level==1){
                //市级数据
                cities.add(locationBean);
            }else if (level==2){
                //县级及乡级
                countries.add(locationBean);
            }
        }

        // Inserted before the city pass, so the sentinel province also gets a city list. That list
        // collects any city whose parentCode is "999999" and then gets allCity first.
        provinceList.add(0,allProvince);
        //市级数据
        for (int i = 0;i < provinceList.size();i++){

            List<AreaBean>   cityItems = new ArrayList<>();
            //这个省的所有市级数据添加进去
            for (int k = 0;k<cities.size();k++){
                //校验当前城市是否有父级，如果有，则将这个城市数据，添加到省数据中
                if (provinceList.get(i).code.equals(cities.get(k).parentCode)){
                    cityItems.add(cities.get(k));
                }
            }

            // Every city list starts with the sentinel, so none is empty. With one real province P
            // holding one city Q, the result is provinceList [全部, P] and cityList [[全部], [全部, Q]].
            cityItems.add(0,allCity);
            cityList.add(cityItems);
        }

        for (int i = 0; i < cityList.size(); i++) {
            List<AreaBean> cityItems = cityList.get(i);
            List<List<AreaBean>> areaItems = new ArrayList<>();

            for (int k = 0;k<cityItems.size();k++){
                List<AreaBean>   tempList = new ArrayList<>();
                //这个城市的所有地区区数据添加进去
                for (int j = 0;j<countries.size();j++){
                    //校验当前地区是否有父级，如果有，则将这个地区数据，添加到市数据中
                    if (cityItems.get(k).code.equals(countries.get(j).parentCode)){
                        tempList.add(countries.get(j));
                    }
                }

                // Every area list starts with the sentinel, including those under the sentinel
                // cities. Continuing the example, countryList is [[[全部]], [[全部], [全部, Q's
                // areas]]], so index 0 at any level picks the "全部" entry.
                tempList.add(0,all);
                areaItems.add(tempList);
            }

            countryList.add(areaItems);
        }

        LogUtil.d("","");





    }


}
