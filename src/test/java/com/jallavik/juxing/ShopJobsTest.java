package com.jallavik.juxing;

import static com.jallavik.juxing.AppHarness.confirm;
import static com.jallavik.juxing.AppHarness.drag;
import static com.jallavik.juxing.AppHarness.fragment;
import static com.jallavik.juxing.AppHarness.latestSheetView;
import static com.jallavik.juxing.AppHarness.row;
import static com.jallavik.juxing.AppHarness.settle;
import static com.jallavik.juxing.AppHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.test.platform.app.InstrumentationRegistry;

import com.jallavik.fragment.ClassificationFragment;
import com.jallavik.fragment.MyOrderPageFragment;
import com.jallavik.fragment.ShopMallFragment;
import com.jallavik.juxing.wxapi.WXPayEntryActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * The shop jobs from the program's start: the shop tab, classification, a category's goods,
 * search, goods detail with specs, collect, order detail (address, pay, copy, confirm receipt),
 * my orders with delete, addresses, my collection and recent browsing.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopJobsTest extends AppHarness.WithLoggedInMain {
    @Test
    public void shopTabListsGoodsSearchesAndOpensEntries() throws Exception {
        RecyclerView goods = openShop(main).recyclerView;
        // 7 rows are a banner row, a search and ranking row, then five goods; goods start at
        // position 2.
        assertEquals(7, goods.getAdapter().getItemCount());
        assertEquals("快充数据线", text(row(goods, 2), R.id.name));
        assertEquals("¥:129.00", text(row(goods, 3), R.id.nowPrice));

        EditText search = row(goods, 1).itemView.findViewById(R.id.searchContent);
        // An empty search is refused with a toast and sends no request.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("搜索内容不能为空", ShadowToast.getTextOfLatestToast());
        search.setText("快充");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search replaces the goods with the matches, keeping the two top rows: 4 = 2 + 2
        // matches.
        assertTrue(AppHarness.waitFor(() -> goods.getAdapter().getItemCount() == 4));
        assertEquals("快充充电头", text(row(goods, 3), R.id.name));

        row(goods, 3).itemView.findViewById(R.id.img).performClick();
        Activity detail = AppHarness.follow(main);
        assertTrue(AppHarness.waitFor(() -> AppHarness.texts(detail).contains("快充充电头")));

        // The banner's click listener sits on an inner view, so the first clickable view under it
        // is tapped.
        clickable(row(goods, 0).itemView.findViewById(R.id.banner)).performClick();
        Activity bannerGoods = AppHarness.follow(main);
        assertTrue(AppHarness.waitFor(() -> AppHarness.texts(bannerGoods).contains("快充数据线")));

        row(goods, 1).itemView.findViewById(R.id.phbRl).performClick();
        Activity ranking = AppHarness.follow(main);
        assertEquals("排行榜", ((TextView) ranking.findViewById(R.id.title)).getText().toString());
        RecyclerView ranked = ranking.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> ranked.getAdapter() != null && ranked.getAdapter().getItemCount() == 3));
    }

    @Test
    public void shopTabPullsDownAgainAndLoadsMore() throws Exception {
        ShopMallFragment shop = openShop(main);
        RecyclerView goods = shop.recyclerView;
        SmartRefreshLayout refresh = shop.getView().findViewById(R.id.refreshLayout);
        // Each pull down asks for page 1 again, which puts a new adapter in.
        for (int pull = 0; pull < 2; pull++) {
            // Each drag starts from a settled layout; a drag during a running refresh is not taken
            // as a new pull.
            settle(refresh);
            // The adapter is compared by identity, since a pull down puts in a new one.
            RecyclerView.Adapter<?> before = goods.getAdapter();
            drag(refresh, 600);
            assertTrue(AppHarness.waitFor(() -> goods.getAdapter() != before));
        }
        settle(refresh);
        // A pull up asks for page 2, which is added to the same adapter.
        boolean[] added = {false};
        // The load-more is seen through onChanged only, so an append signalled by item-range calls
        // would not set the flag.
        goods.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                added[0] = true;
            }
        });
        // The list is scrolled to its last row so the pull up starts loading more.
        goods.scrollToPosition(6);
        AppHarness.idle();
        drag(refresh, -600);
        assertTrue(AppHarness.waitFor(() -> added[0]));
        settle(refresh);
        // Page 2 adds no rows here: the adapter was notified but the count is still 7.
        assertEquals(7, goods.getAdapter().getItemCount());

        // The list is still usable after the reloads.
        row(goods, 2).itemView.findViewById(R.id.img).performClick();
        Activity detail = AppHarness.follow(main);
        assertTrue(AppHarness.waitFor(() -> AppHarness.texts(detail).contains("快充数据线")));
    }

    @Test
    public void classificationTabSwitchesCategories() throws Exception {
        ClassificationFragment tab = openClassification(main);
        assertEquals("数码电器", text(row(tab.menuRecyclerView, 0), R.id.menuTv));
        assertEquals("食品生鲜", text(row(tab.menuRecyclerView, 1), R.id.menuTv));
        assertEquals("耳机音箱", text(row(tab.recyclerView, 1), R.id.tv));

        row(tab.menuRecyclerView, 1).itemView.findViewById(R.id.ll).performClick();
        // Read without waiting: switching categories must take effect within the click.
        assertEquals(2, tab.recyclerView.getAdapter().getItemCount());
        assertEquals("休闲零食", text(row(tab.recyclerView, 0), R.id.tv));
        assertEquals("茶叶冲饮", text(row(tab.recyclerView, 1), R.id.tv));
    }

    @Test
    public void categoryGoodsListsItsGoodsWithStock() throws Exception {
        ClassificationFragment tab = openClassification(main);
        // The first subcategory of the first menu entry opens its goods list.
        row(tab.recyclerView, 0).itemView.findViewById(R.id.ll).performClick();
        Activity category = AppHarness.follow(main);
        assertEquals("手机配件", ((TextView) category.findViewById(R.id.title)).getText().toString());
        RecyclerView goods = category.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() == 2));
        assertEquals("快充数据线", text(row(goods, 0), R.id.name));
        assertEquals("库存:200", text(row(goods, 0), R.id.stockNum));
        assertEquals("库存:30", text(row(goods, 1), R.id.stockNum));

        row(goods, 1).itemView.findViewById(R.id.ll).performClick();
        Activity detail = AppHarness.follow(category);
        assertTrue(AppHarness.waitFor(() -> AppHarness.texts(detail).contains("快充充电头")));
    }

    @Test
    public void searchFindsGoodsByKeyword() throws Exception {
        openShop(main).searchLl.performClick();
        Activity search = AppHarness.follow(main);
        search.findViewById(R.id.searchImg).performClick();
        assertEquals("搜索内容不能为空", ShadowToast.getTextOfLatestToast());

        ((EditText) search.findViewById(R.id.searchContent)).setText("快充");
        search.findViewById(R.id.searchImg).performClick();
        RecyclerView results = search.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> results.getAdapter() != null && results.getAdapter().getItemCount() == 2));
        assertEquals("快充数据线", text(row(results, 0), R.id.name));
        assertEquals("库存:200", text(row(results, 0), R.id.stockNum));
        assertEquals("¥:39.00", text(row(results, 1), R.id.nowPrice));

        row(results, 1).itemView.findViewById(R.id.ll).performClick();
        Activity detail = AppHarness.follow(search);
        assertTrue(AppHarness.waitFor(() -> AppHarness.texts(detail).contains("快充充电头")));
    }

    @Test
    public void goodsDetailOrdersTheChosenSpecs() throws Exception {
        Activity detail = openDetail(main, 2);
        // Row 1 of the detail holds the spec groups and the price.
        RecyclerView.ViewHolder content = row(detail.findViewById(R.id.recyclerView), 1);
        RecyclerView groups = content.itemView.findViewById(R.id.recyclerView);
        clickSpec(groups, 0, 1);
        clickSpec(groups, 1, 1);
        // The price shown follows the chosen specs: the second item in each of the first two
        // groups gives 24.90.
        assertEquals("24.90GSV", text(content, R.id.nowPrice));

        // Buying closes the detail and opens the order for the same amount.
        detail.findViewById(R.id.buy).performClick();
        assertTrue(AppHarness.waitFor(detail::isFinishing));
        Activity order = AppHarness.follow(detail);
        assertTrue(order instanceof OrderDetailActivity);
        assertTrue(AppHarness.waitFor(() -> "¥:24.90".equals(text(order, R.id.price))));
        assertEquals("待支付", text(order, R.id.state));
    }

    @Test
    public void orderDetailBindsAddressPaysAndCopies() throws Exception {
        Activity order = placeOrder(main, 2);
        // This user has no address yet, so paying is refused until one is chosen.
        assertEquals("请添加收货地址", text(order, R.id.addressTipTv));
        order.findViewById(R.id.goPay).performClick();
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());

        order.findViewById(R.id.addressRl).performClick();
        // Peeking leaves the intent queued for follow and keeps it to hand the result back below.
        Intent request = shadowOf(order).peekNextStartedActivity();
        Activity edit = AppHarness.follow(order);
        fillAddress(edit, "张三", "13912345678", "幸福路1号");
        // The edit screen's result is delivered by hand, since Robolectric does not return it.
        shadowOf(order).receiveResult(request, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertTrue(AppHarness.waitFor(() -> "张三".equals(text(order, R.id.name))));

        order.findViewById(R.id.goPay).performClick();
        // The Alipay choice ends in the failure toast here.
        latestSheetView(R.id.aliPayLl).performClick();
        assertTrue(AppHarness.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast())));

        payByWeChat(order);
        // A cancelled WeChat payment comes back to this same order screen with a cancel toast.
        assertTrue(weChatAnswers(order, BaseResp.ErrCode.ERR_USER_CANCEL) == order);
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());

        order.findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) order.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text(order, R.id.orderNum), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪切板", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shippedOrderIsConfirmedFromMyOrders() throws Exception {
        // The address is added first so the new order gets it.
        addAddress(main, "张三", "13912345678", "幸福路1号");
        String orderSn = text(placeOrder(main, 4), R.id.orderNum);
        // The backend marks the order paid and then shipped, which moves it to the to-receive
        // page.
        assertTrue(backend.confirmShopPayment(orderSn));
        assertTrue(backend.shipOrder(orderSn));

        MyOrderActivity orders = openMyOrders(main);
        // Pages 2 and 3 are read from the fragments the pager made.
        RecyclerView toReceive = orderPage(orders, 2).recyclerView;
        RecyclerView completed = orderPage(orders, 3).recyclerView;
        assertTrue(AppHarness.waitFor(() -> toReceive.getAdapter() != null && toReceive.getAdapter().getItemCount() == 1
                && completed.getAdapter() != null && completed.getAdapter().getItemCount() == 0));
        assertEquals("待确认收货", text(row(toReceive, 0), R.id.state));
        row(toReceive, 0).itemView.findViewById(R.id.ll).performClick();
        Activity order = AppHarness.follow(main);
        assertTrue(AppHarness.waitFor(() -> "待确认收货".equals(text(order, R.id.state))));
        assertEquals("顺丰速运", text(order, R.id.logisticsCompanyTv));
        order.findViewById(R.id.logisticsOrderNoTv).performClick();
        ClipboardManager clipboard = (ClipboardManager) order.getSystemService(Context.CLIPBOARD_SERVICE);
        // The tracking number copied is the one the backend assigned at shipping.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith("SF"));

        // For a shipped order the pay button confirms receipt.
        order.findViewById(R.id.goPay).performClick();
        assertTrue(AppHarness.waitFor(() -> "确认收货成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("已完成", text(order, R.id.state));
        // Both pages of my orders update without being reopened.
        assertTrue(AppHarness.waitFor(() -> completed.getAdapter().getItemCount() == 1
                && toReceive.getAdapter().getItemCount() == 0));
        assertEquals("已完成", text(row(completed, 0), R.id.state));
    }

    @Test
    public void myOrdersSortsOrdersIntoTabsAndDeletesAnUnpaidOne() throws Exception {
        addAddress(main, "张三", "13912345678", "幸福路1号");
        // An unpaid order from the first goods, then a paid one from the second.
        placeOrder(main, 2);
        String paid = text(placeOrder(main, 3), R.id.orderNum);
        backend.confirmShopPayment(paid);

        MyOrderActivity orders = openMyOrders(main);
        RecyclerView all = orderPage(orders, 0).recyclerView;
        RecyclerView toPay = orderPage(orders, 1).recyclerView;
        RecyclerView toReceive = orderPage(orders, 2).recyclerView;
        assertTrue(AppHarness.waitFor(() -> all.getAdapter() != null && all.getAdapter().getItemCount() == 2
                && toPay.getAdapter() != null && toReceive.getAdapter() != null));
        // Newest first: the paid order, placed second, is row 0 and awaits shipping.
        assertEquals("待发货", text(row(all, 0), R.id.state));
        assertEquals("待支付", text(row(all, 1), R.id.state));
        assertEquals("快充数据线", text(row(toPay, 0), R.id.name));
        // A paid order not yet shipped is already on the to-receive page.
        assertEquals("蓝牙耳机", text(row(toReceive, 0), R.id.name));
        orders.findViewById(R.id.toBePaidLl).performClick();
        assertEquals(1, ((ViewPager) orders.findViewById(R.id.viewPager)).getCurrentItem());

        // A long press on an unpaid order asks before deleting it; the negative button keeps it.
        row(toPay, 0).itemView.findViewById(R.id.ll).performLongClick();
        assertTrue(AppHarness.dialogShowing("是否删除该待支付订单?订单删除后将无法恢复!"));
        AppHarness.latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        AppHarness.idle();
        assertEquals(1, toPay.getAdapter().getItemCount());
        row(toPay, 0).itemView.findViewById(R.id.ll).performLongClick();
        AppHarness.latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Deleting updates the all page as well as the to-pay page.
        assertTrue(AppHarness.waitFor(() -> toPay.getAdapter().getItemCount() == 0
                && all.getAdapter().getItemCount() == 1));
    }

    @Test
    public void addressesAreAddedEditedMadeDefaultAndDeleted() throws Exception {
        Activity list = openMyTabEntry(main, R.id.addressManagementImg);
        assertEquals("收货地址", text(list, R.id.title));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        list.findViewById(R.id.addAddress).performClick();
        Intent request = shadowOf(list).peekNextStartedActivity();
        Activity edit = AppHarness.follow(list);
        ((EditText) edit.findViewById(R.id.name)).setText("张三");
        ((EditText) edit.findViewById(R.id.phoneNum)).setText("1391234");
        edit.findViewById(R.id.save).performClick();
        // A 7-digit phone is refused and the form stays open.
        assertEquals("收货人电话号码格式错误", ShadowToast.getTextOfLatestToast());
        fillAddress(edit, "张三", "13912345678", "幸福路1号");
        shadowOf(list).receiveResult(request, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        addFrom(list, "李四", "13987654321", "和平路2号");
        assertTrue(AppHarness.waitFor(() -> rows.getAdapter().getItemCount() == 2));
        // The first address saved becomes the default.
        assertEquals("默认", text(row(rows, 0), R.id.state));
        assertEquals("设为默认", text(row(rows, 1), R.id.state));

        // Making one address the default takes it from the other: exactly one is default.
        row(rows, 1).itemView.findViewById(R.id.state).performClick();
        assertTrue(AppHarness.waitFor(() -> "默认".equals(text(row(rows, 1), R.id.state))));
        assertEquals("设为默认", text(row(rows, 0), R.id.state));

        row(rows, 0).itemView.findViewById(R.id.ll).performClick();
        request = shadowOf(list).peekNextStartedActivity();
        edit = AppHarness.follow(list);
        assertEquals("张三", ((EditText) edit.findViewById(R.id.name)).getText().toString());
        ((EditText) edit.findViewById(R.id.name)).setText("张小三");
        saveAddress(edit);
        shadowOf(list).receiveResult(request, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        // After the reload the edited address, no longer default, is row 1: the default comes
        // first.
        assertTrue(AppHarness.waitFor(() -> "张小三".equals(text(row(rows, 1), R.id.name))));

        row(rows, 1).itemView.findViewById(R.id.ll).performLongClick();
        AppHarness.latestDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(AppHarness.waitFor(() -> rows.getAdapter().getItemCount() == 1));
        // Reopening the list shows the delete reached the backend and the remaining address is the
        // default.
        Activity again = openMyTabEntry(main, R.id.addressManagementImg);
        RecyclerView saved = again.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> saved.getAdapter() != null && saved.getAdapter().getItemCount() == 1));
        assertEquals("李四", text(row(saved, 0), R.id.name));
        assertEquals("默认", text(row(saved, 0), R.id.state));
    }

    @Test
    public void collectedGoodsShowInMyCollectionUntilUncollected() throws Exception {
        toggleCollect(openDetail(main, 2));
        toggleCollect(openDetail(main, 4));
        Activity collection = openMyTabEntry(main, R.id.myCollectionImg);
        RecyclerView rows = collection.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2));
        // The goods collected last is row 0.
        assertEquals("坚果礼盒", text(row(rows, 0), R.id.name));
        assertEquals("库存:120", text(row(rows, 0), R.id.stockNum));
        assertEquals("快充数据线", text(row(rows, 1), R.id.name));

        row(rows, 0).itemView.findViewById(R.id.ll).performClick();
        Activity detail = AppHarness.follow(collection);
        assertTrue(AppHarness.waitFor(() -> AppHarness.texts(detail).contains("坚果礼盒")));
        toggleCollect(detail);
        Activity again = openMyTabEntry(main, R.id.myCollectionImg);
        RecyclerView left = again.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> left.getAdapter() != null && left.getAdapter().getItemCount() == 1));
        assertEquals("快充数据线", text(row(left, 0), R.id.name));
    }

    @Test
    public void recentBrowsingShowsItsRows() throws Exception {
        // Nothing in the app opens it (the "my" tab's entry only says it is being developed).
        Activity recent = AppHarness.launch(new Intent(main, RecentBrowActivity.class));
        assertEquals("浏览记录", text(recent, R.id.title));
        RecyclerView rows = recent.findViewById(R.id.recyclerView);
        // The screen shows 20 rows without a request; the last one must also bind.
        assertEquals(20, rows.getAdapter().getItemCount());
        assertNotNull(row(rows, 19));
    }

    // ------------------------------------------------------------------ steps

    static ShopMallFragment openShop(MainActivity main) throws Exception {
        main.findViewById(R.id.shopMallRl).performClick();
        AppHarness.idle();
        ShopMallFragment shop = fragment(main, ShopMallFragment.class);
        RecyclerView goods = shop.recyclerView;
        // More than 2 rows means goods arrived below the two top rows.
        assertTrue(AppHarness.waitFor(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() > 2));
        return shop;
    }

    static ClassificationFragment openClassification(MainActivity main) throws Exception {
        main.findViewById(R.id.classificationRl).performClick();
        AppHarness.idle();
        ClassificationFragment tab = fragment(main, ClassificationFragment.class);
        assertTrue(AppHarness.waitFor(() -> tab.recyclerView.getAdapter() != null
                && tab.recyclerView.getAdapter().getItemCount() == 2));
        return tab;
    }

    /** The goods detail opened from the shop tab's row at this position (2 is the first goods). */
    static Activity openDetail(MainActivity main, int position) throws Exception {
        row(openShop(main).recyclerView, position).itemView.findViewById(R.id.img).performClick();
        Activity detail = AppHarness.follow(main);
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> rows.getAdapter() != null));
        return detail;
    }

    static Activity placeOrder(MainActivity main, int position) throws Exception {
        Activity detail = openDetail(main, position);
        detail.findViewById(R.id.buy).performClick();
        assertTrue(AppHarness.waitFor(detail::isFinishing));
        Activity order = AppHarness.follow(detail);
        // The order number shows once the backend has created the order.
        assertTrue(AppHarness.waitFor(() -> !text(order, R.id.orderNum).isEmpty()));
        return order;
    }

    /** Taps the heart and waits for the backend's answer, which the screen only shows on an error. */
    static void toggleCollect(Activity detail) throws Exception {
        row(detail.findViewById(R.id.recyclerView), 1).itemView.findViewById(R.id.collectedImg).performClick();
        Object presenter = ((CommodityDetailActivity) detail).presenter;
        // The presenter's private flag is read by reflection; renaming the field makes this throw
        // NoSuchFieldException.
        Field busy = presenter.getClass().getDeclaredField("isRequesting");
        busy.setAccessible(true);
        assertTrue(AppHarness.waitFor(() -> {
            try {
                return !busy.getBoolean(presenter);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }));
    }

    static void clickSpec(RecyclerView groups, int group, int item) {
        // Each group row holds its own nested list of items.
        RecyclerView items = row(groups, group).itemView.findViewById(R.id.recyclerView);
        row(items, item).itemView.findViewById(R.id.name).performClick();
    }

    static Activity openMyTabEntry(MainActivity main, int entry) throws Exception {
        // The "my" tab is shown first so the entry's view is on screen.
        main.findViewById(R.id.myRl).performClick();
        AppHarness.idle();
        main.findViewById(entry).performClick();
        return AppHarness.follow(main);
    }

    static MyOrderActivity openMyOrders(MainActivity main) throws Exception {
        return (MyOrderActivity) openMyTabEntry(main, R.id.myOrderImg);
    }

    static MyOrderPageFragment orderPage(MyOrderActivity orders, int position) {
        // FragmentPagerAdapter tags its pages this way; the lookup is null for a page the pager
        // has not made.
        return (MyOrderPageFragment) orders.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + position);
    }

    /** Adds an address through the "my" tab's address list. */
    static void addAddress(MainActivity main, String name, String phone, String detail) throws Exception {
        addFrom(openMyTabEntry(main, R.id.addressManagementImg), name, phone, detail);
    }

    static void addFrom(Activity list, String name, String phone, String detail) throws Exception {
        list.findViewById(R.id.addAddress).performClick();
        Intent request = shadowOf(list).peekNextStartedActivity();
        Activity edit = AppHarness.follow(list);
        fillAddress(edit, name, phone, detail);
        shadowOf(list).receiveResult(request, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
    }

    /** Fills the address form, picks the first province, city and county, saves and confirms. */
    static void fillAddress(Activity edit, String name, String phone, String detail) throws Exception {
        ((EditText) edit.findViewById(R.id.name)).setText(name);
        ((EditText) edit.findViewById(R.id.phoneNum)).setText(phone);
        ((EditText) edit.findViewById(R.id.detailAddress)).setText(detail);
        edit.findViewById(R.id.region).performClick();
        // Three dialogs in turn: province, city, county; the first item of each is picked.
        for (int i = 0; i < 3; i++) {
            shadowOf(AppHarness.latestDialog()).clickOnItem(0);
            AppHarness.idle();
        }
        // The region text joins the three picks.
        assertEquals("北京市北京市东城区", text(edit, R.id.region));
        saveAddress(edit);
    }

    static void saveAddress(Activity edit) throws Exception {
        edit.findViewById(R.id.save).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("上传成功！")));
        confirm();
        // The list reads 621 as a saved address.
        assertEquals(621, shadowOf(edit).getResultCode());
    }

    /** Pays through WeChat from the order's pay sheet; WeChat then has the pay request. */
    static void payByWeChat(Activity order) throws Exception {
        // WeChat must be installed for the app to send the pay request to it.
        AppHarness.installWeChat();
        order.findViewById(R.id.goPay).performClick();
        latestSheetView(R.id.wechatPayLl).performClick();
        // The pay request goes to WeChat's entry class, not the app's.
        assertEquals("com.tencent.mm.plugin.base.stub.WXPayEntryActivity",
                TaskCardJobsTest.nextStarted().getComponent().getClassName());
    }

    /**
     * Plays WeChat's answer to a pay request: WeChat opens the app's WXPayEntryActivity with its
     * result, which hands it on to the screen that asked; returns the activity that received it.
     */
    static Activity weChatAnswers(Activity asking, int errCode) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        AppHarness.weChatAnswers(WXPayEntryActivity.class, resp);
        // The activity WXPayEntryActivity started after handling the answer.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityInfo info = app.getPackageManager().getActivityInfo(next.getComponent(), 0);
        // For a singleTask or singleInstance screen the system would deliver onNewIntent to the
        // existing instance; Robolectric does not, so the test does.
        if (next.getComponent().getClassName().equals(asking.getClass().getName())
                && (info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK
                || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE)) {
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(asking, next);
            AppHarness.idle();
            return asking;
        }
        // Otherwise a new instance of the target is launched.
        return AppHarness.launch(next);
    }

    // ------------------------------------------------------------------ reading the screen

    /** The first view under root that answers a tap. */
    static View clickable(View root) {
        // Depth first, in child order; null when nothing under root has a click listener.
        if (root.hasOnClickListeners()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = clickable(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
