/*
 * Declares the item-showcase component for the host runtime, and the host must grant it the
 * INTERNET permission. Each item holds three strings: a background image, a text and a parameter.
 * The functions add, insert, edit, read, clear and delete items, control the rotation (next, stop,
 * continue, restart), set the image size and configure the download engine. The 被单击 event reports
 * the index of the clicked item.
 */
package com.e4a.runtime.components.impl.android.imagelist;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 位置 in 置项目内容 uses the same 0/1/2 field order that 取项目内容 documents.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface oku5c0fu6807u5546u54c1u5c55u793a extends VisibleComponent{
	/**
	 * 返回交流群号
	 */
	@SimpleFunction
	public String ok类库交流群();
	
	/**
	 * 显示下一张
	 */
	@SimpleFunction
	public void 下一个();
	
	/**
	 * 停止
	 */
	@SimpleFunction
	public void 停止();
	
	/**
	 * 继续
	 */
	@SimpleFunction
	public void 继续();
	
	/**
	 * 重新开始
	 */
	@SimpleFunction
	public void 重新开始();
	/**
	 * 设置图像大小
	 */
	@SimpleFunction
	public void 置图像大小(int 宽度,int 高度);
	
	/**
	 * 被单击
	 * 
	 * @param position
	 * 单击项索引
	 */
	@SimpleEvent
	public void 被单击(int position);
	
	/**
	 * 添加
	 */
	@SimpleFunction
	public void 添加项目(String 背景图片,String 文本,String 参数);
	
	/**
	 * 插入
	 */
	@SimpleFunction
	public void 插入项目(int 索引,String 背景图片,String 文本,String 参数);
	
	/**
	 * 初始化下载引擎
	 */
	@SimpleFunction
	public void 初始化下载引擎(int 压缩值,int 清晰度,int 内存大小);
	
	/**
	 * 置项目内容
	 */
	@SimpleFunction
	public void 置项目内容(int 索引,int 位置,String 某内容);
	
	/**
	 * 取项目内容，位置 0:背景图片、1:文本、2:参数
	 */
	@SimpleFunction
	public String  取项目内容(int 索引,int 位置);
	
	
	/**
	 * 清空
	 */
	@SimpleFunction
	public void 清空项目();
	
	/**
	 * 删除
	 */
	@SimpleFunction
	public void 删除项目(int 索引);
}
