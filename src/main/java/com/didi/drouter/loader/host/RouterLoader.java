/*
 * Fills a route table passed in by the caller. load puts one entry per route into the given map,
 * binding a lookup key built from a path to a RouterMeta of type ACTIVITY that names its target
 * activity by fully qualified class name, held as a string. load touches nothing but that map, so
 * the map must exist and accept puts before load runs. The eighty entries share one shape and
 * differ only in path and class name. They are inserted in case-sensitive ordinal order of path,
 * with the uppercase paths before the single lowercase one.
 */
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
     * same path is passed again as the third assembleRouter argument. For example, "/android/HomePage" is
     * stored under "@@$$/android/HomePage". If a path is changed in only one of the two places,
     * the key used for lookup and the path held in the meta no longer match. The map is a raw
     * type, so the compiler does not check that keys are strings or that values are RouterMeta
     * objects; each put is unchecked.
     */
    @Override
    public void load(Map meta) {
        // Map.put replaces any earlier value under the same key, and its return value is dropped
        // here. A second entry with an existing path would therefore silently discard the first
        // route instead of failing. A null map fails here with NullPointerException. A map that
        // rejects put, such as an unmodifiable one, throws UnsupportedOperationException before
        // any route is stored.
        meta.put("@@$$/android/AboutUsPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/AboutUsPage","com.anyoukeayks.app.ui.mine.activity.aaxkAboutUsActivity",null, null,null, 0, 0, false)
        );
        // The target class is passed as a plain string, so the compiler never checks that it
        // exists. Renaming or moving an activity still compiles, and only a hand edit of this
        // string keeps the route pointing at it.
        meta.put("@@$$/android/AccountingCenterPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/AccountingCenterPage","com.anyoukeayks.app.ui.zongdai.aaxkAccountingCenterActivity",null, null,null, 0, 0, false)
        );
        // Every entry passes the same arguments except the third (the path) and the fourth (the
        // class name). The first two are empty strings, followed by null three times, then 0, 0
        // and false. A new route is made by copying an entry and changing just those two values.
        meta.put("@@$$/android/AddressListPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/AddressListPage","com.anyoukeayks.app.ui.liveOrder.aaxkAddressListActivity",null, null,null, 0, 0, false)
        );
        // Nothing in this method ties the path text to the class name. Either one can change
        // without the other, as long as the key and the third argument still carry the same path.
        meta.put("@@$$/android/AgentDataStatisticsPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/AgentDataStatisticsPage","com.anyoukeayks.app.ui.zongdai.aaxkAgentDataStatisticsActivity",null, null,null, 0, 0, false)
        );
        // AgentFansCenterPage comes before AgentFansPage because, after the shared AgentFans, C
        // (67) sorts before P (80). A new route finds its place by this character-by-character
        // comparison.
        meta.put("@@$$/android/AgentFansCenterPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/AgentFansCenterPage","com.anyoukeayks.app.ui.zongdai.aaxkAgentFansCenterActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/AgentFansPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/AgentFansPage","com.anyoukeayks.app.ui.zongdai.aaxkAgentFansActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/AgentOrderPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/AgentOrderPage","com.anyoukeayks.app.ui.zongdai.aaxkAgentOrderActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/AlibcH5Page",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/AlibcH5Page","com.anyoukeayks.app.ui.webview.aaxkAlibcLinkH5Activity",null, null,null, 0, 0, false)
        );
        // AlibcH5Page comes before AllianceAccountPage because their third letters are i (105) and
        // l (108).
        meta.put("@@$$/android/AllianceAccountPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/AllianceAccountPage","com.anyoukeayks.app.ui.zongdai.aaxkAllianceAccountActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/AnchorCenterPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/AnchorCenterPage","com.anyoukeayks.app.ui.live.aaxkAnchorCenterActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/BindPhonePage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/BindPhonePage","com.anyoukeayks.app.ui.mine.activity.aaxkEditPhoneActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/BrandGoodsPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/BrandGoodsPage","com.anyoukeayks.app.ui.homePage.activity.aaxkBandGoodsActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/BusinessCollegePge",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/BusinessCollegePge","com.anyoukeayks.app.ui.activities.aaxkCollegeActivity",null, null,null, 0, 0, false)
        );
        // The path can be recovered from any key by removing its first four characters. For
        // example, "@@$$/android/ClassifyPage" minus "@@$$" gives "/android/ClassifyPage", which
        // is exactly the third argument.
        meta.put("@@$$/android/ClassifyPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/ClassifyPage","com.anyoukeayks.app.ui.classify.aaxkHomeClassifyActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CollectPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CollectPage","com.anyoukeayks.app.ui.mine.activity.aaxkMyCollectActivity",null, null,null, 0, 0, false)
        );
        // The four Commodity paths share one prefix and are ordered by the first letter after it:
        // D, then P, then S. Between the two S paths, Se sorts before Sh.
        meta.put("@@$$/android/CommodityDetailsPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CommodityDetailsPage","com.anyoukeayks.app.ui.homePage.activity.aaxkCommodityDetailsActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CommodityPlatePage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CommodityPlatePage","com.anyoukeayks.app.ui.classify.aaxkPlateCommodityTypeActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CommoditySearchResultPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CommoditySearchResultPage","com.anyoukeayks.app.ui.homePage.activity.aaxkCommoditySearchResultActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CommoditySharePage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CommoditySharePage","com.anyoukeayks.app.ui.homePage.activity.aaxkCommodityShareActivity",null, null,null, 0, 0, false)
        );
        // This path and taobaoRanking at the end bind two different classes whose names differ
        // only by a New prefix and a trailing 2. Swapping the two strings would swap which
        // activity each path opens.
        meta.put("@@$$/android/CrazyBuyPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CrazyBuyPage","com.anyoukeayks.app.ui.homePage.activity.aaxkNewCrazyBuyListActivity2",null, null,null, 0, 0, false)
        );
        // This path has no Page suffix, like DouYinRanking, ScanPoster and taobaoRanking. The key
        // copies the path verbatim, so the path has to be used exactly as written here.
        meta.put("@@$$/android/CustomShopCart",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CustomShopCart","com.anyoukeayks.app.ui.liveOrder.aaxkShoppingCartActivity",null, null,null, 0, 0, false)
        );
        // The eleven paths from CustomShopCart to CustomShopStorePage share the
        // /android/CustomShop prefix. They sit together because ordinal order keeps equal prefixes
        // adjacent.
        meta.put("@@$$/android/CustomShopGoodsDetailsPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CustomShopGoodsDetailsPage","com.anyoukeayks.app.ui.customShop.activity.aaxkCustomShopGoodsDetailsActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopGoodsTypePage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CustomShopGoodsTypePage","com.anyoukeayks.app.ui.customShop.activity.aaxkCustomShopGoodsTypeActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopGroupSalePage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CustomShopGroupSalePage","com.anyoukeayks.app.ui.customShop.activity.aaxkCustomShopGroupActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopLimitSalePage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CustomShopLimitSalePage","com.anyoukeayks.app.ui.customShop.activity.aaxkCustomShopPreLimitActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopMinePage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CustomShopMinePage","com.anyoukeayks.app.ui.customShop.activity.aaxkCustomShopMineActivity",null, null,null, 0, 0, false)
        );
        // This target lives in the liveOrder package, while its customShop-prefixed neighbours
        // mostly point into customShop. The path says nothing about where the class lives, so each
        // class string must be checked on its own.
        meta.put("@@$$/android/CustomShopOrderListPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CustomShopOrderListPage","com.anyoukeayks.app.ui.liveOrder.aaxkCustomOrderListActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopPreSalePage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CustomShopPreSalePage","com.anyoukeayks.app.ui.customShop.activity.CustomShopPreSaleActivity",null, null,null, 0, 0, false)
        );
        // CustomShopSearchPage comes before CustomShopSecKillPage because a (97) sorts before c
        // (99).
        meta.put("@@$$/android/CustomShopSearchPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CustomShopSearchPage","com.anyoukeayks.app.ui.customShop.activity.aaxkCustomShopSearchActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopSecKillPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CustomShopSecKillPage","com.anyoukeayks.app.ui.customShop.activity.aaxkCSSecKillActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/CustomShopStorePage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/CustomShopStorePage","com.anyoukeayks.app.ui.customShop.activity.aaxkCustomShopStoreActivity",null, null,null, 0, 0, false)
        );
        // This entry and the next two show the ordering rule. DouQuanPage comes before
        // DouYinRanking because Q (81) is below Y (89). Both come before DuoMaiShopPage because o
        // (111) is below u (117) at the second letter.
        meta.put("@@$$/android/DouQuanPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/DouQuanPage","com.anyoukeayks.app.ui.douyin.aaxkDouQuanListActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/DouYinRanking",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/DouYinRanking","com.anyoukeayks.app.ui.aaxkDYHotSaleActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/DuoMaiShopPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/DuoMaiShopPage","com.anyoukeayks.app.ui.slide.aaxkDuoMaiShopActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/EarningsReportPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/EarningsReportPage","com.anyoukeayks.app.ui.mine.activity.aaxkEarningsActivity",null, null,null, 0, 0, false)
        );
        // build's result goes through assembleRouter, and whatever that returns is what put
        // stores. Every argument is a literal or the ACTIVITY constant, so the table never depends
        // on runtime input.
        meta.put("@@$$/android/EditPayPwdPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/EditPayPwdPage","com.anyoukeayks.app.ui.mine.activity.aaxkEditPayPwdActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/ElamaPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/ElamaPage","com.anyoukeayks.app.ui.groupBuy.activity.aaxkElemaActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/EyeCollectEditPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/EyeCollectEditPage","com.anyoukeayks.app.ui.homePage.activity.aaxkCustomEyeEditActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/FansListPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/FansListPage","com.anyoukeayks.app.ui.mine.activity.aaxkMyFansActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/FeaturePage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/FeaturePage","com.anyoukeayks.app.ui.homePage.activity.aaxkFeatureActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/FindOrderPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/FindOrderPage","com.anyoukeayks.app.ui.mine.activity.aaxkFindOrderActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/FootprintPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/FootprintPage","com.anyoukeayks.app.ui.mine.activity.aaxkMyFootprintActivity",null, null,null, 0, 0, false)
        );
        // H5Page comes before HomePage because the digit 5 (code 53) sorts before the letter o
        // (code 111) in ordinal order.
        meta.put("@@$$/android/H5Page",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/H5Page","com.anyoukeayks.app.ui.webview.aaxkApiLinkH5Activity",null, null,null, 0, 0, false)
        );
        meta.put( "@@$$/android/HomePage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/HomePage","com.anyoukeayks.app.aaxkHomeActivity",null, null,null, 0, 0, false)
        );
        // InviteSharePage and OriginInviteSharePage are separate keys with separate target
        // classes. Editing one route leaves the other as it is.
        meta.put("@@$$/android/InviteSharePage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/InviteSharePage","com.anyoukeayks.app.ui.mine.activity.aaxkInviteFriendsActivity",null, null,null, 0, 0, false)
        );
        // This target and the ScanPoster target are the only two outside the package tree shared
        // by all other entries. The class must still be present under this exact name, which this
        // method has no way to confirm.
        meta.put("@@$$/android/KsContentVideoPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/KsContentVideoPage","com.hjy.moduleksad.ui.aaxkKsSubAdActivity",null, null,null, 0, 0, false)
        );
        // The seven /android/Live paths are ordered by the letter after Live: F, G, G, M, O, P,
        // then R for LiveRoomPage. The two G paths are split by D before S.
        meta.put("@@$$/android/LiveFansPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/LiveFansPage","com.anyoukeayks.app.ui.live.aaxkAnchorFansActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LiveGoodsDetailsPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/LiveGoodsDetailsPage","com.anyoukeayks.app.ui.liveOrder.aaxkLiveGoodsDetailsActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LiveGoodsSelectPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/LiveGoodsSelectPage","com.anyoukeayks.app.ui.live.aaxkLiveGoodsSelectActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LiveMainPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/LiveMainPage","com.anyoukeayks.app.ui.live.aaxkLiveMainActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LiveOrderListPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/LiveOrderListPage","com.anyoukeayks.app.ui.liveOrder.aaxkLiveOrderListActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LivePersonHomePage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/LivePersonHomePage","com.anyoukeayks.app.ui.live.aaxkLivePersonHomeActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LiveRoomPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/LiveRoomPage","com.anyoukeayks.app.ui.douyin.aaxkLiveRoomActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/LoginPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/LoginPage","com.anyoukeayks.app.ui.user.aaxkLoginActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/MaterialPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/MaterialPage","com.anyoukeayks.app.ui.material.aaxkHomeMaterialActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/MeituanGroupBuyPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/MeituanGroupBuyPage","com.anyoukeayks.app.ui.groupBuy.aaxkGroupBuyHomeActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/MeituanSeckillPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/MeituanSeckillPage","com.anyoukeayks.app.ui.groupBuy.activity.aaxkMeituanSeckillActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/MsgPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/MsgPage","com.anyoukeayks.app.ui.mine.activity.aaxkMsgActivity",null, null,null, 0, 0, false)
        );
        // MsgPage comes before MyCSGroupPage because s (115) sorts before y (121).
        meta.put("@@$$/android/MyCSGroupPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/MyCSGroupPage","com.anyoukeayks.app.ui.customShop.activity.aaxkMyCSGroupActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/MyShopPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/MyShopPage","com.anyoukeayks.app.ui.customShop.aaxkCustomShopActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/NewFansPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/NewFansPage","com.anyoukeayks.app.ui.mine.aaxkNewsFansActivity",null, null,null, 0, 0, false)
        );
        // OldTBSearchImgPage and TBSearchImgPage further down reach different classes in the same
        // package. The Old prefix places this one earlier in the order, since O sorts before T.
        meta.put("@@$$/android/OldTBSearchImgPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/OldTBSearchImgPage","com.anyoukeayks.app.ui.activities.tbsearchimg.aaxkTBSearchImgActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/OrderListPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/OrderListPage","com.anyoukeayks.app.ui.mine.aaxkNewOrderDetailListActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/OrderMenuPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/OrderMenuPage","com.anyoukeayks.app.ui.mine.aaxkNewOrderMainActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/OriginInviteSharePage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/OriginInviteSharePage","com.anyoukeayks.app.ui.mine.activity.aaxkOldInviteFriendsActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/RankingListPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/RankingListPage","com.anyoukeayks.app.ui.zongdai.aaxkRankingListActivity",null, null,null, 0, 0, false)
        );
        // The target's package lies outside the app's own tree, so if that module's package name
        // changes, the change has to be copied into this string by hand.
        meta.put("@@$$/android/ScanPoster",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/ScanPoster","com.zxing.android.CaptureActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/SearchPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/SearchPage","com.anyoukeayks.app.ui.homePage.activity.aaxkCommoditySearchActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/SettingPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/SettingPage","com.anyoukeayks.app.ui.mine.activity.aaxkSettingActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/ShoppingCartPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/ShoppingCartPage","com.anyoukeayks.app.ui.activities.aaxkAlibcShoppingCartActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/SingleGoodsRankPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/SingleGoodsRankPage","com.anyoukeayks.app.ui.zongdai.aaxkAgentSingleGoodsRankActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/SleepSportsPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/SleepSportsPage","com.anyoukeayks.app.ui.activities.aaxkSleepMakeMoneyActivity",null, null,null, 0, 0, false)
        );
        // TBSearchImgPage comes before TimeLimitBuyPage because uppercase B (66) sorts before
        // lowercase i (105). The order follows character codes, not a dictionary order that
        // ignores case.
        meta.put("@@$$/android/TBSearchImgPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/TBSearchImgPage","com.anyoukeayks.app.ui.activities.tbsearchimg.aaxkTakePhotoActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/TimeLimitBuyPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/TimeLimitBuyPage","com.anyoukeayks.app.ui.homePage.activity.aaxkTimeLimitBuyActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/UserAgreementPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/UserAgreementPage","com.anyoukeayks.app.ui.user.aaxkUserAgreementActivity",null, null,null, 0, 0, false)
        );
        // WakeMemberPage comes before WalkSportsPage because, at the third letter, k (107) sorts
        // before l (108).
        meta.put( "@@$$/android/WakeMemberPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/WakeMemberPage","com.anyoukeayks.app.ui.wake.aaxkWakeFilterActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/WalkSportsPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/WalkSportsPage","com.anyoukeayks.app.ui.activities.aaxkWalkMakeMoneyActivity",null, null,null, 0, 0, false)
        );
        // WithdrawMoneyPage and WithdrawRecordPage share the /android/Withdraw prefix but point
        // into different packages, mine.activity and zongdai. Each package string must be kept
        // correct separately.
        meta.put( "@@$$/android/WithdrawMoneyPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/WithdrawMoneyPage","com.anyoukeayks.app.ui.mine.activity.aaxkWithDrawActivity",null, null,null, 0, 0, false)
        );
        meta.put("@@$$/android/WithdrawRecordPage",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/WithdrawRecordPage","com.anyoukeayks.app.ui.zongdai.aaxkWithdrawRecordActivity",null, null,null, 0, 0, false)
        );
        // The only path starting with a lowercase letter comes last. The letter t is code 116,
        // above every uppercase letter (65 to 90), so ordinal order places it after
        // WithdrawRecordPage. Its case must match exactly, because String keys compare with
        // equals, which is case-sensitive.
        meta.put("@@$$/android/taobaoRanking",
            RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "","/android/taobaoRanking","com.anyoukeayks.app.ui.homePage.activity.aaxkCrazyBuyListActivity",null, null,null, 0, 0, false)
        );
    }
}
