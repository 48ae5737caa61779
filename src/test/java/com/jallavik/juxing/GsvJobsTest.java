package com.jallavik.juxing;

import static com.jallavik.juxing.AppHarness.call;
import static com.jallavik.juxing.AppHarness.loggedIn;
import static com.jallavik.juxing.AppHarness.row;
import static com.jallavik.juxing.AppHarness.text;
import static com.jallavik.juxing.AppHarness.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.jallavik.backend.BackendStandIn;
import com.jallavik.fragment.AssetsFragment;
import com.jallavik.fragment.AssetsPageFragment;
import com.jallavik.fragment.AssetsRankListDialogFragment;
import com.jallavik.fragment.IntegralNextAccountDialogFragment;
import com.jallavik.fragment.TradOrderPageFragment;
import com.jallavik.utils.MD5Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The GSV market and trading, one test per job, from the program's start: the market is
 * the main shell's 资产 tab, the GSV and candy accounts are rows of the 我的 tab.
 * The other side of a trade (13800000002) acts on the backend stand-in directly.
 */
@RunWith(RobolectricTestRunner.class)
public class GsvJobsTest extends AppHarness.WithBackend {
    /**
     * The balance checks below count from ME's 1000 GSV and 1000 candy. OTHER is the 李四 of the
     * payee checks and owns the seeded offers: a buy of 30 GSV at 0.48 and a sell of 50 GSV at
     * 0.5.
     */
    static final String ME = "13800000001", OTHER = "13800000002";

    @Test
    public void marketShowsStatisticsSortedListsRankListAndRules() throws Exception {
        // These two offers sit beside the seeded ones, so each list below has two rows.
        publish(backend, OTHER, "0", "20", "0.55");
        publish(backend, OTHER, "1", "40", "0.45");
        AssetsFragment market = openMarket(loggedIn(ME));
        assertEquals("$0.5000", market.todayPrice.getText().toString());
        assertEquals("$0.4000~$0.6000", market.priceRange.getText().toString());
        assertEquals("50", market.currentPurchaseVolume.getText().toString());
        // The card strip locks the cards not owned: the new user's card is, the task cards are not.
        assertTrue(AppHarness.waitFor(() -> market.cardRecyclerView.getAdapter() != null));
        assertEquals(View.GONE, row(market.cardRecyclerView, 0).itemView.findViewById(R.id.tipImg).getVisibility());
        assertEquals(View.VISIBLE, row(market.cardRecyclerView, 1).itemView.findViewById(R.id.tipImg).getVisibility());
        // Buy offers highest price first, sell offers lowest first.
        assertEquals(Arrays.asList("单价：$0.55", "单价：$0.48"), column(page(market, 0).recyclerView, R.id.price));
        // Switching to the sell side relabels the publish button, so the same button opens the
        // sell form.
        market.sellGSVLl.performClick();
        assertEquals("发布GSV寄售", market.publishGSV.getText().toString());
        assertEquals(Arrays.asList("单价：$0.45", "单价：$0.5"), column(page(market, 1).recyclerView, R.id.price));

        market.noticeLl.performClick();
        AppHarness.idle();
        // The rank list is a child fragment of the market, not of the activity, hence the child
        // fragment manager.
        DialogFragment rank = dialog(market.getChildFragmentManager().getFragments(), AssetsRankListDialogFragment.class);
        assertTrue(texts(rank.getDialog().getWindow().getDecorView()).contains("恭喜星火(ID13800000001)在06-06 13:20成功购买80GSV"));
        rank.getDialog().findViewById(R.id.bgView).performClick();

        market.getView().findViewById(R.id.tradRules).performClick();
        Activity rules = AppHarness.follow(market.getActivity());
        assertEquals("交易规则", text(rules, R.id.title));
        assertTrue(shadowOf((WebView) rules.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("h5/rules/gsv"));
    }

    @Test
    public void buyGsvPaysWithProof() throws Exception {
        AssetsFragment market = openMarket(loggedIn(ME));
        market.sellGSVLl.performClick();
        // Row 0 of the sell side is the seeded offer of 50 GSV at 0.5, the only sell offer here.
        row(page(market, 1).recyclerView, 0).itemView.performClick();
        Activity buy = AppHarness.follow(market.getActivity());
        assertTrue(AppHarness.waitFor(() -> text(buy, R.id.gsvNum).equals("50GSV")));
        buy.findViewById(R.id.buyGSVButton).performClick();
        // An empty password is refused on the screen: the toast is there right after the tap, with
        // no wait.
        assertEquals("交易密码不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) buy.findViewById(R.id.password)).setText("123456");
        buy.findViewById(R.id.buyGSVButton).performClick();
        // The buy screen finishes once the order is made and hands over to the payment screen.
        assertTrue(AppHarness.waitFor(buy::isFinishing));

        FragmentActivity pay = (FragmentActivity) AppHarness.follow(buy);
        assertTrue(AppHarness.waitFor(() -> text(pay, R.id.payee).equals("李四")));
        // The payee's Alipay account is the seller's phone number.
        assertEquals("13800000002", text(pay, R.id.aliPayNum));
        pay.findViewById(R.id.paidButton).performClick();
        // Paying without a proof picture is refused on the screen, before any upload.
        assertEquals("请选择付款截图", ShadowToast.getTextOfLatestToast());
        pickProof(pay);
        pay.findViewById(R.id.paidButton).performClick();
        assertTrue(AppHarness.waitFor(pay::isFinishing));

        Activity paid = AppHarness.follow(pay);
        assertTrue(paid instanceof BuyGSVPaidActivity);
        assertTrue(AppHarness.waitFor(() -> text(paid, R.id.payee).equals("李四")));
        JSONObject order = orderInfo(backend, ME, paid.getIntent().getStringExtra("id"));
        // Paying moves the order to status 4, and the proof's file name carries over into payCert.
        assertEquals("4", order.getString("dealStatus"));
        assertTrue(order.getString("payCert").endsWith("proof.png"));
    }

    @Test
    public void sellGsvWithCodeThenRelease() throws Exception {
        AssetsFragment market = openMarket(loggedIn(ME));
        // Row 0 of the buy side is the seeded offer of 30 GSV at 0.48.
        row(page(market, 0).recyclerView, 0).itemView.performClick();
        Activity sell = AppHarness.follow(market.getActivity());
        assertTrue(AppHarness.waitFor(() -> text(sell, R.id.gsvNum).equals("30GSV")));
        sell.findViewById(R.id.sendCode).performClick();
        assertTrue(AppHarness.waitFor(() -> backend.lastSmsCode(ME) != null));
        ((EditText) sell.findViewById(R.id.password)).setText("123456");
        sell.findViewById(R.id.sureSellButton).performClick();
        // A password alone is not enough: the sale also needs the code.
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) sell.findViewById(R.id.verificationCode)).setText(backend.lastSmsCode(ME));
        sell.findViewById(R.id.sureSellButton).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("出售成功！")));
        // 970 = 1000 - 30. The GSV leave the seller as soon as the sale is made, before the buyer
        // pays.
        assertEquals("970", backend.balances(ME).get("gsv"));

        String id = myOrderIds(backend, OTHER, 2).get(0);
        http(backend, OTHER, "app/order/alreadyPay", "id", id, "imgUrl", backend.baseUrl() + "media/head2.png");
        Activity orders = openTradOrders(market, 2);
        row(tradPage(orders, 2).recyclerView, 0).itemView.performClick();
        Activity next = AppHarness.follow(orders);
        assertTrue(AppHarness.waitFor(() -> text(next, R.id.name).equals("李四")));
        // The proof picture opens full screen, with the uploaded URL as its path.
        next.findViewById(R.id.paySuccessImg).performClick();
        Activity photo = AppHarness.follow(next);
        assertTrue(photo instanceof PhotoViewActivity);
        assertEquals(backend.baseUrl() + "media/head2.png", photo.getIntent().getStringExtra("imgPath"));
        next.findViewById(R.id.releaseGSVButton).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("释放GSV成功！")));
        // 480 = 450 + 30. OTHER holds 450 beside the 50 locked in his sell offer, and the 30 reach
        // him only on release.
        assertEquals("480", backend.balances(OTHER).get("gsv"));
    }

    @Test
    public void publishBuyAndSellOffers() throws Exception {
        AssetsFragment market = openMarket(loggedIn(ME));
        market.publishGSV.performClick();
        Activity buy = AppHarness.follow(market.getActivity());
        // The hint repeats the market's range of $0.4000~$0.6000 with the zeros trimmed.
        assertEquals("单价区间:$0.4~$0.6", text(buy, R.id.priceTipTv));
        ((EditText) buy.findViewById(R.id.num)).setText("20");
        ((EditText) buy.findViewById(R.id.dollarUnitPrice)).setText("0.55");
        // ¥77 = 20 × $0.55 = $11, at 7 yuan to the dollar.
        assertEquals("¥77", text(buy, R.id.totalPrice));
        buy.findViewById(R.id.publishButton).performClick();
        assertEquals("交易密码不能为空", ShadowToast.getTextOfLatestToast());
        ((EditText) buy.findViewById(R.id.password)).setText("123456");
        buy.findViewById(R.id.publishButton).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("发布成功！")));
        // Once the dialog is closed, the buy list reloads and the new 0.55 offer goes above the
        // seeded 0.48.
        AppHarness.latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        RecyclerView buys = page(market, 0).recyclerView;
        assertTrue(AppHarness.waitFor(() -> buys.getAdapter().getItemCount() == 2));
        assertEquals(Arrays.asList("单价：$0.55", "单价：$0.48"), column(buys, R.id.price));

        market.sellGSVLl.performClick();
        // On the sell side the form also needs an SMS code, so the code is sent first.
        market.publishGSV.performClick();
        Activity sell = AppHarness.follow(market.getActivity());
        sell.findViewById(R.id.sendCode).performClick();
        assertTrue(AppHarness.waitFor(() -> backend.lastSmsCode(ME) != null));
        ((EditText) sell.findViewById(R.id.num)).setText("40");
        ((EditText) sell.findViewById(R.id.dollarUnitPrice)).setText("0.45");
        ((EditText) sell.findViewById(R.id.verificationCode)).setText(backend.lastSmsCode(ME));
        ((EditText) sell.findViewById(R.id.password)).setText("123456");
        sell.findViewById(R.id.publishButton).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("发布成功！")));
        // 960 = 1000 - 40. Publishing a sell offer takes its GSV from the balance at once.
        assertEquals("960", backend.balances(ME).get("gsv"));
        RecyclerView sells = page(market, 1).recyclerView;
        assertTrue(AppHarness.waitFor(() -> sells.getAdapter().getItemCount() == 2));
        assertEquals(Arrays.asList("单价：$0.45", "单价：$0.5"), column(sells, R.id.price));
    }

    @Test
    public void tradeOrdersOpenTheirDetailScreens() throws Exception {
        publish(backend, ME, "0", "20", "0.55");
        publish(backend, ME, "0", "10", "0.42");
        publish(backend, ME, "1", "40", "0.45");
        // ME sells 30 GSV to the seeded buy offer at 0.48, which puts one order in the trading
        // tab.
        sellTo(backend, ME, offerId(backend, "0", "0.48"));
        AssetsFragment market = openMarket(loggedIn(ME));

        Activity orders = openTradOrders(market, 0);
        RecyclerView myBuys = tradPage(orders, 0).recyclerView;
        // ME's buy offers come newest first: the 10 at 0.42 was published after the 20 at 0.55.
        assertEquals(Arrays.asList("10", "20"), column(myBuys, R.id.num));
        row(myBuys, 1).itemView.performClick();
        Activity buyDetail = AppHarness.follow(orders);
        assertTrue(buyDetail instanceof OrderBuyDetailActivity);
        assertTrue(AppHarness.waitFor(() -> text(buyDetail, R.id.gsvNum).equals("20")));

        orders.findViewById(R.id.sellLl).performClick();
        row(tradPage(orders, 1).recyclerView, 0).itemView.performClick();
        Activity sellDetail = AppHarness.follow(orders);
        assertTrue(AppHarness.waitFor(() -> text(sellDetail, R.id.gsvNum).equals("40")));
        // 930 = 1000 - 40 locked in the sell offer - 30 sold.
        assertEquals("930", backend.balances(ME).get("gsv"));
        sellDetail.findViewById(R.id.cancelButton).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("卖单取消成功！")));
        // Cancelling the sell offer gives its 40 back: 930 + 40 = 970.
        assertEquals("970", backend.balances(ME).get("gsv"));

        orders.findViewById(R.id.tradLl).performClick();
        row(tradPage(orders, 2).recyclerView, 0).itemView.performClick();
        Activity notPaid = AppHarness.follow(orders);
        assertTrue(notPaid instanceof OrderSellNotPaidDetailActivity);
        // The sale is unpaid, so the seller's row opens the not-paid screen, which names the
        // buyer.
        assertTrue(AppHarness.waitFor(() -> text(notPaid, R.id.buyName).equals("李四")));

        orders.findViewById(R.id.completLl).performClick();
        RecyclerView done = tradPage(orders, 3).recyclerView;
        // The done tab holds only the cancelled sell offer.
        assertTrue(AppHarness.waitFor(() -> done.getAdapter() != null && done.getAdapter().getItemCount() == 1));
        row(done, 0).itemView.performClick();
        Activity completed = AppHarness.follow(orders);
        assertTrue(AppHarness.waitFor(() -> text(completed, R.id.orderState).equals("您的订单已取消")));
        assertEquals("已取消订单", text(completed, R.id.title));
    }

    @Test
    public void sellerAppealsAndWithdrawsTheAppeal() throws Exception {
        String id = offerId(backend, "0", "0.48");
        sellTo(backend, ME, id);
        // The buyer's payment puts the order in status 4, which lets the seller appeal.
        http(backend, OTHER, "app/order/alreadyPay", "id", id, "imgUrl", backend.baseUrl() + "media/head2.png");
        AssetsFragment market = openMarket(loggedIn(ME));
        Activity orders = openTradOrders(market, 2);
        TradOrderPageFragment trading = tradPage(orders, 2);
        row(trading.recyclerView, 0).itemView.performClick();
        Activity next = AppHarness.follow(orders);
        next.findViewById(R.id.appealButton).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("申诉提交成功！")));
        // An appeal moves the order to status 6. Withdrawing it returns the order to 4, as checked
        // at the end.
        assertEquals("6", orderInfo(backend, ME, id).getString("dealStatus"));
        AppHarness.latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The trading list reloads on the app's event; the row now opens the appeal.
        assertTrue(AppHarness.waitFor(() ->
                trading.presenter.data.get(0).getOrderInfo().getDealStatus().equals("6")));
        row(trading.recyclerView, 0).itemView.performClick();
        Activity appeal = AppHarness.follow(orders);
        assertTrue(appeal instanceof TradeAppealActivity);
        assertTrue(AppHarness.waitFor(() -> text(appeal, R.id.nickName).equals("李四")));
        // The seller raised this appeal, so he gets a cancel button. A buyer facing the seller's
        // appeal does not (see GsvRulesTest).
        assertEquals(View.VISIBLE, appeal.findViewById(R.id.cancelButton).getVisibility());
        appeal.findViewById(R.id.cancelButton).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("申诉撤销成功！")));
        assertEquals("4", orderInfo(backend, ME, id).getString("dealStatus"));
    }

    @Test
    public void gsvAccountListsItsRecords() throws Exception {
        // Each exchange leaves a record: -10 for GSV turned to candy, +6 for candy turned to GSV.
        http(backend, ME, "app/exchange/gsv-to-points", "exVolume", "10");
        http(backend, ME, "app/exchange/points-to-gsv", "exVolume", "6");
        // GSV bought in the market adds no record here; goods paid in GSV do.
        String offer = offerId(backend, "1", "0.5");
        http(backend, ME, "app/order/buy", "id", offer, "tradePassword", MD5Util.digest("123456"));
        http(backend, ME, "app/order/alreadyPay", "id", offer, "imgUrl", backend.baseUrl() + "media/head1.png");
        http(backend, OTHER, "app/order/releaseCoin", "id", offer);
        http(backend, ME, "shop/shop/user-address-add-edit", "username", "张三", "phone", "13912345678",
                "cityInfo", "北京市北京市东城区", "address", "幸福路1号");
        // The mall order needs an address first. Paid with payType 0, goods 5 with key 501 cost 39
        // GSV, as the record shows.
        String order = (String) http(backend, ME, "shop/shop/mall-order-submit", "goodsId", "5", "key", "501");
        http(backend, ME, "shop/shop/pay-do-pay", "orderNo", order, "payType", "0");
        Activity account = AppHarness.myRow(loggedIn(ME), R.id.gsvAccountRl);
        RecyclerView records = account.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> records.getAdapter() != null && records.getAdapter().getItemCount() == 3));
        // 1007 = 1000 - 10 + 6 + 50 bought - 39 for the goods. The 50 bought count in the balance
        // but not in the list.
        assertEquals("1007GSV", text(account, R.id.gsvAllNum));
        // Records come newest first.
        assertEquals(Arrays.asList("购买商品", "糖果兑换GSV", "GSV兑换糖果"), column(records, R.id.name));
        assertEquals(Arrays.asList("-39", "+6", "-10"), column(records, R.id.gsvNum));
    }

    @Test
    public void candyAccountOpensTheDetailOfAPushIncome() throws Exception {
        http(backend, ME, "app/exchange/gsv-to-points", "exVolume", "10");
        // OTHER's day of mining pays ME, his superior, a push income.
        mine(backend, OTHER);
        Activity account = AppHarness.myRow(loggedIn(ME), R.id.integralAccountRl);
        RecyclerView records = account.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> records.getAdapter() != null && records.getAdapter().getItemCount() == 2));
        assertEquals(Arrays.asList("直推收益", "GSV兑换糖果"), column(records, R.id.name));
        // Candy shows three decimals. The push income of 0.050 is a tenth of the 0.500 OTHER
        // mined, which the detail shows.
        assertEquals(Arrays.asList("+0.050", "+10.000"), column(records, R.id.num));
        // The detail opens from the row's inner layout rl, not from the row itself.
        row(records, 0).itemView.findViewById(R.id.rl).performClick();
        AppHarness.idle();
        DialogFragment detail = dialog(((FragmentActivity) account).getSupportFragmentManager().getFragments(),
                IntegralNextAccountDialogFragment.class);
        View window = detail.getDialog().getWindow().getDecorView();
        assertTrue(AppHarness.waitFor(() -> texts(window).contains("挖矿获得糖果")));
        assertTrue(texts(window).contains("+0.500"));
    }

    @Test
    public void currencyLimitListsQuotaRecords() throws Exception {
        http(backend, ME, "app/exchange/points-to-gsv", "exVolume", "6");
        Activity account = AppHarness.myRow(loggedIn(ME), R.id.integralAccountRl);
        account.findViewById(R.id.exchangeGSV).performClick();
        Activity exchange = AppHarness.follow(account);
        exchange.findViewById(R.id.currencyLimit).performClick();
        Activity limit = AppHarness.follow(exchange);
        assertTrue(limit instanceof CurrencyLimitActivity);
        // 504 is the quota after the 6 GSV just taken from it. The +10 record comes from the
        // new-user card.
        assertEquals("504", text(limit, R.id.currencyLimitTv));
        RecyclerView records = limit.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> records.getAdapter() != null && records.getAdapter().getItemCount() == 2));
        assertEquals(Arrays.asList("糖果兑换GSV", "兑换新手卡"), column(records, R.id.name));
        assertEquals(Arrays.asList("-6", "+10"), column(records, R.id.num));
    }

    @Test
    public void exchangeCandyToGsvAndBack() throws Exception {
        MainActivity main = loggedIn(ME);
        Activity candy = AppHarness.myRow(main, R.id.integralAccountRl);
        candy.findViewById(R.id.exchangeGSV).performClick();
        Activity toGsv = AppHarness.follow(candy);
        assertTrue(toGsv instanceof ExchangeGSVActivity);
        // An empty amount is refused on the screen.
        toGsv.findViewById(R.id.sure).performClick();
        assertEquals("糖果数量不能为空!", ShadowToast.getTextOfLatestToast());
        // A lone decimal point, as typing begins, is not yet an amount.
        ((EditText) toGsv.findViewById(R.id.exchangeGSVNum)).setText(".");
        ((EditText) toGsv.findViewById(R.id.exchangeGSVNum)).setText("9");
        // 9 GSV cost 12 candy, at 3 GSV for every 4 candy. So GSV goes 1000 → 1009 and candy 1000
        // → 988.
        assertEquals("12", text(toGsv, R.id.exchangeIntegralNum));
        toGsv.findViewById(R.id.sure).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("兑换成功！")));
        assertEquals("1009", backend.balances(ME).get("gsv"));
        assertEquals("988", backend.balances(ME).get("points"));

        Activity gsv = AppHarness.myRow(main, R.id.gsvAccountRl);
        gsv.findViewById(R.id.exchangeIntegral).performClick();
        Activity toCandy = AppHarness.follow(gsv);
        assertTrue(toCandy instanceof ExchangeIntegralActivity);
        ((EditText) toCandy.findViewById(R.id.gsvExchangeNum)).setText("5");
        // The way back is one to one: 1009 - 5 = 1004 GSV and 988 + 5 = 993 candy.
        assertEquals("5", text(toCandy, R.id.integralExchangeNum));
        toCandy.findViewById(R.id.sure).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("兑换成功！")));
        assertEquals("1004", backend.balances(ME).get("gsv"));
        assertEquals("993", backend.balances(ME).get("points"));
    }

    // ------------------------------------------------------------------ helpers

    /** The market, opened by the main shell's 资产 tab. */
    static AssetsFragment openMarket(MainActivity main) throws Exception {
        main.findViewById(R.id.assetsRl).performClick();
        AppHarness.idle();
        AssetsFragment market = AppHarness.fragment(main, AssetsFragment.class);
        // The market counts as ready only once the price has arrived and both pager pages have
        // adapters. Earlier taps would find empty lists.
        assertTrue(AppHarness.waitFor(() -> market.todayPrice.getText().length() > 0
                && loaded(page(market, 0)) && loaded(page(market, 1))));
        return market;
    }

    /**
     * A page the pager has not yet created counts as not loaded, rather than failing.
     */
    private static boolean loaded(AssetsPageFragment page) {
        return page != null && page.recyclerView.getAdapter() != null;
    }

    /** Page 0 (buy offers) or 1 (sell offers) of the market's pager. */
    static AssetsPageFragment page(AssetsFragment market, int position) {
        // Pages are found through the activity's fragment manager and told apart by their
        // "position" argument. The result is null until the pager creates that page.
        for (Fragment f : market.getActivity().getSupportFragmentManager().getFragments()) {
            if (f instanceof AssetsPageFragment && f.getArguments().getInt("position") == position) {
                return (AssetsPageFragment) f;
            }
        }
        return null;
    }

    /** Opens the trade orders from the market and waits for the given tab's list. */
    static Activity openTradOrders(AssetsFragment market, int tab) throws Exception {
        market.tradOrderImg.performClick();
        Activity orders = AppHarness.follow(market.getActivity());
        // The orders screen opens on its own. The wait covers the tab the caller is about to use.
        assertTrue(AppHarness.waitFor(() -> {
            TradOrderPageFragment page = tradPage(orders, tab);
            return page != null && page.recyclerView.getAdapter() != null;
        }));
        return orders;
    }

    static TradOrderPageFragment tradPage(Activity orders, int position) {
        // The same lookup as for the market's pages; null until the page exists.
        for (Fragment f : ((FragmentActivity) orders).getSupportFragmentManager().getFragments()) {
            if (f instanceof TradOrderPageFragment && f.getArguments().getInt("position") == position) {
                return (TradOrderPageFragment) f;
            }
        }
        return null;
    }

    /**
     * The first fragment of the type wins. When none is showing, the test fails instead of
     * returning null.
     */
    static <T extends DialogFragment> T dialog(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " showing");
    }

    /** Grants the picker's permissions, taps the proof, picks a file in the system picker and waits for its upload. */
    static void pickProof(FragmentActivity pay) throws Exception {
        // The permissions are granted first, so the tap leads straight to the system picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        pay.findViewById(R.id.uploadImg).performClick();
        AppHarness.idle();
        Intent pick = shadowOf(pay).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File proof = new File(RuntimeEnvironment.getApplication().getCacheDir(), "proof.png");
        try (FileOutputStream out = new FileOutputStream(proof)) {
            // Later checks rely only on the file name, since payCert must end with proof.png. A
            // few bytes of content are enough.
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        shadowOf(pay).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(proof)));
        // The upload shows a fragment tagged loadingFragment, and its removal marks the upload as
        // done.
        assertTrue(AppHarness.waitFor(() -> pay.getSupportFragmentManager().findFragmentByTag("loadingFragment") == null));
    }

    /** The text of one view in each row of a list, laid out row by row. */
    static List<String> column(RecyclerView rv, int id) {
        List<String> out = new ArrayList<>();
        // Rows are read in adapter order, so the list follows the screen from top to bottom.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            out.add(text(row(rv, i), id));
        }
        return out;
    }


    // ------------------------------------------------------------------ the other side, on the backend

    /** A request to the backend stand-in as a user's own app would send it; answers the reply's data. */
    static Object http(BackendStandIn backend, String phone, String path, String... params) throws Exception {
        // The token makes the request count as that user's. Only the reply's data comes back: a
        // List for list calls, a JSONObject for getOrder.
        return call(backend, path, backend.tokenFor(phone), params).get("data");
    }

    /** Publishes a buy (type "0") or sell (type "1", with an SMS code) offer. */
    static void publish(BackendStandIn backend, String phone, String type, String amount, String price) throws Exception {
        // Only sell offers need an SMS code, so only they send one first. A buy passes whatever
        // code the user was last sent.
        if ("1".equals(type)) {
            http(backend, phone, "app/my/send-sms-token");
        }
        http(backend, phone, "app/order/add", "orderType", type, "amount", amount, "unitPrice", price,
                "verifyCode", String.valueOf(backend.lastSmsCode(phone)), "tradePassword", MD5Util.digest("123456"));
    }

    /** Sells to an open buy offer. */
    static void sellTo(BackendStandIn backend, String phone, String id) throws Exception {
        // Selling to an offer always needs a fresh SMS code.
        http(backend, phone, "app/my/send-sms-token");
        http(backend, phone, "app/order/sell", "id", id, "verifyCode", backend.lastSmsCode(phone),
                "tradePassword", MD5Util.digest("123456"));
    }

    /** The id of the open offer of a side ("0" buy, "1" sell) at a price. */
    static String offerId(BackendStandIn backend, String type, String price) throws Exception {
        // Prices are compared as text, so "0.5" must match the backend's unitPrice exactly. The
        // first match wins, and no match fails the test.
        for (Object o : (List<?>) http(backend, OTHER, "app/order/list", "orderType", type)) {
            if (price.equals(((JSONObject) o).getString("unitPrice"))) {
                return ((JSONObject) o).getString("id");
            }
        }
        throw new AssertionError("no offer at " + price);
    }

    /** Ids of a user's trade orders of a tab (0 buy offers, 1 sell offers, 2 trading, 3 done), newest first. */
    static List<String> myOrderIds(BackendStandIn backend, String phone, int type) throws Exception {
        List<String> ids = new ArrayList<>();
        // The id sits inside each entry's nested orderInfo.
        for (Object o : (List<?>) http(backend, phone, "app/order/myOrder", "type", String.valueOf(type))) {
            ids.add(((JSONObject) o).getJSONObject("orderInfo").getString("id"));
        }
        return ids;
    }

    static JSONObject orderInfo(BackendStandIn backend, String phone, String id) throws Exception {
        return ((JSONObject) http(backend, phone, "app/order/getOrder", "id", id)).getJSONObject("orderInfo");
    }

    /** A day's mining: the like and advert tasks, then the profit (its superior gets a push income). */
    static void mine(BackendStandIn backend, String phone) throws Exception {
        for (String video : new String[]{"1", "2", "3"}) {
            // The like and advert tasks come before the profit is claimed. The profit is the step
            // that pays the superior.
            http(backend, phone, "app/videoPrivate/videoUp", "videoId", video);
        }
        http(backend, phone, "app/activity/finish", "activityItemId", "2");
        http(backend, phone, "app/activity/finish", "activityItemId", "2");
        http(backend, phone, "app/activity/getProfit", "activityItemId", "1");
    }
}
