package app.broadcast;

/**
 * Action strings for broadcasts. A receiver only gets an intent whose action equals one of these
 * exactly, case included, so a change must reach sender and receiver together. These are
 * compile-time constants, so a class that uses them keeps its own copy of the value until it is
 * recompiled.
 */
public class BroadcastActions {

    /**
     * Most actions are the package name plus ".broadcast." and a suffix. They are written out in
     * full rather than built from appPackage, so renaming the package means editing every such
     * literal.
     */
    public static final String accountStatusChange = "com.wufan.test2019083507356082.broadcast.account_status_change";
    public static final String emuSelectLevel = "com.wufan.test2019083507356082.broadcast.emu.selectLevel";
    public static final String accountStatusUidChange = "com.wufan.test2019083507356082.broadcast.account_status_uidchange";
    /**
     * Here and below, values do not always follow the field name's casing or wording, as in
     * "NotpromptVippopup" and "uesVippopup". Only the value has to match.
     */
    public static final String emuNotPromptVipPopup = "com.wufan.test2019083507356082.broadcast.emu.NotpromptVippopup";
    public static final String allowWithdraw = "com.wufan.test2019083507356082.broadcast.isAllowWithdraw";
    public static final String emuExitVipPopup = "com.wufan.test2019083507356082.broadcast.emu.exitVippopup";
    public static final String startDownloadLiveRes = "com.wufan.test2019083507356082.broadcast.startDownloadLiveRes";
    public static final String emuCommonPoint = "com.wufan.test2019083507356082.broadcast.emu.commonpoint";
    public static final String coinFlote = "com.wufan.test2019083507356082.broadcast.coinflote";
    public static final String emuAdInfo = "com.wufan.test2019083507356082.broadcast.emu.adInfo";
    public static final String payGameFinish = "com.wufan.test2019083507356082.broadcast.paygamefinish";
    public static final String modGameOut = "com.wufan.test2019083507356082.broadcast.mod.gameout";
    public static final String refreshPurchasedGame = "com.wufan.test2019083507356082.broadcast.refreshPurchasedGame";
    public static final String emuPs2GameOut = "com.wufan.test2019083507356082.broadcast.emu.ps2.gameout";
    public static final String refreshMyGame = "com.wufan.test2019083507356082.broadcast.refreshMyGame";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test2019083507356082.broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEnd = "com.wufan.test2019083507356082.broadcast.paygamecheckend";
    public static final String overmindSpWriteMod = "com.wufan.test2019083507356082.broadcast.overmind.sp.write.mod";
    public static final String appUpdate = "com.wufan.test2019083507356082.broadcast.appUpdate";
    public static final String wechatOfficialPapa = "com.wufan.test2019083507356082.broadcast.wechatofficialpapa";
    /**
     * Some values join words with underscores, as in "action_raise_vip_success", while others run
     * them together. Matching is on the exact characters.
     */
    public static final String actionRaiseVipSuccess = "com.wufan.test2019083507356082.broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile = "com.wufan.test2019083507356082.broadcast.deletecheckhasfile";
    public static final String playTime = "com.wufan.test2019083507356082.broadcast.playtime";
    public static final String gameStart15 = "com.wufan.test2019083507356082.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.wufan.test2019083507356082.broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = "com.wufan.test2019083507356082.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test2019083507356082.broadcast.gameendlocalbattle";
    public static final String gameStart160 = "com.wufan.test2019083507356082.broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = "com.wufan.test2019083507356082.broadcast.netbattlematchefficiency";
    public static final String gameOut = "com.wufan.test2019083507356082.broadcast.gameout";
    public static final String emuLogcat = "com.wufan.test2019083507356082.broadcast.emulogcat";
    public static final String emuPspCountdown = "com.wufan.test2019083507356082.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test2019083507356082.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test2019083507356082.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test2019083507356082.broadcast.emu.psp.limitmember";
    /**
     * This is the bare package name with no suffix. It is kept equal to
     * BuildConfigValues.appPackage by hand, since neither refers to the other.
     */
    public static final String appPackage = "com.wufan.test2019083507356082";
    public static final String emuPspLimitQuit = "com.wufan.test2019083507356082.broadcast.emu.psp.limitquit";
    public static final String downloadStart = "com.wufan.test2019083507356082.broadcast.downloadStart";
    public static final String emuExit = "com.wufan.test2019083507356082.broadcast.emu.exit";
    public static final String downloadPause = "com.wufan.test2019083507356082.broadcast.downloadPause";
    public static final String emuLogin = "com.wufan.test2019083507356082.broadcast.emu.login";
    /**
     * The value ends in "downloadDel", not "downloadDelete".
     */
    public static final String downloadDelete = "com.wufan.test2019083507356082.broadcast.downloadDel";
    public static final String emuResume = "com.wufan.test2019083507356082.broadcast.emu.resume";
    public static final String downloadComplete = "com.wufan.test2019083507356082.broadcast.downloadComplete";
    /**
     * This action and several below do not start with the package name. Unlike the prefixed ones,
     * they stay the same if the package changes, and they are more likely to coincide with another
     * app's action.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String interrupt = "com.wufan.test2019083507356082.broadcast.interrupt";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String downloadUpdateProgress = "com.wufan.test2019083507356082.broadcast.download_update_progress";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String downloadUpdateComplete = "com.wufan.test2019083507356082.broadcast.download_update_complete";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String networkError = "com.wufan.test2019083507356082.broadcast.network_error";
    /**
     * This starts with the package name but continues with ".com.cloud.delete" instead of
     * ".broadcast.".
     */
    public static final String cloudDelete = "com.wufan.test2019083507356082.com.cloud.delete";
    public static final String hideShareTip = "com.wufan.test2019083507356082.broadcast.action_hideShareTip";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String unreadNotify = "com.wufan.test2019083507356082.broadcast.action_unread_notify";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String checkVersion = "com.wufan.test2019083507356082.broadcast.action_check_version";
    public static final String shareImage = "com.wufun.share.image";
    public static final String localBattleFinish = "com.wufan.test2019083507356082.broadcast.action_local_battle_finish";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    public static final String notifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * This uses its own prefix. Rewriting it in the shared package form would stop receivers that
     * listen for this exact string.
     */
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String notifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String loginOut = "com.wufan.test2019083507356082.broadcast.action_login_out";
    public static final String startStdGame = "com.wufun.game.start.std.game";
    public static final String login701 = "com.wufan.test2019083507356082.broadcast.action_login_701";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String loginSuccess = "com.wufan.test2019083507356082.broadcast.action_login_success";
    public static final String emuShowVipPopup = "com.wufan.test2019083507356082.broadcast.emu.showvippopup";
    public static final String updateUserPurchaseInfo = "com.wufan.test2019083507356082.broadcast.action_update_user_purchase_info";
    public static final String emuOnClickVipPopup = "com.wufan.test2019083507356082.broadcast.emu.onclickVippopup";
    public static final String downAndUnzipSuccess = "com.wufan.test2019083507356082.broadcast.down_and_unzip_success";
    public static final String emuUseVipPopup = "com.wufan.test2019083507356082.broadcast.emu.uesVippopup";
    public static final String purchaseRefresh = "com.wufan.test2019083507356082.broadcast.action_purchase_refresh";
    public static final String emuOnClickFunction = "com.wufan.test2019083507356082.broadcast.emu.onclickFunction";
    public static final String rewardAnim = "com.wufan.test2019083507356082.broadcast.action_reward_anim";
    public static final String emuShareScreenshot = "com.wufan.test2019083507356082.broadcast.emu.shareScreenshot";
    public static final String backupGameFinish = "com.wufan.test2019083507356082.broadcast.backup_game_finish";
    public static final String emuOpenGoldfinger = "com.wufan.test2019083507356082.broadcast.emu.openGoldfinger";
    public static final String appFinish = "com.wufan.test2019083507356082.broadcast.appfinish";
    public static final String emuOpenKeySkill = "com.wufan.test2019083507356082.broadcast.emu.openKeyskill";
}
