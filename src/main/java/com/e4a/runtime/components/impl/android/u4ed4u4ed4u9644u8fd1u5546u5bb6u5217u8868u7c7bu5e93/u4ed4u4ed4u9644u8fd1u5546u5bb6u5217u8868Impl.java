/*
 * Builds the view once in createView and keeps the adapter it made there. Every other public
 * method forwards straight to that adapter, so the rows live only in the adapter. Bounds checks on
 * 索引 are left to the adapter.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868u7c7bu5e93;

import android.view.View;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;

/**
 * Wraps MyGridView and MyGridAdapter as an E4A visible component; a tapped cell fires 表项被单击.
 * MyGridView grows to show every cell, so it scrolls inside a ScrollView of the component's size.
 */
public class u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868Impl extends ViewComponent implements u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868 {

	/**
	 * Assigned only in createView. Until the view is built it stays null, and every delegating
	 * method below would throw NullPointerException.
	 */
	private MyGridAdapter adapter;

	public u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		MyGridView grid = new MyGridView(mainActivity.getContext());
		adapter = new MyGridAdapter(mainActivity.getContext(), new ArrayList<>());
		grid.setAdapter(adapter);
		// The lambda keeps only position and drops parent, view and id. Listeners of 表项被单击
		// therefore get the zero-based index of the tapped cell.
		grid.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
		ScrollView scroller = new ScrollView(mainActivity.getContext());
		scroller.addView(grid);
		return scroller;
	}

	@Override
	public void 表项被单击(int position) {
		// Raises the event on this component under the same name as the method, with the tapped
		// position as its one argument.
		EventDispatcher.dispatchEvent(this, "表项被单击", position);
	}

	@Override
	public void 清空() {
		adapter.deleteall();
	}

	@Override
	public void 添加(String 图标, String 标题, String 副标题, String 价格, String 距离, String 优惠, String 折扣, String 隐藏信息) {
		adapter.tianjia(图标, 标题, 副标题, 价格, 距离, 优惠, 折扣, 隐藏信息);
	}

	@Override
	public void 删除(int 索引) {
		adapter.delete(索引);
	}

	@Override
	public void 修改(int 索引, String 图标, String 标题, String 副标题, String 价格, String 距离, String 优惠, String 折扣, String 隐藏信息) {
		adapter.modify(索引, 图标, 标题, 副标题, 价格, 距离, 优惠, 折扣, 隐藏信息);
	}

	@Override
	public String 取图标(int 索引) {
		return adapter.获得图标(索引);
	}

	@Override
	public String 取标题(int 索引) {
		return adapter.获得标题(索引);
	}

	@Override
	public String 取副标题(int 索引) {
		return adapter.获得副标题(索引);
	}

	@Override
	public String 取价格(int 索引) {
		return adapter.获得价格(索引);
	}

	@Override
	public String 取距离(int 索引) {
		return adapter.获得距离(索引);
	}

	@Override
	public String 取优惠(int 索引) {
		return adapter.获得优惠(索引);
	}

	@Override
	public String 取折扣(int 索引) {
		return adapter.获得折扣(索引);
	}

	@Override
	public String 取隐藏信息(int 索引) {
		return adapter.获得隐藏信息(索引);
	}

	@Override
	public int 总数() {
		// No count is kept in this class, so the result is whatever the adapter reports at the
		// time of the call.
		return adapter.getCount();
	}

	@Override
	public void 刷新() {
		adapter.刷新();
	}
}
