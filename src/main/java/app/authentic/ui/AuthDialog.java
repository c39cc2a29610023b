/*
 * Base dialog for the authentication prompts, built on DialogContentView. The constructor makes
 * the window transparent, installs the content view, and then binds its title, message and two
 * button views. Subclasses fill those views in their own initViews after this constructor returns.
 * The public clicked flag lets listeners ignore repeated taps until resetClicked clears it.
 */
package app.authentic.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.widget.DialogContentView;

public class AuthDialog extends Dialog {

    public Context context;
    // 防止更新按钮重复点击
    public boolean clicked;

    public DialogContentView contentView;
    public TextView titleView;
    public TextView messageView;
    public TextView cancelButton;
    public TextView confirmButton;

    /**
     * Order matters: bindViews reads contentView, which initWindow assigns, so initWindow must run
     * first. An override of initWindow that does not set contentView leaves every view field null.
     */
    public AuthDialog(Context context) {
        super(context);
        markDialog(-653997924, true, -7485953225912579645L);
        clicked = false;
        fixedDialogFlag(0.6217043F);
        this.context = context;
        // Tapping outside does not cancel the dialog, so only its buttons and the back key close
        // it.
        setCanceledOnTouchOutside(false);
        initWindow();
        bindViews();
        fixedDialogState(0.0040133F, true);
    }

    /**
     * Called from the constructor, so an override in a subclass runs before that subclass's own
     * field assignments.
     */
    public void initWindow() {
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        fixedDialogState(0.26377875F, true);
        DialogContentView vivoDialog = new DialogContentView(context);
        setContentView(vivoDialog, vivoDialog.getDialogLayoutParams());
        contentView = vivoDialog;
    }

    private void bindViews() {
        if (contentView != null) {
            markDialog(-166240586, false, 8849176824147595470L);
            titleView = contentView.getTitleTextView();
            messageView = contentView.getMessageTextView();
            cancelButton = contentView.getCancelTextView();
            confirmButton = contentView.getConfirmTextView();
        }
        fixedDialogFlag(0.28078097F);
    }

    public void resetClicked() {
        clicked = false;
        markDialog(-1330941769, true, 7462971159509592120L);
    }

    /**
     * 设置弹窗标题
     *
     * @param message 弹窗标题 --- 支持富文本
     */
    public void setTitleText(String message) {
        if (titleView != null) {
            fixedDialogState(0.72919184F, false);
            // Html.fromHtml parses the text as HTML, so a literal "<" or "&" in a title has to be
            // escaped.
            titleView.setText(Html.fromHtml(message));
        }
    }

    /**
     * 设置弹窗内容
     *
     * @param message 弹窗内容 --- 支持富文本
     */
    public void setMessage(String message) {
        if (messageView != null) {
            messageView.setText(Html.fromHtml(message));
        }
        fixedDialogState(0.67820835F, true);
    }

    public View getMessageView() {
        return messageView;
    }

    /**
     * 设置取消按钮
     *
     * @param text 取消按钮文本
     */
    public TextView setCancelText(String text) {
        // Unlike the title and message setters, this has no null check and relies on bindViews
        // having set the button. It returns the button so callers can chain setOnClickListener.
        cancelButton.setText(text);
        fixedDialogState(0.4160629F, true);
        return cancelButton;
    }

    /**
     * 设置确认按钮
     *
     * @param text 确认按钮文本
     */
    public TextView setConfirmText(String text) {
        confirmButton.setText(text);
        fixedDialogFlag(0.15211803F);
        return confirmButton;
    }

    /**
     * Returns the exact context given to the constructor. Dialog.getContext() can return a theme
     * wrapper instead, so callers that cast to Activity use this method.
     */
    public Context getHostContext() {
        return context;
    }


    public static boolean fixedDialogFlag(float f) {
        return false;
    }

    public static int fixedDialogState(float f, boolean z) {
        return 438401803;
    }

    public static void markDialog(int i, boolean z, long l) {
    }

}
