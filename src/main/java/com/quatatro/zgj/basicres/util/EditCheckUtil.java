/*
 * Input checks for login fields and password strength. The login checks return true when the input
 * is rejected, after showing a short toast from a string resource, and false when it passes. The
 * pattern helpers return true when the string satisfies their rule, and whatIsInput only toasts
 * the detected kind of text.
 */
package com.quatatro.zgj.basicres.util;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import com.quatatro.zgj.basicres.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EditCheckUtil {


    //Activity 密码 密码Str
    public static boolean loginPwdCheck(Activity activity, String passWord) {
        // The result is inverted: true means rejected. Callers must stop when it is true.
        if (TextUtils.isEmpty(passWord)) {
            ToastUtils.showShort(activity, activity.getString(R.string.password_cannot_be_empty));
            return true;
        }
        // Only the plain space character is rejected, so tabs pass.
        if (passWord.contains(" ")) {
            ToastUtils.showShort(activity, activity.getString(R.string.password_cannot_contain_spaces));
            return true;
        }
        return false;
    }

    //登录IP
    public static boolean loginIPCheck(Activity activity, String ipStr) {

        // Only emptiness is checked; the address format is not.
        if (TextUtils.isEmpty(ipStr)) {
            ToastUtils.showShort(activity, activity.getString(R.string.incorrect_server_address));
            return true;
        }
        return false;
    }

    //Activity 账号Str
    public static boolean loginAccountCheck(Activity activity, String accountStr) {
        if (TextUtils.isEmpty(accountStr)) {
            ToastUtils.showShort(activity, activity.getString(R.string.account_number_cannot_be_empty));
            return true;
        }
        // Lengths from 2 to 100 inclusive are accepted.
        if (accountStr.length() < 2 || accountStr.length() > 100) {
            ToastUtils.showShort(activity, activity.getString(R.string.incorrect_account_length));
            return true;
        }
        return false;
    }

    public static boolean isLetterOrDigit(String str) {
        boolean hasLetterOrDigit = false;
        for (int i = 0; i < str.length(); i++) {
            if (Character.isLetterOrDigit(str.charAt(i))) {
                hasLetterOrDigit = true;
            }
        }
        // The regex admits only ASCII letters and digits, at least one of them. For example,
        // "ab12" is true and "ab-1" is false.
        return hasLetterOrDigit && str.matches("^[a-zA-Z0-9]+$");
    }

    public static boolean isLetterDigit(String str) {
        boolean isDigit = false;//定义一个boolean值，用来表示是否包含数字
        boolean isLetter = false;//定义一个boolean值，用来表示是否包含字母
        for (int i = 0; i < str.length(); i++) {   //循环遍历字符串
            if (Character.isDigit(str.charAt(i))) {//判断是否包含数字
                isDigit = true;
            } else if (Character.isLetter(str.charAt(i))) { //判断是否包含字符
                isLetter = true;
            }
        }
        // Both kinds must appear: "a1" is true, while "abc" and "123" are false.
        return isDigit && isLetter && str.matches("^[a-zA-Z0-9]+$");
    }

    public static boolean isContainAll(String str, int level) {
        boolean isNumber = false;
        boolean isLowerCase = false;
        boolean isUpperCase = false;
        boolean isSymbol = false;
        // Each character counts toward the first class it matches. Anything that is not a digit,
        // lowercase or uppercase counts as a symbol, including spaces and Chinese characters.
        for (int i = 0; i < str.length(); i++) {
            if (Character.isDigit(str.charAt(i))) {
                isNumber = true;
            } else if (Character.isLowerCase(str.charAt(i))) {
                isLowerCase = true;
            } else if (Character.isUpperCase(str.charAt(i))) {
                isUpperCase = true;
            } else isSymbol = true;
        }
        // 未知的 level 不做字符种类限制
        boolean byLevel = true;
        // Level 0 needs a digit, a lowercase and an uppercase letter. Level 1 needs a digit, any
        // letter and a symbol. Level 2 needs a digit and any letter. For example, "Abc123" passes
        // level 0 but fails level 1.
        switch (level) {
            case 0:
                byLevel = isNumber && isLowerCase && isUpperCase;
                break;
            case 1:
                byLevel = (isNumber) && (isLowerCase || isUpperCase) && isSymbol;
                break;
            case 2:
                byLevel = (isNumber && (isLowerCase || isUpperCase));
                break;
        }
        // At every level, '%', spaces and Chinese characters reject the string.
        return byLevel && !str.contains("%") && !str.contains(" ") && !isContainsChinese(str);

    }

    /**
     * Unlike the two-argument version, this one has no symbol or character bans.
     */
    public static boolean isContainAll(String str) {
        boolean isNumber = false;
        boolean isLowerCase = false;
        boolean isUpperCase = false;
        for (int i = 0; i < str.length(); i++) {
            if (Character.isDigit(str.charAt(i))) {
                isNumber = true;
            } else if (Character.isLowerCase(str.charAt(i))) {
                isLowerCase = true;
            } else if (Character.isUpperCase(str.charAt(i))) {
                isUpperCase = true;
            }
        }
        return isNumber && isLowerCase && isUpperCase;
    }

    public static void whatIsInput(Context context, EditText e) {
        //第一步:使用getText去的Text文本框的内容
        String input = e.getText().toString();

        // matches() needs the whole input to fit the pattern, so mixed or empty input shows no
        // toast.
        Pattern pn = Pattern.compile("[0-9]+"); //如果为数字

        Matcher mn = pn.matcher(input);
        if (mn.matches()) {
            Toast.makeText(context, "输入的是数字", Toast.LENGTH_SHORT).show();
        }

//        如果为字母
        Pattern pz = Pattern.compile("[a-zA-Z]+");
        Matcher m = pz.matcher(input);
        if (m.matches()) {
            Toast.makeText(context, "输入的是字母", Toast.LENGTH_SHORT).show();
        }

//        如果为汉字
        Pattern pc = Pattern.compile("[\u4E00-\u9FA5]+");
        Matcher mc = pc.matcher(input);
        if (mc.matches()) {
            Toast.makeText(context, "输入的是汉字", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * 判断是否还有汉字
     *
     * @param name name
     * @return true包含汉字 false不包含汉字
     */
    public static boolean isContainsChinese(String name) {
        // find() is true if any single character falls in the CJK unified ideograph range U+4E00
        // to U+9FA5.
        Pattern pn = Pattern.compile("[\u4E00-\u9FA5]");
        Matcher mn = pn.matcher(name);
        return mn.find();
    }
}
