/*
 * Builds themed Android dialogs through a fluent Builder. Callers set a style code plus texts and
 * listeners, then create() inflates the layout that matches the style and attaches click handlers
 * to its views. The prompt and single-button styles share one layout, set up by the private dialog
 * helper. The password and reason styles read an EditText and report through
 * OnLoginPasswordListen. The head-select style shows two item rows at the bottom of the screen and
 * reports ITEM_FIRST or ITEM_SECOND through a DialogInterface.OnClickListener. Texts are copied
 * into views during create(), so later setter calls do not change them, while listener fields are
 * read at click time.
 */
package com.quatatro.zgj.basicres.widget.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.quatatro.zgj.basicres.R;

/**
 * Adds nothing to Dialog beyond a constructor that takes a theme; all content and behaviour is set
 * up by Builder.create().
 */
public class CustomDialog extends Dialog {
    public CustomDialog(Context context, int theme) {
        super(context, theme);
    }


    /**
     * Callback for the two text-entry styles, STYLE_LOGIN_PASSWOED and STYLE_REASON. onEditFinish
     * receives non-empty text when confirm is tapped, and onEditCancle runs when cancel is tapped;
     * the dialog dismisses itself after either one.
     */
    public interface OnLoginPasswordListen {
        void onEditFinish(String text);

        void onEditCancle();
    }

    public static class Builder {
        /**
         * Style codes that create() switches on. Any other value, including 0 when setStyle is
         * never called, returns a dialog with no content view set.
         */
        public static final int STYLE_HEAD_SELECT = 10;
        public static final int STYLE_LOGIN_PASSWOED = 9;
        public static final int STYLE_PROMPT = 6;
        public static final int STYLE_REASON = 10009;
        public static final int STYLE_SINGLE = 1001;
        /**
         * Passed as the "which" argument to the single-choice listener, to tell the two
         * head-select rows apart.
         */
        public static final int ITEM_FIRST = 1;
        public static final int ITEM_SECOND = 2;
        private Context context;
        private String title;
        private String message;
        private String positiveButtonContent;
        private String negativeButtonContent;
        private DialogInterface.OnClickListener positiveButtonListener;
        private DialogInterface.OnClickListener negativeButtonListener;
        private OnLoginPasswordListen passwordListen;
        private DialogInterface.OnClickListener itemsButtonListen;
        private int style;
        private String buttonItemFirst;
        private String buttonItemSecond;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        /**
         * Set the Dialog title
         *
         * @param title
         * @return
         */
        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }


        /**
         * Set the Dialog message from String
         *
         * @param message
         * @return
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }


        /**
         * Used only by STYLE_HEAD_SELECT; the row texts come from setButtonItemFirstText and
         * setButtonItemSecondText.
         */
        public Builder setSingleChoiceItems(DialogInterface.OnClickListener itemsButtonListen) {
            this.itemsButtonListen = itemsButtonListen;
            return this;
        }

        /**
         * Set the positive button text and its listener
         *
         * @param positiveButtonContent
         * @return
         */
        public Builder setPositiveButton(String positiveButtonContent, DialogInterface.OnClickListener listener) {
            this.positiveButtonContent = positiveButtonContent;
            this.positiveButtonListener = listener;
            return this;
        }

        /**
         * Set the negative button text and its listener
         *
         * @param negativeButtonContent
         * @return
         */
        public Builder setNegativeButton(String negativeButtonContent, DialogInterface.OnClickListener listener) {
            this.negativeButtonContent = negativeButtonContent;
            this.negativeButtonListener = listener;
            return this;
        }

        /**
         * Required for STYLE_LOGIN_PASSWOED and STYLE_REASON, whose cancel and confirm handlers
         * call it without a check.
         */
        public Builder setLoginPassWordListen(OnLoginPasswordListen passwordListen) {
            this.passwordListen = passwordListen;
            return this;
        }

        public Builder setButtonItemFirstText(String buttonItemFirst) {
            this.buttonItemFirst = buttonItemFirst;
            return this;
        }

        public Builder setButtonItemSecondText(String buttonItemSecondText) {
            this.buttonItemSecond = buttonItemSecondText;
            return this;
        }

        /**
         * Always builds with the R.style.Dialog theme. The returned dialog has not been shown yet,
         * so the caller still calls show().
         */
        public CustomDialog create() {
            final CustomDialog dialog = new CustomDialog(context, R.style.Dialog);
            switch (style) {
                case STYLE_PROMPT:
                case STYLE_SINGLE:
                    // Both styles share one layout; the helper hides the negative button only for
                    // STYLE_SINGLE.
                    dialog(dialog, style);
                    break;
                case STYLE_LOGIN_PASSWOED:
                    dialog.setContentView(R.layout.extra_lollipop_login_password);
                    TextView negative = dialog.findViewById(R.id.et_negative);
                    TextView positive = dialog.findViewById(R.id.et_positive);
                    final EditText etPassword = dialog.findViewById(R.id.et_tel);
                    negative.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            passwordListen.onEditCancle();
                            dialog.dismiss();
                        }
                    });
                    positive.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String password = etPassword.getText().toString();
                            // Empty input keeps the dialog open and shows a hint toast. Only
                            // non-empty text reaches onEditFinish, and the dialog is dismissed
                            // after that call.
                            if (TextUtils.isEmpty(password)) {
                                Toast.makeText(context, context.getString(R.string.update_account_hint), Toast.LENGTH_SHORT).show();
                            } else {
                                passwordListen.onEditFinish(password);
                                dialog.dismiss();
                            }
                        }
                    });
                    break;
                case STYLE_HEAD_SELECT:
                    dialog.setContentView(R.layout.item_dialog_photo);
                    // Window settings have to follow setContentView on the same dialog, so that
                    // the bottom gravity and slide animation apply to this layout.
                    Window window = dialog.getWindow();
                    window.setGravity(Gravity.BOTTOM);  //此处可以设置dialog显示的位置
                    window.setWindowAnimations(R.style.anim_menu_bottombar);  //添加动画
                    ((TextView) dialog.findViewById(R.id.txt_first)).setText(buttonItemFirst);
                    ((TextView) dialog.findViewById(R.id.txt_second)).setText(buttonItemSecond);
                    // Item taps only forward the dialog and the item index to itemsButtonListen
                    // and leave the dialog open, so the listener decides whether to dismiss it.
                    dialog.findViewById(R.id.txt_first)
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    itemsButtonListen.onClick(dialog, ITEM_FIRST);
                                }
                            });
                    dialog.findViewById(R.id.txt_second)
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    itemsButtonListen.onClick(dialog, ITEM_SECOND);
                                }
                            });
                    // The cancel row dismisses without calling any listener.
                    dialog.findViewById(R.id.txt_cancle)
                            .setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });
                    break;
                case STYLE_REASON:
                    // message serves twice: as the heading text and as the tail of the empty-input
                    // toast. For example, with message "name", an empty submit shows the fixed
                    // prefix followed by "name".
                    dialog.setContentView(R.layout.dialog_reason_must_fill);
                    TextView edit_title = dialog.findViewById(R.id.edit_title);
                    TextView negative_button = dialog.findViewById(R.id.et_negative);
                    TextView positive_button = dialog.findViewById(R.id.et_positive);
                    final EditText etReason = dialog.findViewById(R.id.et_tel);
                    edit_title.setText(message);
                    negative_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            passwordListen.onEditCancle();
                            dialog.dismiss();
                        }
                    });
                    positive_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String stringReason = etReason.getText().toString();
                            if (TextUtils.isEmpty(stringReason)) {
                                Toast.makeText(context, "请输入" + message, Toast.LENGTH_SHORT).show();
                            } else {
                                passwordListen.onEditFinish(stringReason);
                                dialog.dismiss();
                            }
                        }
                    });

                    break;
                default:

                    break;
            }

            return dialog;
        }

        /**
         * Set up the prompt layout with the title, message and buttons
         */
        private void dialog(final CustomDialog dialog, int style) {
            // setCancelable(false) stops the back key from closing the dialog. The buttons do not
            // dismiss it themselves, so the positive and negative listeners must call dismiss on
            // the dialog they receive.
            dialog.setContentView(R.layout.item_dialog_prompt);
            dialog.setCancelable(false);
            TextView negative = dialog.findViewById(R.id.negative);
            // An empty title or message leaves the layout's default text in place instead of
            // clearing it.
            if (!TextUtils.isEmpty(title)) {
                ((TextView) dialog.findViewById(R.id.title)).setText(title);
            }
            if (!TextUtils.isEmpty(message)) {
                ((TextView) dialog.findViewById(R.id.text)).setText(message);
            }
            // A single-button dialog hides both the negative button and the divider line next to
            // it, leaving only the positive button.
            if (style == STYLE_SINGLE) {
                dialog.findViewById(R.id.negative).setVisibility(View.GONE);
                dialog.findViewById(R.id.lollipop_dialog_line).setVisibility(View.GONE);
            }
            TextView positive = dialog.findViewById(R.id.positive);
            if (!TextUtils.isEmpty(positiveButtonContent)) {
                positive.setText(positiveButtonContent);
            }

            // Attached unconditionally, so prompt styles need setPositiveButton to have been given
            // a listener.
            positive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    positiveButtonListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
                }
            });

            if (!TextUtils.isEmpty(negativeButtonContent)) {
                negative.setText(negativeButtonContent);
            }
            // Without a negative listener the negative button still shows, but tapping it does
            // nothing.
            if (negativeButtonListener != null) {
                negative.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        negativeButtonListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                    }
                });
            }
        }
    }

}
