package rxh.base.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * 发送验证码按钮: once the server has sent the SMS code the presenter calls {@link #start()}; the
 * button is then disabled and shows the seconds left ("59s后重新获取") for 60 seconds, after which
 * it gets its own text back and can be pressed again. The listener hears the start and the end.
 */
public class CountdownButton extends AppCompatButton {

    /** Told when a countdown begins and when it ends. */
    public interface CountdownButtonInterface {
        void onTickStart();

        void onFinish();
    }

    private static final int SECONDS = 60;

    private CountdownButtonInterface countdownButtonInterface;
    private CountDownTimer timer;
    private CharSequence normalText;

    public CountdownButton(Context context) {
        super(context);
    }

    public CountdownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCountdownButtonInterface(CountdownButtonInterface countdownButtonInterface) {
        this.countdownButtonInterface = countdownButtonInterface;
    }

    /** Starts the 60 second countdown; a countdown already running starts over. */
    public void start() {
        // normalText is saved only on the first start. A restart keeps the original label rather
        // than the "Ns" text shown now.
        if (timer != null) {
            timer.cancel();
        } else {
            normalText = getText();
        }
        setEnabled(false);
        // The full count is shown at once, before the first tick arrives.
        setText(SECONDS + "s后重新获取");
        if (countdownButtonInterface != null) {
            countdownButtonInterface.onTickStart();
        }
        timer = new CountDownTimer(SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounded up, so the first tick still reads 60s rather than 59s.
                setText(((millisUntilFinished + 999) / 1000) + "s后重新获取");
            }

            @Override
            public void onFinish() {
                finishCountdown();
            }
        };
        timer.start();
    }

    private void finishCountdown() {
        // timer is cleared before the listener runs, so a start() called from onFinish saves
        // normalText again instead of being treated as a restart.
        timer = null;
        setText(normalText);
        setEnabled(true);
        if (countdownButtonInterface != null) {
            countdownButtonInterface.onFinish();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The screen is gone: stop ticking so the timer holds no view.
        if (timer != null) {
            // The text and enabled state are restored here, but the listener's onFinish is not
            // called.
            timer.cancel();
            timer = null;
            setText(normalText);
            setEnabled(true);
        }
    }
}
