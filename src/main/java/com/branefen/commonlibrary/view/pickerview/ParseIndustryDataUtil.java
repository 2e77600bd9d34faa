/*
 * Splits a flat IndustryBean list into the three nested lists an options picker expects, stored in
 * static fields that every caller shares. Items are sorted by level 0, 1 or 2. Each level-1 item
 * is then placed under the level-0 item whose code equals its parentCode, and each level-2 item
 * under its level-1 parent. cityList.get(i) holds the children of provinceList.get(i), and
 * countryList.get(i).get(k) holds those of cityList.get(i).get(k).
 */
package com.branefen.commonlibrary.view.pickerview;

import com.branefen.commonlibrary.entity.IndustryBean;

import java.util.ArrayList;
import java.util.List;

public class ParseIndustryDataUtil {



    /**
     * 省级数据
     */
    public static List<IndustryBean> provinceList = new ArrayList<>();
    /**
     * 市级数据
     */
    public static List<List<IndustryBean>> cityList = new ArrayList<>();
    /**
     * 县级及乡级数据
     */
    public static List<List<List<IndustryBean>>> countryList = new ArrayList<>();


    /**
     * 解析行业数据
     */
    public static void parseIndustryData(List<IndustryBean> industryList){
        //清除
        provinceList.clear();
        // Clearing first makes each call replace the previous result rather than append to it, and
        // a picker still open on the old data will read the new lists.
        cityList.clear();
        countryList.clear();

        List<IndustryBean>   cities = new ArrayList<>();
        List<IndustryBean>   countries = new ArrayList<>();

        //按省市区分离出数据
        for (int i = 0;i<industryList.size();i++){
            IndustryBean industryBean = industryList.get(i);
            int level = industryBean.level;
         // Items with any other level are dropped.
         if (level==0){
             //将所有省级数据添加到List中
             provinceList.add(industryBean);
         }else if (level==1){
             //市级数据
             cities.add(industryBean);
         }else if (level==2){
             //县级及乡级
             countries.add(industryBean);
         }
        }


        //市级数据
        for (int i = 0;i < provinceList.size();i++){

            List<IndustryBean>   cityItems = new ArrayList<>();
            //这个省的所有市级数据添加进去
            for (int k = 0;k<cities.size();k++){
           //校验当前城市是否有父级，如果有，则将这个城市数据，添加到省数据中
                if (provinceList.get(i).code.equals(cities.get(k).parentCode)){
                    cityItems.add(cities.get(k));
                }
            }
            // Added even when empty, so indexes stay aligned with provinceList.
            cityList.add(cityItems);
        }

        for (int i = 0; i < cityList.size(); i++) {
            List<IndustryBean> cityItems = cityList.get(i);
            List<List<IndustryBean>> areaItems = new ArrayList<>();

            for (int k = 0;k<cityItems.size();k++){
                List<IndustryBean>   tempList = new ArrayList<>();
                //这个市的所有县级数据添加进去
                for (int j = 0;j<countries.size();j++){
                    //校验当前县级数据是否有父级，如果有，则将这个数据，添加到市数据中
                    if (cityItems.get(k).code.equals(countries.get(j).parentCode)){
                        tempList.add(countries.get(j));
                    }
                }
                // Empty lists are kept for the same reason, so every city has its own slot.
                areaItems.add(tempList);
            }

            countryList.add(areaItems);
        }





    }

}
