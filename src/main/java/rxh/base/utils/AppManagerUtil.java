package rxh.base.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

/**
 * Activity 栈管理：BaseActivity 在 onCreate 时入栈、onDestroy 时出栈，
 * 退出登录或账户被禁用时一次关闭全部界面。
 */
public class AppManagerUtil {

    /**
     * volatile ensures the double-checked getInstance never hands out a partly built instance.
     */
    private static volatile AppManagerUtil instance;

    /**
     * 当前存活的 Activity，栈顶是最后打开的界面；size() 大于 1 表示下面还有界面可以返回。
     */
    public final Stack<Activity> mStack = new Stack<>();

    private AppManagerUtil() {
    }

    public static AppManagerUtil getInstance() {
        if (instance == null) {
            synchronized (AppManagerUtil.class) {
                if (instance == null) {
                    instance = new AppManagerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 添加 Activity 到栈顶，同一个实例只记一次。
     */
    public synchronized void addActivity(Activity activity) {
        // The contains check keeps duplicates out, so one remove is always enough to take an
        // Activity off the stack.
        if (activity != null && !mStack.contains(activity)) {
            mStack.add(activity);
        }
    }

    /**
     * 从栈中移除并关闭指定 Activity。已在关闭中的不再 finish；因配置变化（如旋转）而重建的
     * 界面只出栈不 finish，否则会把重建后的界面一起关掉。
     */
    public synchronized void killSingleActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        mStack.remove(activity);
        if (!activity.isFinishing() && !activity.isChangingConfigurations()) {
            activity.finish();
        }
    }

    /**
     * 关闭栈中全部 Activity 并清空栈；之后新打开的界面照常入栈。
     */
    public synchronized void killAllActivity() {
        // The loop works on a copy and the stack is cleared first. Removals that follow from
        // finish() then find nothing and do not change the list being looped over.
        List<Activity> all = new ArrayList<>(mStack);
        mStack.clear();
        for (Activity activity : all) {
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    /**
     * 栈中是否有该类的 Activity：有则返回最靠近栈顶的那个，没有返回 null。
     */
    public synchronized Activity isHere(Class<?> cls) {
        // Searching from the top down means the most recently opened match wins.
        for (int i = mStack.size() - 1; i >= 0; i--) {
            Activity activity = mStack.get(i);
            // Only the exact class matches; subclasses do not.
            if (activity != null && activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }
}
