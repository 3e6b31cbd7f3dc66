/*
 * Implements the showcase by wrapping an Okshangpinsxg view. createView first configures the
 * shared ImageLoader, then builds that view and registers this object as its Ondanji click
 * listener, so clicks come back through danji as the 被单击 event. Item calls edit the view's public
 * list directly, and playback calls pass straight through, so none of them may run before
 * createView has set viewSwitcher.
 */
package com.e4a.runtime.components.impl.android.imagelist;

import android.content.Context;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.ok.shangpinzhaishi.Okshangpinsxg;
import com.ok.shangpinzhaishi.Ondanji;

import java.io.File;
import java.util.ArrayList;

public class oku5c0fu6807u5546u54c1u5c55u793aImpl extends ViewComponent implements oku5c0fu6807u5546u54c1u5c55u793a,Ondanji{
	
	private String backgroundImage = "";
	Okshangpinsxg viewSwitcher;
	/**
	 * Maps 位置 to a map key: 0 is img, 1 is text and 2 is canshu. Any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[] 内容键 = new String[] {"img","text","canshu", }; 
	public oku5c0fu6807u5546u54c1u5c55u793aImpl(ComponentContainer container) {
		super(container);

	}
	/**
	 * Sets the disk cache under /Android/data/<package>/Cache and uses 3 threads at priority 5 - 2
	 * = 3, MD5 file names and LIFO order, so the newest request loads first. The disk cache size
	 * is 50 * 1024 * 1024 = 52428800 bytes.
	 */
	public void 初始化下载器(Context context) {
	      File cacheDir = StorageUtils.getOwnCacheDirectory(context, "/Android/data/" + context.getPackageName() + "/Cache");
	        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
	        .threadPoolSize(3).threadPriority(Thread.NORM_PRIORITY - 2)
	        .memoryCache(new WeakMemoryCache())
	        .denyCacheImageMultipleSizesInMemory()
	        .discCacheFileNameGenerator(new Md5FileNameGenerator())
	        .tasksProcessingOrder(QueueProcessingType.LIFO).discCache(new UnlimitedDiskCache(cacheDir))
	        .writeDebugLogs().discCacheSize(50 * 1024 * 1024).build();
	        ImageLoader.getInstance().init(config);
	}
	@Override
	public String ok类库交流群() {
		return "123456789";
	}
	@Override
	protected View createView() {
		初始化下载器(mainActivity.getContext());
		viewSwitcher = new Okshangpinsxg(mainActivity.getContext());
		viewSwitcher.setOndanji(this);		
		return viewSwitcher;
		
	}
	@Override
	public void danji(int index) {
		被单击(index);
		
	}
	@Override
	public void 被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "被单击", 索引);
	}
	@Override
	public void 添加项目(String 背景图片,String 文本,String 参数) {
				
		viewSwitcher.list.add(viewSwitcher.getdata(背景图片,文本,参数));
	}
	@Override
	public void 插入项目(int 索引, String 背景图片, String 文本, String 参数) {
		// 索引 may be from 0 up to the current size, and later items shift up by one.
		viewSwitcher.list.add(索引,viewSwitcher.getdata(背景图片,文本,参数));
	}
	@Override
	public void 初始化下载引擎(int 压缩值, int 清晰度, int 内存大小) {
		viewSwitcher.初始化下载引擎(压缩值, 清晰度, 内存大小);
	}
	
	@Override
	public void 置项目内容(int 索引, int 位置, String 某内容) {
		viewSwitcher.list.get(索引).put(内容键[位置],某内容);
	}
	@Override
	public String 取项目内容(int 索引, int 位置) {
		// Throws NullPointerException if the item has no value under the chosen key, because
		// toString is called on the result.
		return viewSwitcher.list.get(索引).get(内容键[位置]).toString();
	}
	@Override
	public void 清空项目() {
		// Assigns a new empty list instead of clearing the old one, so any holder of the previous
		// list object still sees its items.
		viewSwitcher.list = new ArrayList<>();
	}
	@Override
	public void 删除项目(int 索引) {
		viewSwitcher.list.remove(索引);
	}
	@Override
	public void 重新开始() {
		viewSwitcher.kaishi();
	}
	@Override
	public void 下一个() {
		viewSwitcher.xiayige();
	}
	@Override
	public void 停止() {
		viewSwitcher.tingzhi();
	}
	@Override
	public void 继续() {
		viewSwitcher.jixv();
	}
	@Override
	public void 置图像大小(int 宽度, int 高度) {
		viewSwitcher.置图像大小(宽度, 高度);
	}

}
