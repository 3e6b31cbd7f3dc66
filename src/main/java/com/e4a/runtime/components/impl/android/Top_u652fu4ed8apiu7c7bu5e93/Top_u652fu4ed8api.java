/*
 * Declares the component's designer-facing surface: functions the app calls and events it gets
 * back. Network and payment functions return at once and report later through a matching 完毕 event.
 * The payment functions send the values stored by 初始化, and they end in 支付完毕 or 二维码支付. A thread
 * group (启动线程, 取消线程 and the five 线程 events) and a broadcast group (发送广播, 收到广播信息) complete it.
 */
package com.e4a.runtime.components.impl.android.Top_u652fu4ed8apiu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

/**
 * Designer 接口
 */

@SimpleObject
@SimpleComponent
public interface Top_u652fu4ed8api extends com.e4a.runtime.components.Component {

	@SimpleFunction
	void 启动线程();

	@SimpleFunction
	void 取消线程();

	@SimpleEvent
	void 线程开始();

	@SimpleEvent
	void 线程结束();

	@SimpleEvent
	void 线程过程();

	@SimpleEvent
	void 线程进度(int 进度);

	@SimpleEvent
	void 线程取消();

	/**
	 * Returns the URL of the request whose completion event is being delivered. Read it inside a
	 * 完毕 handler to tell overlapping requests apart.
	 */
	@SimpleFunction
	String 取事件网址();

	@SimpleEvent
	void 取网页源码完毕(String 网页源码);

	@SimpleEvent
	void 取网页源码2完毕(String 返回内容);

	@SimpleEvent
	void 发送网络数据完毕(String 网页源码);

	@SimpleEvent
	void 发送网络数据2完毕(String 返回值);

	@SimpleEvent
	void 发送网络数据3完毕(String 返回值);

	@SimpleEvent
	void 取网络文件完毕(byte[] 文件资料);

	@SimpleFunction
	void 取网页源码(String 网址, String 编码);

	@SimpleFunction
	void 开始发送网络数据(String 网址, String 参数哈希表数据, String 编码);

	@SimpleFunction
	void 开始发送网络数据2(String 网址, int 代理端口, String 参数, String 编码);

	@SimpleFunction
	void 开始发送网络数据3(String 网址, u54c8u5e0cu8868 参数哈希表数据, String 编码);

	@SimpleFunction
	void 开始取网络文件(String 网址);

	@SimpleFunction
	void 取网页源码2(String 网址, String 编码);

	@SimpleEvent
	void 发送网络数据4完毕(String 返回内容);

	@SimpleFunction
	void 开始发送网络数据4(String 网址, String 参数哈希表数据, String 编码);

	@SimpleFunction
	boolean APP(String 应用);

	@SimpleFunction
	void 初始化(String UserID, String 云支付Key);

	@SimpleFunction
	void 支付宝(String 商品网址, int 订单金额, String 收货时间, String 订单备注);

	@SimpleFunction
	void 支付宝2(String 商品网址, int 订单金额, String 收货时间, String 订单备注);

	@SimpleFunction
	void 微信支付(String 商品网址, int 订单金额, String 收货时间, String 订单备注);

	@SimpleFunction
	void 微信支付2(String 商品网址, int 订单金额, String 收货时间, String 订单备注);

	@SimpleFunction
	void QQ钱包(String 商品网址, int 订单金额, String 收货时间, String 订单备注);

	@SimpleFunction
	void QQ钱包2(String 商品网址, int 订单金额, String 收货时间, String 订单备注);

	@SimpleFunction
	void 查询支付结果();

	/**
	 * 状态 is 100 when the order check confirmed the order and 0 otherwise. 订单号码 is the order number
	 * from the last accepted order reply.
	 */
	@SimpleEvent
	void 支付完毕(int 状态, String 订单号码);

	@SimpleEvent
	void 二维码支付(String 二维码, String 返回数值);

	@SimpleFunction
	void 置注册广播(String 广播名称);

	@SimpleFunction
	void 发送广播(String 广播名称, int id, String 内容);

	@SimpleEvent
	void 收到广播信息(int id);

}
