/*
 * Connects the platform user system to the Downjoy SDK. initSDK creates the shared downjoy object
 * and registers a logout listener, and the other overrides forward login, switch user, member
 * center, exit and purchase calls to it, so initSDK has to run first. Results come back through
 * LoginListener, PayListener and the logout listener, each reporting to native code via
 * UserSystemCallback.
 */
package com.veltevio.afk.usersystem;

import com.downjoy.CallbackListener;
import com.downjoy.Downjoy;
import com.downjoy.InitListener;
import com.downjoy.LogoutListener;
import com.veltevio.flplatform.jnihelper.Config;
import com.veltevio.flplatform.jnihelper.FlamingoUtilHelper;
import com.veltevio.flplatform.usersystem.ItemInfo;
import com.veltevio.flplatform.usersystem.UserSystemBase;
import com.veltevio.flplatform.usersystem.UserSystemCallback;
import com.veltevio.flplatform.usersystem.UserSystemConfig;
import com.veltevio.flplatform.util.LogUtil;
import com.veltevio.flplatform.util.ToastGlobeUtil;

import java.text.DecimalFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class UserSystem extends UserSystemBase {
    /** downjoy初始化状态 */
    public static boolean isInit = false;


    /** downjoy保存对象 */
    public static Downjoy downjoy = null;

    @Override
    public void initSDK() {

        downjoy = Downjoy.getInstance(mActivity, AgentConfig.MERCHANT_ID,
                AgentConfig.APP_ID, AgentConfig.SERVER_SEQ_NUM,
                AgentConfig.APP_KEY, new InitListener() {
                    @Override
                    public void onInitComplete() {
                        isInit = true;
                    }
                });

        //是否在登录时显示浮动按钮，true表示显示，false表示不显示。
        downjoy.showDownjoyIconAfterLogined(true);
        //浮动按钮出现的初始位置
        downjoy.setInitLocation(4);

        // 注销回调
        downjoy.setLogoutListener(new LogoutListener() {
            @Override
            public void onLogoutSuccess() {
                LogUtil.log("注销成功回调->注销成功");

                JSONObject obj = new JSONObject();
                try {
                    // The native call sits inside the try, so a failing put skips it, unlike the
                    // login and pay listeners.
                    obj.put("type", 1);
                    UserSystemCallback.getInstance().nativeCallback(UserSystemConfig.USAction.kActionSwitchUser, obj.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onLogoutError(String msg) {
                LogUtil.logE("注销失败回调->" + msg);
            }

        });
    }

    @Override
    public void onSetAgentConfig() {
        Config.AGENT_CODE = AgentConfig.AGENT_CODE;
    }


    @Override
    public boolean onExitGame() {
        if(null != downjoy) {
            // The dialog callback decides: 2000 exits through native code and 2002 is only logged.
            // When downjoy is null no dialog is shown, yet true is still returned.
            downjoy.openExitDialog(mActivity, new CallbackListener<String>() {
                @Override
                public void callback(int status, String data) {
                    if(2000 == status) {
                        FlamingoUtilHelper.JNI_exitGame();
                    } else if(2002 == status) {
                        LogUtil.log("退出回调-> " + data);
                    }
                }
            });
        }

        return true;
    }

    @Override
    public void onGoLogin() {
        // The base method runs first. If the init callback has not yet set isInit, only an error
        // is logged and no dialog opens.
        super.onGoLogin();

        if (isInit) {
            downjoy.openLoginDialog(mActivity, LoginListener.getInstance(mActivity));
        } else {
            LogUtil.logE("downjoy initSDK Fail！");
        }
    }

    @Override
    public void onGoSwitchUser() {
        // The logout result arrives in the listener set in initSDK, which sends the switch-user
        // action; the toast is shown at once without waiting for it.
        downjoy.logout(mActivity);
        ToastGlobeUtil.toastString("切换帐号成功");
    }

    @Override
    public void openUserCenter() {
        downjoy.openMemberCenterDialog(mActivity);
    }

    @Override
    public boolean hasUserCenter() {
        return true;
    }

    @Override
    public void extraAPI(String playerMessage) {

    }

    @Override
    public void onGoPurchase(ItemInfo itemInfo) {
        String itemName = itemInfo.itemName;
        String itemId = itemInfo.itemId;
        String playerName = itemInfo.roleName;
        String playerID= itemInfo.roleID;
        String serverId= itemInfo.serverId;
        String orderID= itemInfo.orderId;
        String paymentDes = itemInfo.itemDesc;

        DecimalFormat df = new DecimalFormat("#.00");

        // Prices are rounded to two decimals through a string, e.g. 3.14159 formats as "3.14" and
        // parses back to 3.14f.
        float itemPrice = Float.parseFloat(df.format(itemInfo.itemPrice));
        float productOriginalPrice = Float.parseFloat(df.format(itemInfo.itemOriginPrice));

        int count = itemInfo.count;

        // The order id sent to Downjoy joins the order, item and role ids with underscores, e.g.
        // order A1, item 7 and role 42 give A1_7_42.
        orderID = orderID + "_" + itemId + "_" +playerID;

        LogUtil.logE("订单编号"+orderID);
        // The payment outcome reaches native code through PayListener, not from this method.
        downjoy.openPaymentDialog(mActivity,itemPrice,itemName,paymentDes,orderID,serverId,playerName,PayListener.getInstance(mActivity));
    }
}
