package com.jallavik.juxing;

import static com.jallavik.juxing.AppHarness.loggedIn;
import static com.jallavik.juxing.AppHarness.row;
import static com.jallavik.juxing.AppHarness.text;
import static com.jallavik.juxing.GsvJobsTest.ME;
import static com.jallavik.juxing.GsvJobsTest.OTHER;
import static com.jallavik.juxing.GsvJobsTest.column;
import static com.jallavik.juxing.GsvJobsTest.http;
import static com.jallavik.juxing.GsvJobsTest.offerId;
import static com.jallavik.juxing.GsvJobsTest.openMarket;
import static com.jallavik.juxing.GsvJobsTest.openTradOrders;
import static com.jallavik.juxing.GsvJobsTest.orderInfo;
import static com.jallavik.juxing.GsvJobsTest.page;
import static com.jallavik.juxing.GsvJobsTest.publish;
import static com.jallavik.juxing.GsvJobsTest.tradPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.jallavik.fragment.AssetsFragment;
import com.jallavik.fragment.AssetsOneFragment;
import com.jallavik.utils.MD5Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The rules and error paths the GSV market and trading rest on. */
@RunWith(RobolectricTestRunner.class)
public class GsvRulesTest extends AppHarness.WithBackend {
    @Test
    public void marketSortsByAmountAndTimeAndSearchesByMemberNumber() throws Exception {
        // With the seeded 30 at 0.48, the buy list holds three offers: 100 by OTHER, 10 by ME and
        // the seeded 30.
        publish(backend, OTHER, "0", "100", "0.45");
        publish(backend, ME, "0", "10", "0.55");
        AssetsFragment market = openMarket(loggedIn(ME));
        RecyclerView buys = page(market, 0).recyclerView;
        market.searchByNumLl.performClick();
        // Sorted by amount, the largest comes first.
        assertTrue(AppHarness.waitFor(() -> column(buys, R.id.num).equals(Arrays.asList("数量:100", "数量:30", "数量:10"))));
        market.searchByTimeLl.performClick();
        // Sorted by time, the newest comes first: ME's 10, then OTHER's 100, then the seeded 30.
        assertTrue(AppHarness.waitFor(() -> column(buys, R.id.num).equals(Arrays.asList("数量:10", "数量:100", "数量:30"))));
        // Searching by member number finds OTHER's two offers, the seeded one included.
        market.searchContnet.setText("0002");
        market.searchImg.performClick();
        assertTrue(AppHarness.waitFor(() -> column(buys, R.id.IDNum).equals(Arrays.asList("13800000002", "13800000002"))));
    }

    @Test
    public void buyingNeedsRealNameAuthentication() throws Exception {
        // This user is not yet authenticated. The check comes only once the password is entered
        // and the button pressed.
        AssetsFragment market = openMarket(loggedIn("13800000003"));
        market.sellGSVLl.performClick();
        row(page(market, 1).recyclerView, 0).itemView.performClick();
        Activity buy = AppHarness.follow(market.getActivity());
        ((EditText) buy.findViewById(R.id.password)).setText("123456");
        buy.findViewById(R.id.buyGSVButton).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("您的账户还未完成实名认证，请先完成实名认证！")));
        AppHarness.latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's button leads to the authentication screen.
        assertTrue(AppHarness.follow(buy) instanceof RealNameAuthenticationActivity);
    }

    @Test
    public void anOfferWithdrawnMeanwhileCannotBeBought() throws Exception {
        AssetsFragment market = openMarket(loggedIn(ME));
        market.sellGSVLl.performClick();
        row(page(market, 1).recyclerView, 0).itemView.performClick();
        Activity buy = AppHarness.follow(market.getActivity());
        // The seller withdraws the offer after the buy screen has already loaded it.
        http(backend, OTHER, "app/order/cancel", "id", offerId(backend, "1", "0.5"));
        ((EditText) buy.findViewById(R.id.password)).setText("123456");
        buy.findViewById(R.id.buyGSVButton).performClick();
        assertTrue(AppHarness.waitFor(() -> "该订单已被他人交易".equals(ShadowToast.getTextOfLatestToast())));
        // A failed purchase keeps the buy screen open, while a successful one finishes it.
        assertFalse(buy.isFinishing());
    }

    @Test
    public void buyerCancelsAnUnpaidPurchaseFromTradeOrders() throws Exception {
        String id = offerId(backend, "1", "0.5");
        // Buying directly leaves an unpaid order in the trading tab.
        http(backend, ME, "app/order/buy", "id", id, "tradePassword", MD5Util.digest("123456"));
        Activity orders = openTradOrders(openMarket(loggedIn(ME)), 2);
        row(tradPage(orders, 2).recyclerView, 0).itemView.performClick();
        Activity pay = AppHarness.follow(orders);
        // An unpaid purchase opens the payment screen for the buyer.
        assertTrue(pay instanceof BuyGSVGoPayActivity);
        pay.findViewById(R.id.cancelButton).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("订单取消成功！")));
        // The cancelled order gets status 3, and the seller's 50 come back to him: 450 + 50 = 500.
        assertEquals("3", orderInfo(backend, ME, id).getString("dealStatus"));
        assertEquals("500", backend.balances(OTHER).get("gsv"));
    }

    @Test
    public void buyerSeesPaidAndAppealedOrdersWithoutWithdrawingTheAppeal() throws Exception {
        String id = offerId(backend, "1", "0.5");
        http(backend, ME, "app/order/buy", "id", id, "tradePassword", MD5Util.digest("123456"));
        http(backend, ME, "app/order/alreadyPay", "id", id, "imgUrl", backend.baseUrl() + "media/head1.png");
        AssetsFragment market = openMarket(loggedIn(ME));
        Activity orders = openTradOrders(market, 2);
        row(tradPage(orders, 2).recyclerView, 0).itemView.performClick();
        assertTrue(AppHarness.follow(orders) instanceof BuyGSVPaidActivity);

        // This time the seller appeals. The trading list is opened again to pick up the change.
        http(backend, OTHER, "app/order/appeal", "id", id);
        orders = openTradOrders(market, 2);
        row(tradPage(orders, 2).recyclerView, 0).itemView.performClick();
        Activity appeal = AppHarness.follow(orders);
        assertTrue(appeal instanceof TradeAppealActivity);
        assertTrue(AppHarness.waitFor(() -> text(appeal, R.id.phoneNum).equals("13800000002")));
        // The buyer cannot withdraw the seller's appeal.
        assertEquals(View.GONE, appeal.findViewById(R.id.cancelButton).getVisibility());
    }

    @Test
    public void publishingOutsideThePriceRangeIsRefused() throws Exception {
        AssetsFragment market = openMarket(loggedIn(ME));
        market.publishGSV.performClick();
        Activity buy = AppHarness.follow(market.getActivity());
        ((EditText) buy.findViewById(R.id.num)).setText("20");
        ((EditText) buy.findViewById(R.id.dollarUnitPrice)).setText("0.75");
        ((EditText) buy.findViewById(R.id.password)).setText("123456");
        buy.findViewById(R.id.publishButton).performClick();
        // The refusal names the range, and the buy list still shows only the seeded offer.
        assertTrue(AppHarness.waitFor(() -> "单价需在$0.40~$0.60之间".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(1, page(market, 0).recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void exchangeBeyondTheQuotaLeadsToTheQuotaRecords() throws Exception {
        Activity candy = AppHarness.myRow(loggedIn(ME), R.id.integralAccountRl);
        candy.findViewById(R.id.exchangeGSV).performClick();
        Activity exchange = AppHarness.follow(candy);
        ((EditText) exchange.findViewById(R.id.exchangeGSVNum)).setText("600");
        exchange.findViewById(R.id.sure).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("很遗憾，您的置换额度不足!")));
        // Nothing is exchanged: candy stays at 1000.
        assertEquals("1000", backend.balances(ME).get("points"));
        AppHarness.latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(AppHarness.follow(exchange) instanceof CurrencyLimitActivity);
    }

    @Test
    public void theMarketTabAsksALoggedOutUserToLogIn() throws Exception {
        MainActivity main = AppHarness.startMain();
        main.findViewById(R.id.assetsRl).performClick();
        // A logged-out tap goes to the login screen, and the market is never added.
        assertTrue(AppHarness.follow(main) instanceof LoginActivity);
        assertTrue(main.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof AssetsFragment));
    }

    @Test
    public void emptyBalancesCannotBeExchanged() throws Exception {
        // A freshly registered account holds neither GSV nor candy.
        AppHarness.register(backend, "13900000031", ME);
        MainActivity main = loggedIn("13900000031");
        AppHarness.myRow(main, R.id.gsvAccountRl).findViewById(R.id.exchangeIntegral).performClick();
        assertEquals("GSV余额不足", ShadowToast.getTextOfLatestToast());
        AppHarness.myRow(main, R.id.integralAccountRl).findViewById(R.id.exchangeGSV).performClick();
        assertEquals("糖果余额不足", ShadowToast.getTextOfLatestToast());
        // Both refusals come before any screen is started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void assetsOverviewOffersOnlyOrdersAndRules() throws Exception {
        MainActivity main = loggedIn(ME);
        AssetsOneFragment overview = new AssetsOneFragment();
        // The overview is added by hand into the main layout's fragment container.
        main.getSupportFragmentManager().beginTransaction().add(R.id.fragment, overview).commitNow();
        assertTrue(AppHarness.waitFor(() -> overview.todayPrice.getText().toString().equals("$0.5000")));
        overview.publishGSV.performClick();
        // Publishing is closed on the overview; only trade orders and rules open.
        assertEquals("暂无开放，敬请期待", ShadowToast.getTextOfLatestToast());
        overview.getView().findViewById(R.id.tradOrder).performClick();
        assertTrue(AppHarness.follow(main) instanceof TradOrderActivity);
        overview.getView().findViewById(R.id.tradRules).performClick();
        Activity rules = AppHarness.follow(main);
        assertEquals("交易规则", text(rules, R.id.title));
    }
}
