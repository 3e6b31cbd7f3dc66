/*
 * Implements the component. Each network helper runs on a short-lived thread and hands its result
 * to a Handler, which records the request URL and fires the matching event. Payments chain on that
 * path. The public method picks a 支付标记, and an encrypted order is posted through 开始发送网络数据4. The
 * decrypted reply either opens a payment app or raises 二维码支付, and an order query through 取网页源码2
 * ends in 支付完毕. Fields such as x支付标记, x订单号码 and x取源码索引 are shared by every payment on one
 * instance, so overlapping payments overwrite each other's state.
 */
package com.e4a.runtime.components.impl.android.Top_u652fu4ed8apiu7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class Top_u652fu4ed8apiImpl extends ComponentImpl implements Top_u652fu4ed8api {


    /**
     * Holds the last broadcast Intent that matched the registered action. 取广播内容1 and 取广播内容2 read
     * its "content" extra, so they need a broadcast to have arrived first.
     */
    private Intent content;
    /**
     * Created by 注册广播 and kept so that 注销广播 can unregister the same object.
     */
    private BroadcastReceiver mReceiver;

    @Override
    public void 启动线程() {
        // Each call makes a new Task and drops the reference to the previous one, so 取消线程 only
        // reaches the latest task.
        task = new Task(mainActivity.getContext());
        task.execute("0");
    }

    @Override
    public void 取消线程() {
        if (task != null) task.cancel(true);
    }

    @Override
    public void 线程开始() {
        // 该事件将在调用启动线程后，任务开始执行前被触发
        EventDispatcher.dispatchEvent(this, "线程开始");
    }

    @Override
    public void 线程过程() {
        // 该事件将在调用启动线程后，任务执行中被触发
        EventDispatcher.dispatchEvent(this, "线程过程");
    }

    @Override
    public void 线程进度(int 进度) {
        EventDispatcher.dispatchEvent(this, "线程进度", 进度);
    }

    @Override
    public void 线程取消() {
        // 该事件将在调用取消线程函数后被触发
        EventDispatcher.dispatchEvent(this, "线程取消");
    }

    @Override
    public void 线程结束() {
        // 该事件将在调用启动线程后，任务执行完毕后被触发
        EventDispatcher.dispatchEvent(this, "线程结束");
    }


    public Top_u652fu4ed8apiImpl(ComponentContainer container) {
        super(container);
        // 此处为构造函数
        x();
    }


    private Task task = null;
    /**
     * Guards 注册广播 so that only one receiver is registered at a time. 注销广播 clears it.
     */
    private boolean 已注册广播 = false;
    /**
     * Set to 100 before a payment check so that x取网页源码2完毕 reads the next 取网页源码2 reply as an order
     * status. No shown code sets it back, so later 取网页源码2 replies are read the same way.
     */
    private int x取源码索引 = 0;
    /**
     * Holds the channel and mode of the current payment. Values 1, 2 and 3 open an app for alipay,
     * wxpay and qqpay; 10, 20 and 30 are their QR-code variants. 调起支付 reads it when the reply
     * arrives.
     */
    private int x支付标记 = 0;
    private String x订单号码 = "";
    private String x商品地址 = "";
    private String xUserid = "";
    private String xKey = "";
    /**
     * Key passed to authcode加密 and authcode解密. The constructor overwrites it through x().
     */
    private String x = "AUTHCODE_KEY_PLACEHOLDER_0";

    // 设置通信加解密所用的密钥
    public void x() {
        x = "AUTHCODE_KEY_PLACEHOLDER";
    }


    /**
     * Written by the handler just before each completion event fires.
     */
    private String 网址 = "";

    @Override
    public String 取事件网址() {
        return 网址;
    }


    @Override
    public void 取网页源码完毕(String 网页源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", 网页源码);
    }

    @Override
    public void 取网页源码2完毕(String 返回内容) {
        // Raises no designer event of its own. The reply goes straight to the payment-check logic
        // in x取网页源码2完毕.
        x取网页源码2完毕(返回内容);
    }

    @Override
    public void 发送网络数据完毕(String 网页源码) {
        EventDispatcher.dispatchEvent(this, "发送网络数据完毕", 网页源码);
    }

    @Override
    public void 发送网络数据2完毕(String 返回值) {
        EventDispatcher.dispatchEvent(this, "发送网络数据2完毕", 返回值);
    }

    @Override
    public void 发送网络数据3完毕(String 返回值) {
        EventDispatcher.dispatchEvent(this, "发送网络数据3完毕", 返回值);
    }

    @Override
    public void 发送网络数据4完毕(String 返回内容) {
        // Raises no designer event. The reply answers an order created by x开始支付 and is handed to
        // x发送网络数据4完毕.
        x发送网络数据4完毕(返回内容);
    }

    @Override
    public void 取网络文件完毕(byte[] 文件资料) {
        EventDispatcher.dispatchEvent(this, "取网络文件完毕", (Object) 文件资料);
    }

    @Override
    public void 取网页源码(String 网址, String 编码) {
        // The blocking request runs off the calling thread with a 10000 timeout. The result and
        // URL travel in the Message bundle, so the event is raised on the handler's thread rather
        // than on this worker thread.
        new Thread(new Runnable() {
            public void run() {

                String data = u7f51u7edcu64cdu4f5c.取网页源码(网址, 编码, 10000);

                Message msg = new Message();
                msg.what = 0;
                msg.getData().putString("result", data);
                msg.getData().putString("dizhi", 网址);
                handler.sendMessage(msg);
            }
        }).start();
    }

    @Override
    public void 开始发送网络数据(String 网址, String 参数哈希表数据, String 编码) {
        new Thread(new Runnable() {
            public void run() {

                String data = u7f51u7edcu64cdu4f5c.发送网络数据(网址, 参数哈希表数据, 编码, 10000);

                Message msg = new Message();
                msg.what = 1;
                msg.getData().putString("result", data);
                msg.getData().putString("dizhi", 网址);
                handler.sendMessage(msg);
            }
        }).start();
    }

    @Override
    public void 开始发送网络数据2(String 网址, int 代理端口, String 参数, String 编码) {
        new Thread(new Runnable() {
            public void run() {

                String data = u7f51u7edcu64cdu4f5c.发送网络数据2(网址, 代理端口, 参数, 编码, 10000);

                Message msg = new Message();
                // Code 4 belongs to 开始发送网络数据2 and code 3 to 开始发送网络数据3. The handler's switch must
                // keep the same pairing.
                msg.what = 4;
                msg.getData().putString("result", data);
                msg.getData().putString("dizhi", 网址);
                handler.sendMessage(msg);
            }
        }).start();
    }

    @Override
    public void 开始发送网络数据3(String 网址, u54c8u5e0cu8868 参数哈希表数据, String 编码) {
        new Thread(new Runnable() {
            public void run() {

                String data = u7f51u7edcu64cdu4f5c.发送网络数据3(网址, 参数哈希表数据, 编码, 10000);

                Message msg = new Message();
                msg.what = 3;
                msg.getData().putString("result", data);
                msg.getData().putString("dizhi", 网址);
                handler.sendMessage(msg);
            }
        }).start();
    }

    @Override
    public void 开始发送网络数据4(String 网址, String 参数哈希表数据, String 编码) {
        new Thread(new Runnable() {
            public void run() {

                String data = u7f51u7edcu64cdu4f5c.发送网络数据4(网址, 参数哈希表数据, 编码, 10000);

                Message msg = new Message();
                msg.what = 6;
                msg.getData().putString("result", data);
                msg.getData().putString("dizhi", 网址);
                handler.sendMessage(msg);
            }
        }).start();
    }

    @Override
    public void 开始取网络文件(String 网址) {
        new Thread(new Runnable() {
            public void run() {

                byte[] data = u7f51u7edcu64cdu4f5c.取网络文件(网址, 10000);

                Message msg = new Message();
                msg.what = 2;
                // The bytes go in with putByteArray under "result", and case 2 of the handler
                // reads them back with getByteArray.
                msg.getData().putByteArray("result", data);
                msg.getData().putString("dizhi", 网址);
                handler.sendMessage(msg);
            }
        }).start();
    }

    @Override
    public void 取网页源码2(String 网址, String 编码) {
        new Thread(new Runnable() {
            public void run() {

                String data = u7f51u7edcu64cdu4f5c.取网页源码2(网址, 编码, 10000);

                Message msg = new Message();
                msg.what = 5;
                msg.getData().putString("result", data);
                msg.getData().putString("dizhi", 网址);
                handler.sendMessage(msg);
            }
        }).start();
    }


    @Override
    public boolean APP(String 应用) {
        boolean 结果 = false;
        try {
            // ACTION_VIEW lets the system pick an app registered for the URI. If startActivity
            // throws, for example when nothing handles the URI, the method returns false.
            mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(应用)));
            结果 = true;
        } catch (Exception e) {
        }
        return 结果;
    }

    /**
     * Built during construction with the no-argument constructor, so it is bound to the looper of
     * the constructing thread and every completion event runs there. msg.what selects the event: 0
     * page source, 1 post, 2 file, 3 post 3, 4 post 2, 5 page source 2, 6 post 4.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String data;
            byte[] data2;
            switch (msg.what) {
                case 0:
                    data = msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    // A null result becomes "", so every event receives a non-null value. Case 2
                    // applies the same rule by using an empty byte array.
                    if (data == null) data = "";
                    取网页源码完毕(data);
                    break;
                case 1:
                    data = msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (data == null) data = "";
                    发送网络数据完毕(data);
                    break;
                case 2:
                    data2 = msg.getData().getByteArray("result");
                    网址 = msg.getData().getString("dizhi");
                    if (data2 == null) data2 = new byte[]{};
                    取网络文件完毕(data2);
                    break;
                case 3:
                    data = msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (data == null) data = "";
                    发送网络数据3完毕(data);
                    break;
                case 4:
                    data = msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (data == null) data = "";
                    发送网络数据2完毕(data);
                    break;
                case 5:
                    data = msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (data == null) data = "";
                    取网页源码2完毕(data);
                    break;
                case 6:
                    data = msg.getData().getString("result");
                    网址 = msg.getData().getString("dizhi");
                    if (data == null) data = "";
                    发送网络数据4完毕(data);
                    break;
            }
        }
    };

    /**
     * Only the first call registers anything until 注销广播 runs; later calls, even with another name,
     * are ignored. The receiver captures BroadcastName and checks the action against it again.
     */
    public void 注册广播(String BroadcastName) {
        if (!已注册广播) {
            已注册广播 = true;
            mReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getAction().equals(BroadcastName)) {
                        content = intent;
                        // Passes on the sender's "ID" int extra, which defaults to 0 when it is
                        // absent.
                        收到广播(intent.getIntExtra("ID", 0));
                    }
                }
            };
            IntentFilter mFilter = new IntentFilter();
            mFilter.addAction(BroadcastName);
            u4e0au4e0bu6587u64cdu4f5c.取全局上下文().registerReceiver(mReceiver, mFilter);
        }
    }

    public void 收到广播(int id) {
        收到广播信息(id);
    }

    public String 取广播内容1() {
        return content.getStringExtra("content");
    }

    public byte[] 取广播内容2() {
        return content.getByteArrayExtra("content");
    }

    public void 注销广播() {
        u4e0au4e0bu6587u64cdu4f5c.取全局上下文().unregisterReceiver(mReceiver);
        // Clearing the flag lets 注册广播 register a new receiver.
        已注册广播 = false;
    }

    /**
     * 异步任务类。
     */
    private class Task extends AsyncTask<String, Integer, String> {

        @SuppressWarnings("unused")
        public Task(Context context) {
        }

        /**
         * Runs on a worker thread, so 线程过程 is raised there. The other callbacks run on the UI
         * thread: 线程开始 fires before the work, then 线程结束 after it, or 线程取消 instead when the task
         * was cancelled.
         */
        @Override
        protected String doInBackground(String... params) {
            线程过程();
            return null;
        }

        @Override
        protected void onCancelled() {
            线程取消();
        }

        @Override
        protected void onPostExecute(String result) {
            线程结束();
        }

        @Override
        protected void onPreExecute() {
            线程开始();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            线程进度(values[0]);
        }

    }

    @Override
    public void 置注册广播(String 广播名称) {
    }

    @Override
    public void 发送广播(String 广播名称, int id, String 内容) {
        u7cfbu7edfu76f8u5173u7c7b.发送广播(广播名称, id, 内容);
    }

    @Override
    public void 收到广播信息(int id) {
        EventDispatcher.dispatchEvent(this, "收到广播信息", id);
    }


    /**
     * Closes the 验证中 dialog, then acts only when x取源码索引 is 100. A top-level code of "100" gives
     * 支付完毕(100, x订单号码). Any other code, or a parse exception, gives 支付完毕(0, x订单号码).
     */
    public void x取网页源码2完毕(String 返回内容) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        switch (x取源码索引) {
            case 100:
                try {
                    if (u7f51u7edcu64cdu4f5c.JSON解析(返回内容, "", "code", 1).equals("100")) {
                        支付完毕(100, x订单号码);
                    } else {
                        支付完毕(0, x订单号码);
                    }
                } catch (Exception e) {
                    支付完毕(0, x订单号码);
                }
                break;
        }
    }

    /**
     * Undoes authcode加密 layer by layer. It Base64-decodes the input, reads it as UTF-8 and
     * Authcode-decrypts it with keyb. It then Base64-decodes that result and reads it as UTF-8.
     */
    public String authcode解密(String key, String keyb) {
        return u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(u52a0u5bc6u64cdu4f5c.Authcode解密(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(key), "UTF-8"), keyb)), "UTF-8");
    }

    /**
     * Encodes key as UTF-8 and Base64, Authcode-encrypts that text with keyb, then Base64-encodes
     * the UTF-8 bytes of the cipher text. The output is plain Base64 text for a form field.
     */
    public String authcode加密(String key, String keyb) {
        return u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(u52a0u5bc6u64cdu4f5c.Authcode加密(u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(key, "UTF-8")), keyb), "UTF-8"));
    }

    public void 调起支付(String 返回内容) {
        try {
            // The reply must be in authcode加密 form under the same key x. Any failure in decryption
            // or parsing lands in the catch and shows the error box.
            String 返回内容1 = authcode解密(返回内容, x);
            String code = u7f51u7edcu64cdu4f5c.JSON解析(返回内容1, "", "code", 1);
            String url = u7f51u7edcu64cdu4f5c.JSON解析(返回内容1, "data", "url", 2);
            String ord = u7f51u7edcu64cdu4f5c.JSON解析(返回内容1, "data", "ord", 2);
            u7f51u7edcu64cdu4f5c.JSON解析(返回内容1, "data", "money", 2);
            String qrcode = u7f51u7edcu64cdu4f5c.JSON解析(返回内容1, "data", "qrcode", 2);
            // Any code other than "100" ends the flow quietly: the progress dialog is already
            // closed and no event fires.
            if (code.equals("100")) {
                // QR modes need a non-empty qrcode, while app modes use only url.
                if ((x支付标记 == 10 || x支付标记 == 20 || x支付标记 == 30) && qrcode.equals("")) {
                    u5bf9u8bddu6846u7c7b.信息框("支付异常!", "请重试!或换用其它支付渠道", "确认");
                } else {
                    // Stored before dispatch so that the query below and 查询支付结果 check this order.
                    x订单号码 = ord;
                    switch (x支付标记) {
                        case 1:
                            APP(url);
                            break;
                        case 2:
                            APP(url);
                            break;
                        case 3:
                            APP(url);
                            break;
                        case 10:
                            // Passes the url plus the qrcode prefixed with "data=". For example, a
                            // qrcode of abc gives "data=abc".
                            二维码支付(url, "data=" + qrcode);
                            break;
                        case 20:
                            二维码支付(url, "data=" + qrcode);
                            break;
                        case 30:
                            二维码支付(url, "data=" + qrcode);
                            break;
                    }
                    // Only app modes ask the user to confirm. QR modes leave the check to an
                    // explicit 查询支付结果 call.
                    if (!(x支付标记 == 10 || x支付标记 == 20 || x支付标记 == 30)) {
                        // A result of 0 from 信息框2 starts the same order query as 查询支付结果. Any other
                        // result leaves the order unchecked.
                        if (0 == u5bf9u8bddu6846u7c7b.信息框2("正在打开支付中...", "请不要关闭本提示!\n\n支付完毕后,再点击确认已支付!", "确认已支付", "未支付")) {
                            x取源码索引 = 100;
                            u5bf9u8bddu6846u7c7b.显示进度对话框("验证中...");
                            取网页源码2("http://pay.example/api/ord.php?ord=" + Uri.encode(x订单号码) + "&url=" + Uri.encode(x商品地址), "UTF-8");
                        }
                    }
                }
            }
        } catch (Exception e) {
            u5bf9u8bddu6846u7c7b.信息框("支付异常!", "请重试!或换用其它支付渠道", "确认");
        }
    }

    public void x发送网络数据4完毕(String 返回内容) {
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // An empty reply, including a null result that the handler mapped to "", shows the error
        // box instead of being decrypted.
        if (返回内容.equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("支付异常!", "请重试!或换用其它支付渠道", "确认");
        } else {
            调起支付(返回内容);
        }
    }

    // 转义 JSON 字符串值中的特殊字符
    private static String jsonEscape(String value) {
        // Backslashes are doubled first so that the backslashes added for quotes and line breaks
        // are not escaped twice; for example, a"b becomes a\"b. A null value returns null, which
        // concatenation writes as the text null.
        if (value == null) return null;
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    /**
     * Builds a JSON order, encrypts it with x and posts it as data through 开始发送网络数据4, whose reply
     * reaches 调起支付. sign is the lowercased MD5 of userid + key + time. type, pay, time and sign
     * are inserted unescaped, and 订单金额 is written as a bare JSON number.
     */
    public void x开始支付(String type, String pay, String 商品网址, int 订单金额, String 收货时间, String 订单备注) {
        u5bf9u8bddu6846u7c7b.显示进度对话框("创建订单中...");
        x商品地址 = 商品网址;
        String time = u65f6u95f4u64cdu4f5c.取现行时间戳(2);
        String sign = u6587u672cu64cdu4f5c.到小写(u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(xUserid + xKey + time, "UTF-8")));
        开始发送网络数据4("http://pay.example/api/index.php", "mode=app&data=" + authcode加密("{\"type\":\"" + type + "\",\"pay\":\"" + pay + "\",\"number\":" + 订单金额 + ",\"email\":\"" + jsonEscape(订单备注) + "\",\"contact\":\"" + jsonEscape(收货时间) + "\",\"url\":\"" + jsonEscape(x商品地址) + "\",\"userid\":\"" + jsonEscape(xUserid) + "\",\"key\":\"" + jsonEscape(xKey) + "\",\"time\":\"" + time + "\",\"sign\":\"" + sign + "\"}", x), "UTF-8");
    }

    @Override
    public void 初始化(String UserID, String 云支付Key) {
        // Only stores the two values. x开始支付 reads both when building the order and its sign, so
        // call this before any payment method.
        xUserid = UserID;
        xKey = 云支付Key;
    }

    @Override
    public void 支付宝(String 商品网址, int 订单金额, String 收货时间, String 订单备注) {
        // The flag is set before the request so that 调起支付 knows how to use the reply. Type "1"
        // pairs with app modes 1, 2 and 3, and type "2" with QR modes 10, 20 and 30.
        x支付标记 = 1;
        x开始支付("1", "alipay", 商品网址, 订单金额, 收货时间, 订单备注);
    }

    @Override
    public void 支付宝2(String 商品网址, int 订单金额, String 收货时间, String 订单备注) {
        x支付标记 = 10;
        x开始支付("2", "alipay", 商品网址, 订单金额, 收货时间, 订单备注);
    }

    @Override
    public void 微信支付(String 商品网址, int 订单金额, String 收货时间, String 订单备注) {
        x支付标记 = 2;
        x开始支付("1", "wxpay", 商品网址, 订单金额, 收货时间, 订单备注);
    }

    @Override
    public void 微信支付2(String 商品网址, int 订单金额, String 收货时间, String 订单备注) {
        x支付标记 = 20;
        x开始支付("2", "wxpay", 商品网址, 订单金额, 收货时间, 订单备注);
    }

    @Override
    public void QQ钱包(String 商品网址, int 订单金额, String 收货时间, String 订单备注) {
        x支付标记 = 3;
        x开始支付("1", "qqpay", 商品网址, 订单金额, 收货时间, 订单备注);
    }

    @Override
    public void QQ钱包2(String 商品网址, int 订单金额, String 收货时间, String 订单备注) {
        x支付标记 = 30;
        x开始支付("2", "qqpay", 商品网址, 订单金额, 收货时间, 订单备注);
    }

    @Override
    public void 查询支付结果() {
        // Queries x订单号码 and x商品地址 from the last order. The reply ends in 支付完毕 through x取网页源码2完毕.
        x取源码索引 = 100;
        u5bf9u8bddu6846u7c7b.显示进度对话框("验证中...");
        取网页源码2("http://pay.example/api/ord.php?ord=" + Uri.encode(x订单号码) + "&url=" + Uri.encode(x商品地址), "UTF-8");
    }

    @Override
    public void 支付完毕(int 状态, String 订单号码) {
        EventDispatcher.dispatchEvent(this, "支付完毕", 状态, 订单号码);
    }

    @Override
    public void 二维码支付(String 二维码, String 返回数值) {
        EventDispatcher.dispatchEvent(this, "二维码支付", 二维码, 返回数值);
    }

}
