package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Route table: maps each router path to the activity class that handles it.
 */
public class RouterLoader extends MetaLoader {
    /**
     * Every entry follows one pattern: the map key is "@@$$" followed by the route path, and the
     * same path is passed again as the third init argument. For example, "/android/HomePage" is
     * stored under "@@$$/android/HomePage". If a path is changed in only one of the two places,
     * the key used for lookup and the path held in the meta no longer match. The map is a raw
     * type, so the compiler does not check that keys are strings or that values are RouterMeta
     * objects; each put is unchecked.
     */
    @Override
    public void load(Map meta) {
        // The target activity is given only as a fully qualified class name string. Nothing in
        // this file checks that the class exists. If an activity is renamed or moved to another
        // package and this string is not edited by hand, the route still registers but points at a
        // name that no longer matches. Keys are matched as exact, case-sensitive strings, so
        // callers must use each path with the spelling and capitalisation shown here.
        meta.put("@@$$/android/AboutUsPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/AboutUsPage","com.anyoukeayks.app.ui.mine.activity.aaxkAboutUsActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/AccountingCenterPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/AccountingCenterPage","com.anyoukeayks.app.ui.zongdai.aaxkAccountingCenterActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/AddressListPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/AddressListPage","com.anyoukeayks.app.ui.liveOrder.aaxkAddressListActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/AgentDataStatisticsPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/AgentDataStatisticsPage","com.anyoukeayks.app.ui.zongdai.aaxkAgentDataStatisticsActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/AgentFansCenterPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/AgentFansCenterPage","com.anyoukeayks.app.ui.zongdai.aaxkAgentFansCenterActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/AgentFansPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/AgentFansPage","com.anyoukeayks.app.ui.zongdai.aaxkAgentFansActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/AgentOrderPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/AgentOrderPage","com.anyoukeayks.app.ui.zongdai.aaxkAgentOrderActivity",null, null,null, 0, 0, false)
        );
        // This route and H5Page map to two different web-view activity classes. Code that chooses
        // between them must use the matching path.
        meta.put("@@$$/android/AlibcH5Page",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/AlibcH5Page","com.anyoukeayks.app.ui.webview.aaxkAlibcLinkH5Activity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/AllianceAccountPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/AllianceAccountPage","com.anyoukeayks.app.ui.zongdai.aaxkAllianceAccountActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/AnchorCenterPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/AnchorCenterPage","com.anyoukeayks.app.ui.live.aaxkAnchorCenterActivity",null, null,null, 0, 0, false)
        );
        // The path name and the activity name differ here. Callers navigate by the path, so
        // renaming the activity only requires editing the class string and leaves callers
        // unaffected.
        meta.put("@@$$/android/BindPhonePage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/BindPhonePage","com.anyoukeayks.app.ui.mine.activity.aaxkEditPhoneActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/BrandGoodsPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/BrandGoodsPage","com.anyoukeayks.app.ui.homePage.activity.aaxkBandGoodsActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/BusinessCollegePge",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/BusinessCollegePge","com.anyoukeayks.app.ui.activities.aaxkCollegeActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/ClassifyPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/ClassifyPage","com.anyoukeayks.app.ui.classify.aaxkHomeClassifyActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CollectPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CollectPage","com.anyoukeayks.app.ui.mine.activity.aaxkMyCollectActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CommodityDetailsPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CommodityDetailsPage","com.anyoukeayks.app.ui.homePage.activity.aaxkCommodityDetailsActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CommodityPlatePage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CommodityPlatePage","com.anyoukeayks.app.ui.classify.aaxkPlateCommodityTypeActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CommoditySearchResultPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CommoditySearchResultPage","com.anyoukeayks.app.ui.homePage.activity.aaxkCommoditySearchResultActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CommoditySharePage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CommoditySharePage","com.anyoukeayks.app.ui.homePage.activity.aaxkCommodityShareActivity",null, null,null, 0, 0, false)
        );
        // The target class name ends in "2", which is a different class from the one behind
        // taobaoRanking. Editing one of these routes does not affect the other.
        meta.put("@@$$/android/CrazyBuyPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CrazyBuyPage","com.anyoukeayks.app.ui.homePage.activity.aaxkNewCrazyBuyListActivity2",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopCart",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CustomShopCart","com.anyoukeayks.app.ui.liveOrder.aaxkShoppingCartActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopGoodsDetailsPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CustomShopGoodsDetailsPage","com.anyoukeayks.app.ui.customShop.activity.aaxkCustomShopGoodsDetailsActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopGoodsTypePage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CustomShopGoodsTypePage","com.anyoukeayks.app.ui.customShop.activity.aaxkCustomShopGoodsTypeActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopGroupSalePage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CustomShopGroupSalePage","com.anyoukeayks.app.ui.customShop.activity.aaxkCustomShopGroupActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopLimitSalePage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CustomShopLimitSalePage","com.anyoukeayks.app.ui.customShop.activity.aaxkCustomShopPreLimitActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopMinePage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CustomShopMinePage","com.anyoukeayks.app.ui.customShop.activity.aaxkCustomShopMineActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopOrderListPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CustomShopOrderListPage","com.anyoukeayks.app.ui.liveOrder.aaxkCustomOrderListActivity",null, null,null, 0, 0, false)
        );
        // This target class name lacks the prefix shared by its neighbours. The string is used as
        // written, so it has to match the real class name exactly.
        meta.put("@@$$/android/CustomShopPreSalePage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CustomShopPreSalePage","com.anyoukeayks.app.ui.customShop.activity.CustomShopPreSaleActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopSearchPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CustomShopSearchPage","com.anyoukeayks.app.ui.customShop.activity.aaxkCustomShopSearchActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopSecKillPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CustomShopSecKillPage","com.anyoukeayks.app.ui.customShop.activity.aaxkCSSecKillActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopStorePage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/CustomShopStorePage","com.anyoukeayks.app.ui.customShop.activity.aaxkCustomShopStoreActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/DouQuanPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/DouQuanPage","com.anyoukeayks.app.ui.douyin.aaxkDouQuanListActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/DouYinRanking",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/DouYinRanking","com.anyoukeayks.app.ui.aaxkDYHotSaleActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/DuoMaiShopPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/DuoMaiShopPage","com.anyoukeayks.app.ui.slide.aaxkDuoMaiShopActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/EarningsReportPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/EarningsReportPage","com.anyoukeayks.app.ui.mine.activity.aaxkEarningsActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/EditPayPwdPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/EditPayPwdPage","com.anyoukeayks.app.ui.mine.activity.aaxkEditPayPwdActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/ElamaPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/ElamaPage","com.anyoukeayks.app.ui.groupBuy.activity.aaxkElemaActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/EyeCollectEditPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/EyeCollectEditPage","com.anyoukeayks.app.ui.homePage.activity.aaxkCustomEyeEditActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/FansListPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/FansListPage","com.anyoukeayks.app.ui.mine.activity.aaxkMyFansActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/FeaturePage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/FeaturePage","com.anyoukeayks.app.ui.homePage.activity.aaxkFeatureActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/FindOrderPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/FindOrderPage","com.anyoukeayks.app.ui.mine.activity.aaxkFindOrderActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/FootprintPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/FootprintPage","com.anyoukeayks.app.ui.mine.activity.aaxkMyFootprintActivity",null, null,null, 0, 0, false)
        );
        // This route and AlibcH5Page resolve to separate activities. Changing one of them leaves
        // the other unaffected.
        meta.put("@@$$/android/H5Page",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/H5Page","com.anyoukeayks.app.ui.webview.aaxkApiLinkH5Activity",null, null,null, 0, 0, false)
        );
        // Map.put replaces any earlier value stored under the same key. If two entries ever share
        // a path, the one written later in this method silently wins and the earlier activity can
        // no longer be reached through the table.
        meta.put( "@@$$/android/HomePage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/HomePage","com.anyoukeayks.app.aaxkHomeActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/InviteSharePage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/InviteSharePage","com.anyoukeayks.app.ui.mine.activity.aaxkInviteFriendsActivity",null, null,null, 0, 0, false)
        );
        // This target lives outside the app's own package tree. The route can only be resolved
        // when the module containing that class is part of the build.
        meta.put("@@$$/android/KsContentVideoPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/KsContentVideoPage","com.hjy.moduleksad.ui.aaxkKsSubAdActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LiveFansPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/LiveFansPage","com.anyoukeayks.app.ui.live.aaxkAnchorFansActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LiveGoodsDetailsPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/LiveGoodsDetailsPage","com.anyoukeayks.app.ui.liveOrder.aaxkLiveGoodsDetailsActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LiveGoodsSelectPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/LiveGoodsSelectPage","com.anyoukeayks.app.ui.live.aaxkLiveGoodsSelectActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LiveMainPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/LiveMainPage","com.anyoukeayks.app.ui.live.aaxkLiveMainActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LiveOrderListPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/LiveOrderListPage","com.anyoukeayks.app.ui.liveOrder.aaxkLiveOrderListActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LivePersonHomePage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/LivePersonHomePage","com.anyoukeayks.app.ui.live.aaxkLivePersonHomeActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LiveRoomPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/LiveRoomPage","com.anyoukeayks.app.ui.douyin.aaxkLiveRoomActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LoginPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/LoginPage","com.anyoukeayks.app.ui.user.aaxkLoginActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/MaterialPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/MaterialPage","com.anyoukeayks.app.ui.material.aaxkHomeMaterialActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/MeituanGroupBuyPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/MeituanGroupBuyPage","com.anyoukeayks.app.ui.groupBuy.aaxkGroupBuyHomeActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/MeituanSeckillPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/MeituanSeckillPage","com.anyoukeayks.app.ui.groupBuy.activity.aaxkMeituanSeckillActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/MsgPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/MsgPage","com.anyoukeayks.app.ui.mine.activity.aaxkMsgActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/MyCSGroupPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/MyCSGroupPage","com.anyoukeayks.app.ui.customShop.activity.aaxkMyCSGroupActivity",null, null,null, 0, 0, false)
        );
        // MyShopPage points at the custom shop activity in the customShop package itself, not in
        // its activity subpackage where the other CustomShop routes live.
        meta.put("@@$$/android/MyShopPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/MyShopPage","com.anyoukeayks.app.ui.customShop.aaxkCustomShopActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/NewFansPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/NewFansPage","com.anyoukeayks.app.ui.mine.aaxkNewsFansActivity",null, null,null, 0, 0, false)
        );
        // OldTBSearchImgPage and TBSearchImgPage are separate routes to two different activities
        // in the same package. Removing either class breaks only its own path.
        meta.put("@@$$/android/OldTBSearchImgPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/OldTBSearchImgPage","com.anyoukeayks.app.ui.activities.tbsearchimg.aaxkTBSearchImgActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/OrderListPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/OrderListPage","com.anyoukeayks.app.ui.mine.aaxkNewOrderDetailListActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/OrderMenuPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/OrderMenuPage","com.anyoukeayks.app.ui.mine.aaxkNewOrderMainActivity",null, null,null, 0, 0, false)
        );
        // This route and InviteSharePage are registered side by side, each pointing at its own
        // activity, so both stay reachable.
        meta.put("@@$$/android/OriginInviteSharePage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/OriginInviteSharePage","com.anyoukeayks.app.ui.mine.activity.aaxkOldInviteFriendsActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/RankingListPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/RankingListPage","com.anyoukeayks.app.ui.zongdai.aaxkRankingListActivity",null, null,null, 0, 0, false)
        );
        // The scanner target is a class outside the app package. The route depends on that class
        // being present under exactly this name.
        meta.put("@@$$/android/ScanPoster",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/ScanPoster","com.zxing.android.CaptureActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/SearchPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/SearchPage","com.anyoukeayks.app.ui.homePage.activity.aaxkCommoditySearchActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/SettingPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/SettingPage","com.anyoukeayks.app.ui.mine.activity.aaxkSettingActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/ShoppingCartPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/ShoppingCartPage","com.anyoukeayks.app.ui.activities.aaxkAlibcShoppingCartActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/SingleGoodsRankPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/SingleGoodsRankPage","com.anyoukeayks.app.ui.zongdai.aaxkAgentSingleGoodsRankActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/SleepSportsPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/SleepSportsPage","com.anyoukeayks.app.ui.activities.aaxkSleepMakeMoneyActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/TBSearchImgPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/TBSearchImgPage","com.anyoukeayks.app.ui.activities.tbsearchimg.aaxkTakePhotoActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/TimeLimitBuyPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/TimeLimitBuyPage","com.anyoukeayks.app.ui.homePage.activity.aaxkTimeLimitBuyActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/UserAgreementPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/UserAgreementPage","com.anyoukeayks.app.ui.user.aaxkUserAgreementActivity",null, null,null, 0, 0, false)
        );
        meta.put( "@@$$/android/WakeMemberPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/WakeMemberPage","com.anyoukeayks.app.ui.wake.aaxkWakeFilterActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/WalkSportsPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/WalkSportsPage","com.anyoukeayks.app.ui.activities.aaxkWalkMakeMoneyActivity",null, null,null, 0, 0, false)
        );
        meta.put( "@@$$/android/WithdrawMoneyPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/WithdrawMoneyPage","com.anyoukeayks.app.ui.mine.activity.aaxkWithDrawActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/WithdrawRecordPage",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/WithdrawRecordPage","com.anyoukeayks.app.ui.zongdai.aaxkWithdrawRecordActivity",null, null,null, 0, 0, false)
        );
        // This path starts with a lowercase letter, unlike every other route. That is why it comes
        // last: the entries are sorted by path in ASCII order, where every uppercase letter sorts
        // before any lowercase one. Lookup does not depend on this order, so a new route works
        // wherever it is placed. Keeping the sort, though, makes it easy to see whether a path is
        // already present. This route and CrazyBuyPage point at different activity classes.
        meta.put("@@$$/android/taobaoRanking",
            RouterMeta.create(RouterMeta.TYPE_ACTIVITY).init("", "","/android/taobaoRanking","com.anyoukeayks.app.ui.homePage.activity.aaxkCrazyBuyListActivity",null, null,null, 0, 0, false)
        );
    }
}
