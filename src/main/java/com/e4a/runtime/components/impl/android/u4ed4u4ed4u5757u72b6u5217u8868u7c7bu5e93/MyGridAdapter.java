/*
 * Backs a grid with a list of string maps, one per cell, holding the keys image, biaoti, fubiaoti,
 * jiage and youbiaoti. tianjia, modify, delete and deleteall change that list and then call
 * notifyDataSetChanged so the attached view redraws. getView binds each map to a cell, reusing a
 * recycled cell when one is given and looking up its child views through BaseViewHolder.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u5757u72b6u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.jcodecraeer.imageloader.ImageLoader;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public  class MyGridAdapter extends BaseAdapter {
	/**
	 * Stored by reference from the constructor, not copied, so this adapter and the caller share
	 * the same items; edits the caller makes show once 刷新 is called.
	 */
	private List<Map<String, Object>> data;
	private Context mContext;
	private ImageLoader mLoader;
	private String backgroundImage = "";
	public MyGridAdapter(Context context,List<Map<String, Object>> data) {
		mLoader = new ImageLoader(context);
		this.mContext = context;
		this.data = data;
	}
	@Override
	public int getCount() {
		return this.data.size();
	}
	@Override
	public Object getItem(int position) {
		return data.get(position);
	}
	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so after delete the later cells take new ids.
		return position;
	}	
	public void 刷新() {
		notifyDataSetChanged();
	}
	/**
	 * 获得一个 标题 属性内容
	 *
	 * @param 位置 [入]
	 */
	 public String 获得标题 (int 位置) {
		return (String) data.get(位置).get("biaoti");
	}
	/**
	 * 获得一个 图标 属性内容
	 *
	 * @param 位置 [入]
	 */
	 public String 获得图标 (int 位置) {
		return (String) data.get(位置).get("image");
	}
	/**
	 * 获得一个 副标题 属性内容
	 *
	 * @param 位置 [入]
	 */
	 public String 获得副标题 (int 位置) {
		return (String) data.get(位置).get("fubiaoti");
	}
	/**
	 * 获得一个 价格 属性内容
	 *
	 * @param 位置 [入]
	 */
	 public String 获得价格 (int 位置) {
		return (String) data.get(位置).get("jiage");
	}
		/**
	 * 获得一个 右标题 属性内容
	 *
	 * @param 位置 [入]
	 */
	 public String 获得隐藏信息 (int 位置) {
		// Reads the youbiaoti key, which tianjia and modify fill from their 隐藏信息 argument and
		// which getView shows in the tv_itemfbt view.
		return (String) data.get(位置).get("youbiaoti");
	}
	 public void tianjia(String 图标,String 标题,String 副标题,String 价格,String 隐藏信息){
		 Map<String, Object> map = new HashMap<String, Object>();
            map.put("image", 图标); 
            map.put("biaoti", 标题);
			map.put("fubiaoti", 副标题);
			map.put("jiage", 价格);
            map.put("youbiaoti", 隐藏信息);
			data.add(map);
			notifyDataSetChanged();
	 }
	 /**
	  * With an int argument this calls List.remove by index, so later items move down by one; an
	  * index outside 0..size-1 throws.
	  */
	 public void delete(final int 位置) {
		this.data.remove(位置);
		notifyDataSetChanged();
	}
	 public void deleteall() {
		data.clear();
		notifyDataSetChanged();			
	 }
	  public void modify(int 位置,String 图标,String 标题,String 副标题,String 价格,String 隐藏信息){
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("image", 图标); 
		map.put("biaoti",标题);
		map.put("fubiaoti",副标题 );
		map.put("jiage",价格);
		map.put("youbiaoti",隐藏信息);
		// The whole map at the index is replaced, not merged, so every field must be passed again;
		// the index must already exist.
		data.set(位置, map);
		notifyDataSetChanged();
	 }
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(convertView == null){
			// A new cell is inflated only when there is no recycled one; passing parent with false
			// gives it layout params without attaching it here.
			convertView = LayoutInflater.from(mContext).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("bj_zzkz", "layout"), parent,false);
		}
		TextView 标题   = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_item", "id"));
		TextView 副标题  = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemfb", "id"));
		TextView 右标题  = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemfbt", "id"));
		TextView 价格   = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemjgde", "id"));
		ImageView 图标  = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_item", "id"));
				
		String 背景位图=(String) data.get(position).get("image");		
			// An empty image string skips loading and clears the recycled cell's old picture.
			if (背景位图.length()>0){
				mLoader.DisplayImage(背景位图,图标);
			} else {
				图标.setImageDrawable(null);
			}			
		标题.setText((String) data.get(position).get("biaoti")); 
		副标题.setText((String) data.get(position).get("fubiaoti")); 
		右标题.setText((String) data.get(position).get("youbiaoti"));  
		价格.setText((String) data.get(position).get("jiage")); 
		return convertView;
	}
}
