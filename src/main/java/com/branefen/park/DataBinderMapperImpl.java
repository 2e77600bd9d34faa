/*
 * Serves as the data-binding mapper for this module, which registers no binding layouts of its
 * own. Both lookup tables are empty except for the "_all" binding-resource entry, so getDataBinder
 * always returns null and getLayoutId always returns 0. collectDependencies supplies the two
 * mappers that handle layouts from other modules.
 */
package com.branefen.park;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * Because this table is empty, get returns 0 for every id, and the tag check in both
	 * getDataBinder methods never runs.
	 */
	private static final  SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP =  new SparseIntArray(0);

	@ Override
 	public List<DataBinderMapper> collectDependencies(){
		// The capacity of 2 matches the two dependency mappers added below.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new com.branefen.commonkt.DataBinderMapperImpl());
		return result;
	}
	

	@ Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId){
		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if(localizedLayoutId > 0){
			final Object tag = view.getTag();
			if(tag == null){
				throw new RuntimeException("view must have a tag");
			}
		}
		// A null result means this mapper has no binding for the layout.
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		if (tag == null) {
			// A null tag maps to 0, which means no layout.
			return 0;
		}
		// The map is empty, so every tag resolves to 0.
		final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
		return tmpVal == null ? 0 : tmpVal;
	}

	@ Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId){
		// A null or empty view array returns null before the lookup is made.
		if(view == null || view.length == 0) {
      		return null;
   		}
   		int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
		if(localizedLayoutId > 0){
			final Object tag = view[0].getTag();
			if(tag == null){
				throw new RuntimeException("view must have a tag");
			}
		}
		return null;
	}

	@Override
	public String convertBrIdToString(int id) {
		// Id 0 gives "_all", and any other id gives null.
		return InnerBrLookup.sKeys.get(id);
	}

    public static class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static{
            sKeys.put(0, "_all");
        }

        private InnerBrLookup() {}
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

        private InnerLayoutIdLookup() {}
    }
}
