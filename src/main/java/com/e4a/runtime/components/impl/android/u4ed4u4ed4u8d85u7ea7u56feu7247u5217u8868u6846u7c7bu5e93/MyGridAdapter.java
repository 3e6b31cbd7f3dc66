/*
 * Backs a grid of cells that each show two images and five texts, taken from a list of maps keyed
 * image, imageb, biaoti, xbiaoti, fubiaoti, youbiaoti and ycxx. The getters read one key for a
 * position. tianjia appends a map, modify replaces one, and delete and deleteall remove items;
 * each of these mutators calls notifyDataSetChanged so the grid redraws. getView reuses a cell
 * when it can and fills its views through BaseViewHolder.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u8d85u7ea7u56feu7247u5217u8868u6846u7c7bu5e93;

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
	 * This is the same reference the constructor received, not a copy, so the caller's list and
	 * this adapter share items.
	 */
	private List<Map<String, Object>> data;
	private Context mContext;
	private ImageLoader mLoader;
	private String backgroundImage = "";
	public MyGridAdapter(Context context,List<Map<String, Object>> data) {
		mLoader = new ImageLoader(context);
		mContext = context;
		this.data = data;
	}
	@Override
	public int getCount() {
		return data.size();
	}
	@Override
	public Object getItem(int position) {
		return data.get(position);
	}
	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so the ids of later items change after delete.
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
	 * 获得一个 图片 属性内容
	 *
	 * @param 位置 [入]
	 */
	 public String 获得图片 (int 位置) {
		return (String) data.get(位置).get("image");
	}
	/**
	 * 获得一个 图标 属性内容
	 *
	 * @param 位置 [入]
	 */
	 public String 获得图标 (int 位置) {
		// Reads imageb, the second image, which is shown in iv_itemtj, while 获得图片 reads image for
		// iv_item.
		return (String) data.get(位置).get("imageb");
	}
	/**
	 * 获得一个 小标题 属性内容
	 *
	 * @param 位置 [入]
	 */
	 public String 获得小标题 (int 位置) {
		return (String) data.get(位置).get("xbiaoti");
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
	 * 获得一个 右标题 属性内容
	 *
	 * @param 位置 [入]
	 */
	 public String 获得右标题 (int 位置) {
		return (String) data.get(位置).get("youbiaoti");
	}
	/**
	 * 获得一个 图片说明 属性内容
	 *
	 * @param 位置 [入]
	 */
	 public String 获得隐藏信息 (int 位置) {
		// Reads ycxx, which getView puts in tv_ycxx.
		return (String) data.get(位置).get("ycxx");
	}
	 /**
	  * The arguments map to keys in this order: image, biaoti, imageb, xbiaoti, fubiaoti,
	  * youbiaoti, ycxx; modify takes the same order after its index.
	  */
	 public void tianjia(String 图片,String 标题,String 图标,String 小标题,String 副标题,String 右标题,String 隐藏信息){
		 Map<String, Object> map = new HashMap<String, Object>();
            map.put("image", 图片); 
            map.put("biaoti", 标题); 	
            map.put("imageb", 图标);
            map.put("xbiaoti", 小标题);
            map.put("fubiaoti", 副标题);
            map.put("youbiaoti", 右标题);
            map.put("ycxx", 隐藏信息);	        
	        data.add(map);
            notifyDataSetChanged();
	 }
	 public void delete(final int 位置) {
		// Removes by index because the argument is an int; later items move down, and an index
		// outside 0..size-1 throws.
		data.remove(位置);
		notifyDataSetChanged();
	}
	 public void deleteall() {
		data.clear();
		notifyDataSetChanged();			
	 }
	  public void modify(int 位置,String 图片,String 标题,String 图标,String 小标题,String 副标题,String 右标题,String 隐藏信息){
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("image", 图片); 
		map.put("biaoti",标题);
		map.put("imageb",图标);
		map.put("xbiaoti", 小标题);
		map.put("fubiaoti",副标题 );
		map.put("youbiaoti",右标题);
		map.put("ycxx",隐藏信息);
		// Replaces the whole map at the index, so fields that are not passed are not kept; the
		// index must already exist.
		data.set(位置, map);
		notifyDataSetChanged();
	 }
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(convertView == null){
			// A cell is inflated only when none is recycled; passing parent with false supplies
			// layout params without attaching the view.
			convertView = LayoutInflater.from(mContext).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("zzimagegrid_item", "layout"), parent,false);
		}
		TextView 标题   = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_item", "id"));
		TextView 副标题  = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemfb", "id"));
		TextView 右标题  = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemfbt", "id"));
		TextView 小标题  = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_txsm", "id"));
		TextView 图片说明 = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_ycxx", "id"));
		ImageView 图片   = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_item", "id"));
		ImageView 图标  = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_itemtj", "id"));	
		String 背景位图=(String) data.get(position).get("image");		
		String 背景图标=(String) data.get(position).get("imageb");		
			// Each image loads only when its string is not empty, else the recycled cell's old one is
			// cleared; the two checks are independent.
			if (背景位图.length()>0){
				mLoader.DisplayImage(背景位图,图片);
			} else {
				图片.setImageDrawable(null);
			}
            if (背景图标.length()>0){
				mLoader.DisplayImage(背景图标,图标);
			} else {
				图标.setImageDrawable(null);
			}				
		// The texts are set on every call, for recycled and new cells alike, so no cell keeps text
		// from an earlier position.
		标题.setText((String) data.get(position).get("biaoti")); 
		副标题.setText((String) data.get(position).get("fubiaoti")); 
		右标题.setText((String) data.get(position).get("youbiaoti"));  
		小标题.setText((String) data.get(position).get("xbiaoti")); 
		图片说明.setText((String) data.get(position).get("ycxx")); 
		return convertView;
	}
}
