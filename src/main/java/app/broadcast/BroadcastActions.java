/*
 * Defines the action strings that the app's components use to tag and recognise broadcasts, all as
 * compile-time String constants in one holder class. Most are built by appending a ".broadcast."
 * path to PACKAGE_NAME, so they carry the application's package as a prefix. A minority are fixed
 * literals with other prefixes that do not follow PACKAGE_NAME. A sender and a receiver meet only
 * when both use the identical string, so the value, not the constant name, is what must stay
 * stable.
 */
package app.broadcast;

/**
 * @desc 应用内部进程通信的 广播 Action
 */
public class BroadcastActions {

    /**
     * This is the prefix for most actions below. It holds the same literal as
     * AppBuildConfig.APPLICATION_ID but does not refer to it, so changing the application ID
     * leaves these actions unchanged unless this field is edited too. Every derived field is a
     * compile-time constant, so Java copies the concatenated value into each class that reads it,
     * and those classes must be recompiled after a change.
     */
    public final static String PACKAGE_NAME = "com.wufan.test201802948575402";

    /**
     * This value resolves to PACKAGE_NAME followed by ".broadcast.network_error"; a receiver
     * waiting for any other spelling will not get it.
     */
    public final static String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";
    public final static String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    public final static String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    public final static String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public final static String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public final static String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public final static String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public final static String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public final static String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";// 玩的时长合计
    public final static String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";// 退出游戏
    public final static String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public final static String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public final static String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";// 下载解压成功
    public final static String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";// 更新购买的游戏
    /**
     * Unlike its neighbours, this action is a fixed literal outside the PACKAGE_NAME namespace, so
     * it stays the same whatever PACKAGE_NAME is set to.
     */
    public final static String INTENT_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";// 初始化广告参数
    public final static String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";// 更新我的游戏
    public final static String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";// mod游戏退出
    public final static String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";// 模拟器PS2游戏退出
    /**
     * The dotted segments after PACKAGE_NAME, such as ".broadcast.overmind.sp.write.mod", are only
     * part of one flat string; matching compares the whole value, not the segments.
     */
    public final static String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public final static String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";// 微信公众号
    public final static String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";// APP有版本更新
    public final static String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

    // 账号状态相关
    public final static String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    /**
     * This is a separate string from ACCOUNT_STATUS_CHANGE, so a component that cares about both
     * account events must listen for each action.
     */
    public final static String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public final static String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    // 模拟器相关广播
    public final static String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public final static String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public final static String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public final static String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    /**
     * This value has no dot after "emu", so it does not begin with PACKAGE_NAME +
     * ".broadcast.emu." as the other emulator actions do; grouping emulator actions by that prefix
     * would leave this one out.
     */
    public final static String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    public final static String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public final static String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public final static String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public final static String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public final static String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public final static String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public final static String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public final static String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public final static String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public final static String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public final static String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public final static String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public final static String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";

    public final static String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public final static String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";//打开金手指
    public final static String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";//模拟器-广告tips

    // 下载相关的广播
    public final static String WUFUN_DOWN_ANDROID_VERSION ="com.wufun.down.androidversion";

    public final static String WUFUN_SHARE_IMAGE = "com.wufun.share.image";//分享图片广播

    public final static String WUFUN_GAME_START_STD_GAME = "com.wufun.game.start.std.game";//启动游戏

    public final static String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * Both cloud actions here are plain literals; CLOUD_DELETE further down is instead prefixed
     * with PACKAGE_NAME.
     */
    public final static String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    public final static String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public final static String ACTION_LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public final static String ACTION_LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public final static String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
    public final static String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
    public final static String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
    public final static String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
    public final static String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

    public final static String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    public final static String ACTION_LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public final static String ACTION_RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";
    public final static String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public final static String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public final static String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * Unlike the other prefixed actions, the suffix here is ".com.cloud.delete" with no
     * ".broadcast" segment. It is therefore a different string from the unprefixed cloud actions
     * above, and listeners for those do not receive this one.
     */
    public final static String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";


    public final static String ACTION_LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    public final static String ACTION_CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    // 通知相关
    public final static String ACTION_UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";
    public final static String ACTION_REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    // 对战匹配效率统计
    public final static String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    // 购买
    public final static String ACTION_UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";// 更新用户的购买信息
    public final static String ACTION_PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    // 隐藏分享界面的提示
    public final static String ACTION_HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

    public final static String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";// 备份游戏完成

    public final static String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";//解压失败的广播
    /**
     * The two install actions differ only in their middle segment. Each is a distinct string, so a
     * receiver needs one registration per action.
     */
    public final static String APK_INSTALL_DATA_OBB_ACTION = "com.join.apkinstalldataobb.action.broadcast";
    public final static String APK_INSTAL_ACTION = "com.join.apkinstal.action.broadcast";
    public final static String WUFUN_DOWN_NOTIFY_DEL ="com.wufun.down.notify.del";

    public final static String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";//结束界面的广播
    public final static String DOWNLOAD_BY_GAME_ID_ACTION = "com.join.downloadbygameid.action.broadcast";//通过游戏id 进行和页面通信
    public final static String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * Its prefix is neither PACKAGE_NAME nor any other literal prefix used in this class, so
     * renaming the app package does not change it.
     */
    public final static String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//手机内存不足
    /**
     * This shares its literal prefix with WUFUN_DOWN_NOTIFY_START_MOD_MAIN and differs only in the
     * last segment, so the two must be told apart by the full string.
     */
    public final static String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    //papa页面更新
    public final static String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
}
