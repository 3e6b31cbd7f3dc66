/*
 * Backs a grid with a caller-supplied list of maps that share eight string keys. The constructor
 * keeps the caller's list rather than a copy, and every mutator here calls notifyDataSetChanged
 * itself. getView inflates the grid_fujin layout, resolved by name, and fetches its children
 * through BaseViewHolder. It fills seven text views and loads the image with the jcodecraeer
 * ImageLoader.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868u7c7bu5e93;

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

public class MyGridAdapter extends BaseAdapter {
	
	private Context mContext;
	private List<Map<String, Object>> data;
	private String backgroundImage = "";
	private ImageLoader mLoader;

	/**
	 * The loader is created once per adapter and reused by every getView call.
	 */
	public MyGridAdapter(Context context, List<Map<String, Object>> data) {
		mLoader = new ImageLoader(context);
		this.mContext = context;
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
		// The id is the position itself, so ids move when items are inserted or removed.
		return position;
	}
	
	//自定义函数于此
	public void 刷新()
	{
		// Needed only after the shared list was changed from outside, since tianjia, delete,
		// deleteall and modify already notify.
		notifyDataSetChanged();
	}
	
		
	public String 获得标题(int 位置)
	{
		// The getters return null for a missing key. 位置 must be an existing index.
		return (String)data.get(位置).get("biaoti");
	}
	
	public String 获得图标(int 位置)
	{
		return (String)data.get(位置).get("image");
	}
	
	public String 获得副标题(int 位置)
	{
		return (String)data.get(位置).get("fubiaoti");
	}
	
	public String 获得价格(int 位置)
	{
		return (String)data.get(位置).get("jiage");
	}
	
	public String 获得距离(int 位置)
	{
		return (String)data.get(位置).get("juli");
	}
	
	public String 获得优惠(int 位置)
	{
		return (String)data.get(位置).get("youhui");
	}
	
	public String 获得折扣(int 位置)
	{
		return (String)data.get(位置).get("zhekou");
	}
	
	public String 获得隐藏信息(int 位置)
	{
		// 隐藏信息 is stored under youbiaoti, and getView shows that value in tv_itemfbt.
		return (String)data.get(位置).get("youbiaoti");
	}
	
	public void tianjia(String 图标,String 标题,String 副标题,String 价格,String 距离,String 优惠,String 折扣,String 隐藏信息)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("image", 图标);
		map.put("biaoti", 标题);
		map.put("fubiaoti", 副标题);
		map.put("jiage", 价格);
		map.put("juli", 距离);
		map.put("youhui", 优惠);
		map.put("zhekou", 折扣);
		map.put("youbiaoti", 隐藏信息);
		// Appends to the end of the list, so the new item appears last in the grid.
		data.add(map);
		notifyDataSetChanged();
	}
	
	//删除指定项
	public void delete(int 位置)
	{
		data.remove(位置);
		notifyDataSetChanged();
	}
	
	public void deleteall()
	{
		// Empties the caller's list object itself, so the caller sees it empty too.
		data.clear();
		notifyDataSetChanged();
	}
	
	/**
	 * Replaces the whole map at 位置, so all eight fields are overwritten. 位置 must be 0..size-1.
	 */
	public void modify(int 位置,String 图标,String 标题,String 副标题,String 价格,String 距离,String 优惠,String 折扣,String 隐藏信息)
	{
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("image", 图标);
		map.put("biaoti", 标题);
		map.put("fubiaoti", 副标题);
		map.put("jiage", 价格);
		map.put("juli", 距离);
		map.put("youhui", 优惠);
		map.put("zhekou", 折扣);
		map.put("youbiaoti", 隐藏信息);
		data.set(位置,map);
		notifyDataSetChanged();
	}
	

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		if (convertView == null) {
			// A recycled row skips inflation and keeps its cached child views.
			convertView = LayoutInflater.from(mContext).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("grid_fujin", "layout"), parent, false);
		}

		// Resource ids are resolved by name on each call. The keys map as follows: biaoti to
		// tv_item, fubiaoti to tv_itemfb, youbiaoti to tv_itemfbt, juli to tv_itemfbtdedede,
		// youhui to tv_itemyouhui, zhekou to tv_itemjgdeasd and jiage to tv_itemjgde.
		TextView tv_item = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_item", "id"));
		TextView tv_itemfb = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemfb", "id"));
		TextView tv_itemfbt = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemfbt", "id"));
		TextView tv_itemfbtdedede = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemfbtdedede", "id"));
		TextView tv_itemyouhui = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemyouhui", "id"));
		TextView tv_itemjgdeasd = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemjgdeasd", "id"));
		TextView tv_itemjgde = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("tv_itemjgde", "id"));
		ImageView iv_item = BaseViewHolder.get(convertView, u7cfbu7edfu76f8u5173u7c7b.取资源索引("iv_item", "id"));
		// image must not be null. An empty string skips loading and clears the recycled row's old picture.
		String url = (String) data.get(position).get("image");
		if (url.length() > 0) {
			mLoader.DisplayImage(url, iv_item);
		} else {
			iv_item.setImageDrawable(null);
		}
		tv_item.setText((String) data.get(position).get("biaoti"));
		tv_itemfb.setText((String) data.get(position).get("fubiaoti"));
		tv_itemfbt.setText((String) data.get(position).get("youbiaoti"));
		tv_itemfbtdedede.setText((String) data.get(position).get("juli"));
		tv_itemyouhui.setText((String) data.get(position).get("youhui"));
		tv_itemjgdeasd.setText((String) data.get(position).get("zhekou"));
		tv_itemjgde.setText((String) data.get(position).get("jiage"));

		return convertView;
	}

}
