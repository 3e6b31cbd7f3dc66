/*
 * Declares the nearby-shop list component for the host runtime, and the host must grant it the
 * INTERNET permission. Each entry has eight strings: icon, title, subtitle, price, distance,
 * offer, discount and hidden info. The functions add, modify, delete, clear, read fields and count
 * entries by index, and the 表项被单击 event reports the clicked index.
 */
package com.e4a.runtime.components.impl.android.u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 索引 in 删除, 修改 and the 取 functions must be between 0 and 总数() - 1.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u4ed4u4ed4u9644u8fd1u5546u5bb6u5217u8868 extends VisibleComponent{
	
	/**
	 * 表项被单击
	 * 
	 * @param position
	 * 单击项索引
	 */
	@SimpleEvent
	public void 表项被单击(int position);
	
	/**
	 * 清空
	 */
	@SimpleFunction
	public void 清空();
	
	/**
	 * 添加
	 */
	@SimpleFunction
	public void 添加(String 图标,String 标题,String 副标题,String 价格,String 距离,String 优惠,String 折扣,String 隐藏信息);
	
	/**
	 * 删除
	 */
	@SimpleFunction
	public void 删除(int 索引);
	
	/**
	 * 修改
	 */
	@SimpleFunction
	public void 修改(int 索引, String 图标,String 标题,String 副标题,String 价格,String 距离,String 优惠,String 折扣,String 隐藏信息);
	
	/**
	 * 取图标
	 */
	@SimpleFunction
	public String  取图标(int 索引);
	
	/**
	 * 取标题
	 */
	@SimpleFunction
	public String  取标题(int 索引);
	
	/**
	 * 取副标题
	 */
	@SimpleFunction
	public String  取副标题(int 索引);
	
	/**
	 * 取价格
	 */
	@SimpleFunction
	public String  取价格(int 索引);
	
	/**
	 * 取距离
	 */
	@SimpleFunction
	public String  取距离(int 索引);
	
	/**
	 * 取优惠
	 */
	@SimpleFunction
	public String  取优惠(int 索引);
	
	/**
	 * 取折扣
	 */
	@SimpleFunction
	public String  取折扣(int 索引);
	
	/**
	 * 取隐藏信息
	 */
	@SimpleFunction
	public String  取隐藏信息(int 索引);
	
	/**
	 * 总数
	 */
	@SimpleFunction
	public int  总数();
	
	/**
	 * 刷新列表
	 */
	@SimpleFunction
	public void 刷新();
	
}
