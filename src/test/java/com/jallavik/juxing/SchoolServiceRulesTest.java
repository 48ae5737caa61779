package com.jallavik.juxing;

import static com.jallavik.juxing.AppHarness.count;
import static com.jallavik.juxing.AppHarness.open;
import static com.jallavik.juxing.AppHarness.text;
import static com.jallavik.juxing.SchoolServiceJobsTest.fill;
import static com.jallavik.juxing.SchoolServiceJobsTest.myTab;
import static com.jallavik.juxing.SchoolServiceJobsTest.pickImage;
import static com.jallavik.juxing.SchoolServiceJobsTest.postRequest;
import static com.jallavik.juxing.SchoolServiceJobsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The service and business school rules: the checks of a new support request, its three-image
 * limit, how an answered request shows, and the business school's tabs following its pages.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolServiceRulesTest extends AppHarness.WithBackend {
    @Test
    public void newRequestNeedsAnImageAndAValidPhone() throws Exception {
        Activity add = open(open(myTab(), R.id.onlineServiceRl), R.id.addOnlineService);
        // The phone has 7 digits, but the missing image is reported first: the image is checked
        // before the phone.
        fill(add, "星火", "1380000", "110101199001011234", "订单迟迟未发货");
        add.findViewById(R.id.submit).performClick();
        AppHarness.idle();
        assertEquals("请选择反馈图片", ShadowToast.getTextOfLatestToast());

        // With an image in place, the phone check is the one that fails.
        pickImage(add);
        assertTrue(AppHarness.waitFor(() -> count(add.findViewById(R.id.recyclerView)) == 2));
        add.findViewById(R.id.submit).performClick();
        assertTrue(AppHarness.waitFor(() -> "联系电话格式错误".equals(ShadowToast.getTextOfLatestToast())));
        // A failed check keeps the form open.
        assertFalse(add.isFinishing());
    }

    @Test
    public void aRequestTakesAtMostThreeImages() throws Exception {
        Activity add = open(open(myTab(), R.id.onlineServiceRl), R.id.addOnlineService);
        RecyclerView images = add.findViewById(R.id.recyclerView);
        // Each pick waits for its upload before the next, so the add cell is tapped only after the
        // previous image is in the list.
        for (int n = 1; n <= 3; n++) {
            pickImage(add);
            // An effectively final copy of n for the lambda.
            int uploaded = n;
            assertTrue(AppHarness.waitFor(() -> ((AddOnlineServiceActivity) add).data.size() == uploaded));
        }
        // Three images and no add cell give 3 rows: the add cell only shows while fewer than three
        // images are in.
        assertEquals(3, count(images));
        // Row 2 is the third image, so it has no add button.
        assertNull(row(images, 2).findViewById(R.id.addPicImg));
    }

    @Test
    public void anAnsweredRequestShowsHandledWithTheReply() throws Exception {
        // problemType 3 shows as the "other" type; no image URLs are sent.
        postRequest(backend, "13800000001", "3", "如何修改昵称", "");
        // The answer is given before the list opens, so the first load already shows it handled.
        backend.answerSupportRequest("13800000001", "在我的设置中即可修改昵称");
        Activity list = open(myTab(), R.id.onlineServiceRl);
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        assertTrue(AppHarness.waitFor(() -> count(rv) == 1));
        assertEquals("其它问题", text(row(rv, 0), R.id.type));
        assertEquals("已处理", text(row(rv, 0), R.id.state));

        row(rv, 0).performClick();
        Activity detail = AppHarness.follow(list);
        assertTrue(AppHarness.waitFor(() -> "如何修改昵称".equals(text(detail, R.id.content))));
        // An answered request shows the reply area; with no images both the image hint and the
        // image list are hidden.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.bottomLl).getVisibility());
        assertEquals("在我的设置中即可修改昵称", text(detail, R.id.replyContent));
        assertEquals(View.GONE, detail.findViewById(R.id.picTipTv).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void businessSchoolTabsFollowThePages() throws Exception {
        Activity school = AppHarness.myRow(AppHarness.loggedIn("13800000001"), R.id.businessSchoolRl);
        ViewPager pager = school.findViewById(R.id.viewPager);
        // The selected tab's text takes the theme color; the video tab is selected on opening.
        int selected = ContextCompat.getColor(school, R.color.themColor);
        assertEquals(selected, ((TextView) school.findViewById(R.id.videoTv)).getCurrentTextColor());

        // Moving the pager must recolor the tabs, not only tapping them.
        pager.setCurrentItem(1);
        AppHarness.idle();
        assertEquals(selected, ((TextView) school.findViewById(R.id.wordTv)).getCurrentTextColor());
        assertTrue(selected != ((TextView) school.findViewById(R.id.videoTv)).getCurrentTextColor());

        // Tapping a tab moves the pager back as well.
        school.findViewById(R.id.videoLl).performClick();
        AppHarness.idle();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(selected, ((TextView) school.findViewById(R.id.videoTv)).getCurrentTextColor());
    }
}
