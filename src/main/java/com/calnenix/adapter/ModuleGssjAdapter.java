/*
 * Lists files, each held in a ModuleGssjModel, and shows the name, the size and an icon picked
 * from the type string. A click on a row's delete image goes to the adapter's child-click listener
 * rather than to the row click.
 */
package com.calnenix.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.calnenix.R;
import com.calnenix.bean.ModuleGssjModel;

import java.io.File;
import java.util.List;

public class ModuleGssjAdapter extends BaseQuickAdapter<ModuleGssjModel, BaseViewHolder> {

    public ModuleGssjAdapter(int layoutResId, @Nullable List<ModuleGssjModel> data) {
        super(layoutResId, data);
    }

    @Override
    public final void convert(BaseViewHolder helper, ModuleGssjModel item) {
        helper.setText(R.id.tv_title, item.name);
        helper.setText(R.id.tv_size, item.size);
        String type = item.type;
        // The excel icon is the default. It stays when the type is null, empty or matches none of
        // the checks below, and it replaces whatever icon a recycled row still showed.
        helper.setImageResource(R.id.img_type, R.mipmap.icon_excel);
        File ES_Cache = mContext.getExternalFilesDir(null);
        if(!TextUtils.isEmpty(type)){
            // The checks are not exclusive, so the last match wins. A type of "xlsx" shows excel,
            // while "doc.pdf" matches both doc and pdf and ends with the pdf icon.
            if(type.contains("xls")){
                helper.setImageResource(R.id.img_type, R.mipmap.icon_excel);
            }
            if(type.contains("ppt")){
                helper.setImageResource(R.id.img_type, R.mipmap.icon_ppt);
            }
            if(type.contains("doc")){
                helper.setImageResource(R.id.img_type, R.mipmap.icon_word);
            }
            if(type.contains("pdf")){
                helper.setImageResource(R.id.img_type, R.mipmap.icon_pdf);
            }
        }
        helper.addOnClickListener(R.id.img_delete);

    }


}
