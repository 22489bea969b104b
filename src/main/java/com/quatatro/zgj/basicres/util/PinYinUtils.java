/*
 * Turns a string into an uppercase pinyin key: whitespace is skipped, ASCII letters are kept as
 * they are, and characters above code 128 are replaced by the first toneless reading that pinyin4j
 * gives.
 */
package com.quatatro.zgj.basicres.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinYinUtils {

    public static String getPinYin(String inputString) {
        char[] input = inputString.toCharArray();
        StringBuilder output = new StringBuilder();

        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        for (char current : input) {
            if (Character.isWhitespace(current)) {
                continue;
            }

            // Characters with several readings use only the first one, and those with no reading
            // (null) add nothing.
            if (current > 128 || current < -127) {
                try {
                    String[] readings = PinyinHelper.toHanyuPinyinStringArray(current, format);
                    // 非汉字字符没有拼音，返回 null
                    if (readings != null) {
                        output.append(readings[0]);
                    }
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.getMessage();
                }
            } else {
                if ((current >= 65 && current <= 90) || (current >= 97 && current <= 122)) {
                    output.append(current);
                } else {
                    if (output.length()>0) {
                        return output.toString().toUpperCase();
                    }
                    return "#";
                }
            }
        }
        // Empty or all-whitespace input returns an empty string, not "#".
        return output.toString().toUpperCase();
    }

}
