package com.jallavik.juxing;

import static com.jallavik.juxing.AppHarness.confirm;
import static com.jallavik.juxing.AppHarness.latestSheetView;
import static com.jallavik.juxing.AppHarness.row;
import static com.jallavik.juxing.AppHarness.text;
import static com.jallavik.juxing.ShopJobsTest.addAddress;
import static com.jallavik.juxing.ShopJobsTest.addFrom;
import static com.jallavik.juxing.ShopJobsTest.clickSpec;
import static com.jallavik.juxing.ShopJobsTest.openDetail;
import static com.jallavik.juxing.ShopJobsTest.openMyTabEntry;
import static com.jallavik.juxing.ShopJobsTest.payByWeChat;
import static com.jallavik.juxing.ShopJobsTest.placeOrder;
import static com.jallavik.juxing.ShopJobsTest.weChatAnswers;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.jallavik.fragment.BuyShopMallDialogFragment;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules the shop jobs rest on: which address an order gets and when it can change, what each
 * pay answer shows, the address form's checks, prices in candy, and the buy dialog that nothing
 * shows yet.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopRulesTest extends AppHarness.WithLoggedInMain {
    /** Runs before the harness stops the backend. */
    @After
    public void forgetAlipayAnswer() {
        // Clears the canned Alipay answer so one set here cannot carry over into the next test.
        PayTask.answerForTest(null, null, null);
    }

    @Test
    public void orderTakesTheDefaultAddressAndCanPickAnotherUntilPaid() throws Exception {
        addAddress(main, "张三", "13912345678", "幸福路1号");
        addAddress(main, "李四", "13987654321", "和平路2号");
        Activity order = placeOrder(main, 2);
        assertEquals("张三", text(order, R.id.name));
        assertEquals("北京市北京市东城区幸福路1号", text(order, R.id.address));

        order.findViewById(R.id.addressRl).performClick();
        // Peeked, not taken, so AppHarness.follow can still start the picker; the same intent is
        // handed back with the picker's result.
        Intent request = shadowOf(order).peekNextStartedActivity();
        Activity pick = AppHarness.follow(order);
        assertEquals("选择收货地址", text(pick, R.id.title));
        RecyclerView rows = pick.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2));
        // Row 1 is the second address, 李四, since rows count from zero.
        row(rows, 1).itemView.findViewById(R.id.ll).performClick();
        // The picker's result reaches the order only when it is passed back by hand like this.
        shadowOf(order).receiveResult(request, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        assertTrue(AppHarness.waitFor(() -> "李四".equals(text(order, R.id.name))));

        order.findViewById(R.id.addressRl).performClick();
        request = shadowOf(order).peekNextStartedActivity();
        pick = AppHarness.follow(order);
        // An address added from inside the picker becomes the order's address straight away.
        addFrom(pick, "王五", "13711112222", "长安街3号");
        shadowOf(order).receiveResult(request, shadowOf(pick).getResultCode(), shadowOf(pick).getResultIntent());
        assertTrue(AppHarness.waitFor(() -> "王五".equals(text(order, R.id.name))));

        String orderSn = text(order, R.id.orderNum);
        // Marks the order paid on the backend, skipping any pay flow.
        assertTrue(backend.confirmShopPayment(orderSn));
        Activity paid = AppHarness.launch(new Intent(main, OrderDetailActivity.class).putExtra("orderId", orderSn));
        assertTrue(AppHarness.waitFor(() -> "待发货".equals(text(paid, R.id.state))));
        assertEquals("王五", text(paid, R.id.name));
        assertEquals(View.GONE, paid.findViewById(R.id.goPay).getVisibility());
        paid.findViewById(R.id.addressRl).performClick();
        // Once the order is paid and waiting to ship, tapping the address row must start nothing.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void payAnswersShowOnTheOrder() throws Exception {
        addAddress(main, "张三", "13912345678", "幸福路1号");
        Activity order = placeOrder(main, 2);

        // Alipay status 8000 means still processing, which shows only a toast and leaves the order
        // open.
        PayTask.answerForTest("8000", null, "处理中");
        order.findViewById(R.id.goPay).performClick();
        latestSheetView(R.id.aliPayLl).performClick();
        assertTrue(AppHarness.waitFor(() -> "订单处理中".equals(ShadowToast.getTextOfLatestToast())));

        payByWeChat(order);
        // A failed WeChat answer keeps the user on the same order page.
        assertTrue(weChatAnswers(order, BaseResp.ErrCode.ERR_COMM) == order);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());

        payByWeChat(order);
        weChatAnswers(order, BaseResp.ErrCode.ERR_OK);
        assertTrue(AppHarness.dialogShowing("购买成功!"));
        confirm();
        // Confirming the success dialog closes the order page.
        assertTrue(order.isFinishing());

        Activity next = placeOrder(main, 3);
        // Status 9000 is an Alipay success and must lead to the same success dialog as WeChat.
        PayTask.answerForTest("9000", null, "支付成功");
        next.findViewById(R.id.goPay).performClick();
        latestSheetView(R.id.aliPayLl).performClick();
        assertTrue(AppHarness.waitFor(() -> AppHarness.dialogShowing("购买成功!")));
    }

    @Test
    public void addressFormRejectsEachMissingField() throws Exception {
        Activity list = openMyTabEntry(main, R.id.addressManagementImg);
        list.findViewById(R.id.addAddress).performClick();
        Activity edit = AppHarness.follow(list);
        EditText name = edit.findViewById(R.id.name);
        EditText phone = edit.findViewById(R.id.phoneNum);

        // A disallowed character clears the field and explains why in a toast.
        name.setText("张三@");
        assertEquals("只能输入汉字,英文,数字", ShadowToast.getTextOfLatestToast());
        assertEquals("", name.getText().toString());
        // Each save reports only the first empty field, in the order name, phone, region, detail.
        edit.findViewById(R.id.save).performClick();
        assertEquals("收货人姓名不能为空", ShadowToast.getTextOfLatestToast());
        name.setText("张三");
        edit.findViewById(R.id.save).performClick();
        assertEquals("收货人电话号码不能为空", ShadowToast.getTextOfLatestToast());
        phone.setText("13912345678");
        edit.findViewById(R.id.save).performClick();
        assertEquals("收货人区域不能为空", ShadowToast.getTextOfLatestToast());
        edit.findViewById(R.id.region).performClick();
        // The region picker is three lists in turn; each pick opens the next dialog.
        for (int i = 0; i < 3; i++) {
            shadowOf(AppHarness.latestDialog()).clickOnItem(0);
            AppHarness.idle();
        }
        edit.findViewById(R.id.save).performClick();
        assertEquals("收货人详细地址不能为空", ShadowToast.getTextOfLatestToast());

        // No save succeeded, so the address list must still be empty.
        edit.finish();
        Activity again = openMyTabEntry(main, R.id.addressManagementImg);
        RecyclerView rows = again.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> rows.getAdapter() != null));
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void goodsPricedInCandyShowCandy() throws Exception {
        Activity detail = openDetail(main, 4);
        RecyclerView.ViewHolder content = row(detail.findViewById(R.id.recyclerView), 1);
        clickSpec(content.itemView.findViewById(R.id.recyclerView), 0, 1);
        // A candy price shows two decimals, and both the current and the original price use candy.
        assertEquals("109.00糖果", text(content, R.id.nowPrice));
        assertEquals("109.00糖果", text(content, R.id.originalPrice));
    }

    @Test
    public void buyDialogHandsBackTheChosenCurrencyAndPassword() throws Exception {
        // Nothing in the app shows this dialog yet; it is shown here as its caller would.
        BuyShopMallDialogFragment dialog = new BuyShopMallDialogFragment();
        Bundle args = new Bundle();
        args.putInt("flag", 0);
        args.putString("gsvPrice", "19.9");
        args.putString("integralPrice", "59");
        dialog.setArguments(args);
        String[] got = new String[2];
        dialog.setPasswordInterface((payFlag, password) -> {
            got[0] = String.valueOf(payFlag);
            got[1] = password;
        });
        dialog.show(main.getSupportFragmentManager(), "buy");
        AppHarness.idle();
        assertEquals("19.9GSV", dialog.gsvExchangeTv.getText().toString());
        assertEquals("59糖果", dialog.integralExchangeTv.getText().toString());

        // Choosing the candy row must come back as pay flag 1.
        dialog.integralExchangeLl.performClick();
        dialog.password.setText("123456");
        dialog.surePay.performClick();
        AppHarness.idle();
        assertEquals("1", got[0]);
        assertEquals("123456", got[1]);
        // A confirmed payment closes the dialog, or it never had one left.
        assertTrue(dialog.getDialog() == null || !dialog.getDialog().isShowing());
    }
}
